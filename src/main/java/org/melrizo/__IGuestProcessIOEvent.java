/*
 * Wraps a CLR guest process I/O event for Java through jni4net. It repeats the process event
 * members and adds a handle and a processed value.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestProcessIOEvent extends system.Object implements org.melrizo.IGuestProcessIOEvent {
    
    protected __IGuestProcessIOEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    /**
     * Handle and processed are both CLR UInt32 values returned as signed ints, so any value above
     * 2147483647 cannot come back as positive.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getHandle();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getProcessed();
}
