/*
 * Lets Java code use a CLR event object through jni4net. jni4net builds the proxy from an
 * environment and a handle. Each native method forwards to the CLR member whose signature its
 * ClrMethod descriptor gives, and returns that member's result unchanged. The class declares no
 * fields, so any state lives on the CLR object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVRDEServerChangedEvent extends system.Object implements IVRDEServerChangedEvent {
    
    protected __IVRDEServerChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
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
    
    /**
     * The timeout crosses as a plain 32-bit int, and the int result comes straight back from the
     * CLR side.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
    
}
