/*
 * Proxies a CLR event object that carries a network adapter. Besides the shared event calls,
 * getNetworkAdapter hands back the adapter as another proxied object, whose own calls again cross
 * to the CLR side.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __INetworkAdapterChangedEvent extends system.Object implements org.melrizo.INetworkAdapterChangedEvent {
    
    /**
     * Passes env and handle up to system.Object; the class adds no fields.
     */
    protected __INetworkAdapterChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    native public int waitProcessed(int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/INetworkAdapter;")
    native public org.melrizo.INetworkAdapter getNetworkAdapter();
}
