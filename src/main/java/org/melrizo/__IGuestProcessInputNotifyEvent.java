/*
 * Wraps a CLR guest process input notification event for Java through jni4net. It has the same
 * members as the I/O event proxy plus an input status enum. The constructor binds the CLR object
 * handle, and every native call forwards to the member its ClrMethod string names.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestProcessInputNotifyEvent extends system.Object implements org.melrizo.IGuestProcessInputNotifyEvent {
    
    protected __IGuestProcessInputNotifyEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int _param_timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    public native org.melrizo.IGuestSession getSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess getProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getPID();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getHandle();
    
    /**
     * getProcessed differs from setProcessed above: it reads a UInt32 value, while setProcessed
     * takes no arguments and returns nothing.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getProcessed();
    
    /**
     * The ClrMethod string names org/melrizo while the Java result comes from
     * org.melrizo_FixIt; keep the string matching the CLR type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ProcessInputStatus;")
    public native org.melrizo_FixIt.ProcessInputStatus getStatus_FixIt();
}
