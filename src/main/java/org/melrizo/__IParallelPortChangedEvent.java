/*
 * Proxies a CLR event object about a parallel port. It offers the shared event calls plus
 * getParallelPort, which returns the port as a further proxied object.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IParallelPortChangedEvent extends system.Object implements org.melrizo.IParallelPortChangedEvent {
    
    protected __IParallelPortChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    native public org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    native public org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void setProcessed();
    
    /**
     * The timeout and the int result pass straight to and from the CLR method; their units and
     * meaning are set there, not here.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    native public int waitProcessed(int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IParallelPort;")
    native public org.melrizo.IParallelPort getParallelPort();
}
