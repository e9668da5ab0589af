/*
 * Wraps a CLR guest multi-touch event for Java through jni4net. Besides the shared event calls it
 * returns a contact count, four per-contact arrays and a scan time.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestMultiTouchEvent extends system.Object implements org.melrizo.IGuestMultiTouchEvent {
    
    protected __IGuestMultiTouchEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getContactCount();
    
    /**
     * These four getters return CLR array proxies rather than Java arrays, so elements are read
     * through system.Array.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getXPositions_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getYPositions_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getContactIds_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getContactFlags_FixIt();
    
    /**
     * Declared as UInt32 although the Java result is a signed int, so values above 2147483647
     * cannot appear as positive.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getScanTime();
}
