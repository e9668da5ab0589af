/*
 * Proxies a CLR session-state change event. It offers the common event calls, a machine id string
 * and the new state as an org.melrizo_FixIt.SessionState enum. Each native method is bound by its
 * @ClrMethod descriptor and goes through the handle held by system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISessionStateChangedEvent extends system.Object implements org.melrizo.ISessionStateChangedEvent {
    
    /**
     * Stores the environment and native handle in system.Object so that the native calls can reach
     * the CLR event.
     */
    protected __ISessionStateChangedEvent(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @ClrMethod("()I")
    public native int getWaitable();
    
    @ClrMethod("()V")
    public native void setProcessed();
    
    @ClrMethod("(I)I")
    public native int waitProcessed(int maxWaitMS);
    
    @ClrMethod("()LSystem/String;")
    public native String getMachineId();
    
    /**
     * The descriptor names org/melrizo/SessionState while the Java type comes from
     * org.melrizo_FixIt, and both must change together.
     */
    @ClrMethod("()Lorg/melrizo/SessionState;")
    public native org.melrizo_FixIt.SessionState getState_FixIt();
}
