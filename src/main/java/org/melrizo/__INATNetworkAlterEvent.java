/*
 * Wraps a CLR event about a network for Java through jni4net. Every native method forwards to the
 * object behind the constructor's handle, and no values are cached.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __INATNetworkAlterEvent extends system.Object implements INATNetworkAlterEvent
{
	protected  __INATNetworkAlterEvent(INJEnv e,long handle)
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
	 * The timeout and the int result pass through to the CLR unchanged.
	 */
	@ClrMethod("(I)I")
	public native int waitProcessed(int timeout);

	@ClrMethod("()LSystem/String;")
	public native String getNetworkName();

	@ClrMethod("()I")
	public native int getMidlDoesNotLikeEmptyInterfaces();

}
