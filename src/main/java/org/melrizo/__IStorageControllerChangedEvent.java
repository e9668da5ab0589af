/*
 * Gives Java access to a CLR event reporting a storage-controller change, through jni4net native
 * calls on the handle passed to the constructor. The first five methods are the common event
 * members also found on the other event proxies, and getMachinId and getControllerName add the
 * strings that identify which controller changed.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStorageControllerChangedEvent
    extends system.Object
    implements org.melrizo.IStorageControllerChangedEvent {
    
    protected __IStorageControllerChangedEvent(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
        super(__env, __handle);
    }
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;" )
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;" )
    public native org.melrizo.IEventSource getSource();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getWaitable();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void setProcessed();
    
    /**
     * The timeout goes to the CLR member unchanged and its int result comes back as is; no
     * conversion happens in Java.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(I)I" )
    public native int waitProcessed(int timeout);
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getMachinId();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getControllerName();
}
