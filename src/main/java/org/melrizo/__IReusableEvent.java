/*
 * Forwards each call on a reusable event to a CLR object through jni4net. Every native method is
 * bound to its CLR member by the signature string in its @ClrMethod. The common event calls sit
 * alongside getGeneration and reuse. The only state the Java side holds is the handle kept by
 * system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IReusableEvent extends system.Object implements org.melrizo.IReusableEvent {
    
    /**
     * Passes the bridge environment and the native handle to system.Object, and every native call
     * below reaches its CLR object through them.
     */
    protected __IReusableEvent(INJEnv env, long handle) {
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
    
    /**
     * The CLR value is a System.UInt32 but Java receives a signed int, so values above 2147483647
     * come back negative: 4294967295 reads as -1. Use Integer.toUnsignedLong before comparing.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getGeneration();
    
    @Override
    @ClrMethod("()V")
    public native void reuse();
}
