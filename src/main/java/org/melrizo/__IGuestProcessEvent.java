/*
 * Wraps a CLR guest process event for Java through jni4net, adding the session, the process proxy
 * and its PID to the shared event calls.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestProcessEvent extends system.Object implements org.melrizo.IGuestProcessEvent {
    
    protected __IGuestProcessEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    /**
     * Session and process come back as further jni4net proxies, so each call on them also crosses
     * into the CLR.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    public native org.melrizo.IGuestSession getSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess getProcess();
    
    /**
     * The PID is a UInt32 in the CLR, read into a signed Java int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getPID();
}
