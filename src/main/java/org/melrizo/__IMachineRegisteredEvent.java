/*
 * Java proxy for a CLR machine-registered event: jni4net routes each native method to the CLR
 * member its @ClrMethod descriptor names. Every call runs on the CLR side, and no Java state is
 * kept here.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IMachineRegisteredEvent extends system.Object implements IMachineRegisteredEvent
{
	/**
	 * The handle names the single CLR instance that every call on this proxy acts on, and
	 * system.Object keeps it.
	 */
	protected __IMachineRegisteredEvent(INJEnv __env, long __handle){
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
	public native java.lang.String getMachineId();
	
	@ClrMethod("()I")
	public native int getRegistered();
}
