/*
 * Proxy for a CLR event source. Listeners are created and registered here with an array named
 * interesting, events can be fired with a timeout or fetched for a given listener, and
 * eventProcessed acknowledges one. All of this runs on the CLR object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IEventSource
    extends system.Object
    implements org.melrizo.IEventSource
{
    
    protected __IEventSource(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventListener;")
    public native org.melrizo.IEventListener createListener();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource createAggregator_FixIt(system.Array subordinates);
    
    /**
     * interesting crosses as an untyped system.Array and active as a plain int, so nothing in Java
     * checks what the array holds.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEventListener;LSystem/Array;I)V")
    public native void registerListener_FixIt(org.melrizo.IEventListener listener, system.Array interesting, int active);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEventListener;)V")
    public native void unregisterListener(org.melrizo.IEventListener listener);
    
    /**
     * Unlike most calls here it returns an int, paired with the timeout passed in.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEvent;I)I")
    public native int fireEvent(org.melrizo.IEvent event, int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEventListener;I)Lorg/melrizo/IEvent;")
    public native org.melrizo.IEvent getEvent(org.melrizo.IEventListener listener, int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEventListener;Lorg/melrizo/IEvent;)V")
    public native void eventProcessed(org.melrizo.IEventListener listener, org.melrizo.IEvent event);
}
