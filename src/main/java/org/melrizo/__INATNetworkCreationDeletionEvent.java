/*
 * Wraps a CLR network event for Java via jni4net. All native methods, including the creation flag,
 * forward to the object behind the constructor's handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __INATNetworkCreationDeletionEvent extends system.Object implements INATNetworkCreationDeletionEvent
{
	protected  __INATNetworkCreationDeletionEvent(INJEnv e,long handle)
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

	@ClrMethod("(I)I")
	public native int waitProcessed(int timeout);

	@ClrMethod("()LSystem/String;")
	public native String getNetworkName();

	@ClrMethod("()I")
	public native int getMidlDoesNotLikeEmptyInterfaces();

	/**
	 * The result is declared 'I', so it is a plain int rather than a Java boolean.
	 */
	@ClrMethod("()I")
	public native int getCreationEvent();

}
