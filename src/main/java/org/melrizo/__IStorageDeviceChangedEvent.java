/*
 * Proxies a CLR storage-device change event to Java through jni4net, each call crossing to the CLR
 * object behind the handle given at construction. Besides the shared event members it returns the
 * affected medium attachment and two int-typed values, getRemoved and getSilent.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStorageDeviceChangedEvent
    extends system.Object
    implements org.melrizo.IStorageDeviceChangedEvent {
    
    protected __IStorageDeviceChangedEvent(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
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
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(I)I" )
    public native int waitProcessed(int timeout);
    
    /**
     * The attachment comes back as an IMediumAttachment proxy of its own, so calls on it also
     * cross to the CLR side.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMediumAttachment;" )
    public native org.melrizo.IMediumAttachment getStorageDevice();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getRemoved();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getSilent();
}
