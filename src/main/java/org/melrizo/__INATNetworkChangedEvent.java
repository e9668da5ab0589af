/*
 * Gives Java access to a CLR network event through jni4net. Every getter and the processing calls
 * forward to the object held by the constructor's handle, and nothing is stored in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __INATNetworkChangedEvent extends system.Object implements INATNetworkChangedEvent
{
	protected  __INATNetworkChangedEvent(INJEnv e,long handle)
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

}
