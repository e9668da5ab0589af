/*
 * Wraps a CLR guest monitor change event for Java through jni4net. The constructor binds the CLR
 * object handle, and each native call crosses into the CLR using the member named by its ClrMethod
 * string. The first five calls match the other event proxies here, and the rest describe the
 * changed screen.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestMonitorChangedEvent extends system.Object implements org.melrizo.IGuestMonitorChangedEvent {
    
    protected __IGuestMonitorChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The signature names org/melrizo while the Java return type comes from
     * org.melrizo_FixIt.
     */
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
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestMonitorChangedEventType;")
    public native org.melrizo_FixIt.GuestMonitorChangedEventType getChangeType_FixIt();
    
    /**
     * Screen id, origin and size are declared as CLR UInt32 but returned as a signed Java int, so
     * a value above 2147483647 cannot come back as a positive number.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getScreenId();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOriginX();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOriginY();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getWidth();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getHeight();
}
