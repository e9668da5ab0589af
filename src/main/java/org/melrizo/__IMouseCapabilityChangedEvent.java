/*
 * Wraps one CLR event object for Java via jni4net. Every native method forwards to the object
 * behind the constructor's handle, and no state is kept on the Java side.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __IMouseCapabilityChangedEvent extends system.Object implements IMouseCapabilityChangedEvent
{
	protected  __IMouseCapabilityChangedEvent(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public native VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public native IEventSource getSource();

	@ClrMethod("()I")
	public native int getWaitable();

	@ClrMethod("()V")
	public native void setProcessed();

	/**
	 * The timeout and the int result pass through to the CLR call unchanged. The Java side adds no
	 * waiting or retry of its own.
	 */
	@ClrMethod("(I)I")
	public native int waitProcessed(int timeout);

	@ClrMethod("()I")
	public native int getSupportsAbsolute();

	@ClrMethod("()I")
	public native int getSupportsRelative();

	@ClrMethod("()I")
	public native int getSupportsMultiTouch();

	@ClrMethod("()I")
	public native int getNeedsHostCursor();

}
