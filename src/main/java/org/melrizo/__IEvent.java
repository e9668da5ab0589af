/*
 * Proxy for a generic CLR event. Its five native members read the event's type and source and mark
 * or wait for its processing on the object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IEvent
    extends system.Object
    implements org.melrizo.IEvent
{
    
    protected __IEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The Java return type is in the _FixIt package, while the descriptor names
     * org/melrizo/VBoxEventType.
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
    public native int waitProcessed(int timeout);
}
