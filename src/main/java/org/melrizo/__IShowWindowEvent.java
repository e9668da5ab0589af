/*
 * Proxies a CLR show-window event. It exposes the common event calls plus a readable and writable
 * 64-bit window id. Each native method resolves its CLR member from its @ClrMethod descriptor and
 * the handle kept by system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IShowWindowEvent extends system.Object implements org.melrizo.IShowWindowEvent {
    
    /**
     * Hands the bridge environment and the native handle to system.Object for use by the native
     * calls.
     */
    protected __IShowWindowEvent(INJEnv env, long handle) {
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
     * Uses the J descriptor, so the full 64-bit value crosses as a Java long with no truncation;
     * setWinId takes the same width.
     */
    @Override
    @ClrMethod("()J")
    public native long getWinId();
    
    @Override
    @ClrMethod("(J)V")
    public native void setWinId(long winId);
}
