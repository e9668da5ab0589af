/*
 * Java proxy for a CLR machine-state-changed event: the constructor ties it to a CLR handle, and
 * each native method forwards to the CLR member its descriptor names. The first five members
 * repeat those of the other event proxies in this package.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IMachineStateChangedEvent extends system.Object implements IMachineStateChangedEvent
{
	protected __IMachineStateChangedEvent(INJEnv __env, long __handle){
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
	
	/**
	 * The descriptor names org/melrizo/MachineState on the CLR side, while the Java return type
	 * comes from org.melrizo_FixIt.
	 */
	@ClrMethod("()Lorg/melrizo/MachineState;")
	public native org.melrizo_FixIt.MachineState getState_FixIt();
}
