/*
 * Lets Java code use a CLR event object through jni4net, with the same six members as the
 * server-changed event proxy: type, source, waitable value, setProcessed, waitProcessed and the
 * placeholder int. Each method is a native forward to the CLR member its descriptor names.
 * setProcessed and waitProcessed act on the CLR object, not on any Java state.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVRDEServerInfoChangedEvent extends system.Object implements IVRDEServerInfoChangedEvent {
    
    protected __IVRDEServerInfoChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The Java return type is the org.melrizo_FixIt enum while the descriptor names
     * org/melrizo/VBoxEventType, so keep both in step when editing either.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();
    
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
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
    
}
