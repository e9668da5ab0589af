package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IMachineDataChangedEvent extends system.Object implements org.melrizo.IMachineDataChangedEvent{
	protected __IMachineDataChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle){
		super(__env, __handle);
	}

	/**
	 * The Java return type comes from org.melrizo_FixIt, while the descriptor names
	 * org/melrizo/VBoxEventType; keep the two apart when editing.
	 */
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

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getTemporary();

}
