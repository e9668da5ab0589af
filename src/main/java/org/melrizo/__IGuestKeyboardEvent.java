/*
 * Wraps a CLR keyboard event object for Java through jni4net, and each native method forwards to
 * the CLR member described by its ClrMethod signature string.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestKeyboardEvent extends system.Object implements org.melrizo.IGuestKeyboardEvent {
    
    protected __IGuestKeyboardEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * Returns the scancodes as a CLR array proxy rather than a Java array, so callers read
     * elements through system.Array.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getScancodes_FixIt();
}
