/*
 * Proxy for a CLR event signalling a recording change, bridged by jni4net. It offers only the
 * common event members of type, source, waitable flag and the processed handshake, plus one extra
 * int getter. Calls forward to the CLR event behind the handle.
 */
package org.melrizo;

import org.melrizo_FixIt.VBoxEventType;

@net.sf.jni4net.attributes.ClrProxy
class __IRecordingChangedEvent extends system.Object implements org.melrizo.IRecordingChangedEvent {
    /**
     * The env and handle given to system.Object fix the CLR event this proxy wraps.
     */
    protected __IRecordingChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    /**
     * The signed timeout is passed to the CLR side unchanged, and the int result is returned as it
     * is.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
