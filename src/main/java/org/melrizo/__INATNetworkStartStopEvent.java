/*
 * Proxies a CLR event object through jni4net, keeping no state in Java. Each native method below
 * uses its ClrMethod descriptor to cross to the CLR object named by the handle, then returns that
 * object's answer unchanged.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __INATNetworkStartStopEvent extends system.Object implements org.melrizo.INATNetworkStartStopEvent {
    
    /**
     * Only forwards env and handle to system.Object, which holds the link to the CLR object.
     */
    protected __INATNetworkStartStopEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getNetworkName();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getStartEvent();
}
