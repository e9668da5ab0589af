/*
 * Wraps a CLR guest mouse event for Java through jni4net. Besides the shared event calls it offers
 * the generation, a reuse call, the mode, and the pointer and button values, each forwarded
 * natively to the CLR member its ClrMethod string names.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestMouseEvent extends system.Object implements org.melrizo.IGuestMouseEvent {
    
    protected __IGuestMouseEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getGeneration();
    
    /**
     * Takes no arguments and returns nothing, so any effect it has happens on the CLR side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void reuse();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestMouseEventMode;")
    public native org.melrizo_FixIt.GuestMouseEventMode getMode_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getX();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getY();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getZ();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getW();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getButtons();
}
