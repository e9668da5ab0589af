/*
 * Wraps a CLR guest monitor info change event for Java through jni4net, adding one output accessor
 * to the event calls that every event proxy here shares.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestMonitorInfoChangedEvent extends system.Object implements org.melrizo.IGuestMonitorInfoChangedEvent {
    
    protected __IGuestMonitorInfoChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * Declared as a CLR UInt32 but returned as a Java int, so values from 2147483648 upward cannot
     * be represented as positive ints.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOutput();
}
