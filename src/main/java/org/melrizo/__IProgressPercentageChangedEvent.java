/*
 * Proxy for a CLR event reporting a change in a progress's percentage, bridged by jni4net. It
 * shares the event members of type, source and processed handshake with the other event proxies,
 * and adds the progress id and the new percent. No state is held in Java.
 */
package org.melrizo;

import org.melrizo_FixIt.VBoxEventType;

@net.sf.jni4net.attributes.ClrProxy
class __IProgressPercentageChangedEvent extends system.Object implements org.melrizo.IProgressPercentageChangedEvent {
    /**
     * The env and handle pair binds this proxy to the single CLR event object it forwards to.
     */
    protected __IProgressPercentageChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getProgressId();
    
    /**
     * Unlike IProgress.getPercent, which is UInt32, this descriptor is a signed Int32, so the
     * value is not reinterpreted as unsigned.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getPercent();
}
