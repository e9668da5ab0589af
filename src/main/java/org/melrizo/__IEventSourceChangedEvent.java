/*
 * Proxy for a CLR event that reports a listener change on an event source: after the five IEvent
 * members it adds getListener and getAdd.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IEventSourceChangedEvent
    extends system.Object
    implements org.melrizo.IEventSourceChangedEvent
{
    
    protected __IEventSourceChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventListener;")
    public native org.melrizo.IEventListener getListener();
    
    /**
     * Returns a plain int (descriptor I), not a boolean, so callers must compare the value
     * themselves rather than test it directly.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getAdd();
}
