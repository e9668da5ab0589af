/*
 * Proxies a runtime-error event held on the CLR side. Each native method calls the CLR member
 * named by its @ClrMethod descriptor through the handle stored in system.Object. Besides the
 * shared event calls, it returns an int fatal flag and two strings, getId and getMessage.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IRuntimeErrorEvent extends system.Object implements org.melrizo.IRuntimeErrorEvent {
    
    /**
     * Receives the bridge environment and the native handle; none of the native methods work until
     * system.Object holds them.
     */
    protected __IRuntimeErrorEvent(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @Override
    @ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @ClrMethod("()V")
    public native void setProcessed();
    
    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(int maxWaitMS);
    
    @Override
    @ClrMethod("()I")
    public native int getFatal();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getId();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getMessage();
}
