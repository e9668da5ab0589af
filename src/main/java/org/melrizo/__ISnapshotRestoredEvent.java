/*
 * Proxies a CLR snapshot-restored event. It exposes the common event calls, machine and snapshot
 * id strings, and an int getter named getMidlDoesNotLikeEmptyInterfaces. Every native method goes
 * through jni4net, using its @ClrMethod descriptor and the handle stored in system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshotRestoredEvent extends system.Object implements org.melrizo.ISnapshotRestoredEvent {
    
    /**
     * Receives the environment and native handle and stores them in system.Object, which every
     * native call needs.
     */
    protected __ISnapshotRestoredEvent(INJEnv env, long handle) {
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
    @ClrMethod("()LSystem/String;")
    public native String getMachineId();
    
    /**
     * Returns the CLR string as a Java String, fetched again from the CLR event on each call.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getSnapshotId();
    
    @Override
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
