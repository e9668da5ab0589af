/*
 * Java proxy for a CLR medium-registered event: jni4net routes each native method to the CLR
 * member its descriptor names. Beyond the shared event members, it reports the medium id as a
 * String, a DeviceType through getMediumType_FixIt and an int from getRegistered. No medium proxy
 * is returned, so the id is the only link to the medium.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IMediumRegisteredEvent extends system.Object implements IMediumRegisteredEvent
{
	protected __IMediumRegisteredEvent(INJEnv __env, long __handle){
		super(__env, __handle);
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
	public native java.lang.String getMediumId();
	
	@ClrMethod("()Lorg/melrizo/DeviceType;")
	public native DeviceType getMediumType_FixIt();
	
	@ClrMethod("()I")
	public native int getRegistered();
}
