/*
 * Proxies a CLR machine event through jni4net: it has the same five event members as the other
 * event proxies here plus getMachineId, each a native call on the CLR instance fixed by the
 * constructor's env and handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IMachineEvent extends system.Object implements org.melrizo.IMachineEvent{
	protected __IMachineEvent(net.sf.jni4net.inj.INJEnv __env, long __handle){
		super(__env, __handle);
	}

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public native org.melrizo_FixIt.VBoxEventType getType_FixIt();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
	public native org.melrizo.IEventSource getSource();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getWaitable();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void setProcessed();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)I")
	public native int waitProcessed(int timeout);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getMachineId();

}
