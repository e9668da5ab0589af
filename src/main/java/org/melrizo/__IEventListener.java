/*
 * Proxy through which a CLR event listener's single method is called from Java, handing it an
 * IEvent proxy.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IEventListener
    extends system.Object
    implements org.melrizo.IEventListener
{
    
    protected __IEventListener(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IEvent;)V")
    public native void handleEvent(org.melrizo.IEvent event);
}
