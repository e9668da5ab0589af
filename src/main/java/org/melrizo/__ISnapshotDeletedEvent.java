/*
 * Proxies a CLR snapshot-deleted event. It exposes the common event calls, machine and snapshot id
 * strings, and an int getter named getMidlDoesNotLikeEmptyInterfaces. Every native method resolves
 * its CLR member from its @ClrMethod descriptor through the handle held by system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshotDeletedEvent extends system.Object implements org.melrizo.ISnapshotDeletedEvent {
    
    /**
     * Stores the environment and native handle in system.Object; without them, no native call
     * below can reach the CLR event.
     */
    protected __ISnapshotDeletedEvent(INJEnv env, long handle) {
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
    
    /**
     * Sends maxWaitMS as a CLR Int32 and returns the int result. The Java thread stays in the
     * native call until the CLR side returns.
     */
    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(int maxWaitMS);
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getMachineId();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getSnapshotId();
    
    @Override
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
