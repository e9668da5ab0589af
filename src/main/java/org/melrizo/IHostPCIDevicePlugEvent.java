package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Host PCI device plug event.
 */
@ClrInterface
public interface IHostPCIDevicePlugEvent extends IMachineEvent, IEvent {
	/** event type  */
	@Override
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();

	/** event source  */
	@Override
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();

	/** flag to indicate that the event can be waited upon. */
	@Override
	@ClrMethod("()I")
	public int getWaitable();

	/** set the processed state. */
	@Override
	@ClrMethod("()V")
	public void setProcessed();

	/** wait for the event to be processed.  */
	@Override
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout);

	/** ID of the affected machine. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getMachineId();

	/**
	 * Flag whether the device was plugged in or unplugged.
	 */
	@ClrMethod("()I")
	public int getPlugged();

	/**
	 * Whether the PCI attachment operation was successful.
	 */
	@ClrMethod("()I")
	public int getSuccess();

	/** Object describing the attachment that resulted from this event. */
	@ClrMethod("()Lorg/melrizo/IPCIDeviceAttachment;")
	public IPCIDeviceAttachment getAttachment();

	/**
	 * Optional error message.
	 */
	@ClrMethod("()LSystem/String;")
	public String getMessage();
}
