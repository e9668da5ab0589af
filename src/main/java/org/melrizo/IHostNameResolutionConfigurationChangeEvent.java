package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Host name resolution configuration change event.
 */
@ClrInterface
public interface IHostNameResolutionConfigurationChangeEvent extends IEvent {
	/** event type  */
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();

	/** event source  */
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();

	/** flag to indicate that the event can be waited upon. */
	@ClrMethod("()I")
	public int getWaitable();

	/** set the processed state. */
	@ClrMethod("()V")
	public void setProcessed();

	/** wait for the event to be processed.  */
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout);

	/**
	 * This is the only member declared here beyond those repeated from IEvent. Its "()I" signature
	 * binds it to a CLR method returning a 32-bit int.
	 */
	@ClrMethod("()I")
	public int getMidlDoesNotLikeEmptyInterfaces();
}
