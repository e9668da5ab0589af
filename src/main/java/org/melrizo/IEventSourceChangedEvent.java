/*
 * Gives Java code a typed handle, through the jni4net bridge, on a CLR event object that carries
 * an event source and a listener.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IEventSourceChangedEvent extends IEvent
{

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();

	@ClrMethod("()I")
	public int getWaitable();

	@ClrMethod("()V")
	public void setProcessed();

	/**
	 * The descriptor "(I)I" passes and returns CLR Int32 values, so the timeout and the result are
	 * both plain Java ints.
	 */
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout);

	@ClrMethod("()Lorg/melrizo/IEventListener;")
	public IEventListener getListener();

	@ClrMethod("()I")
	public int getAdd();

}
