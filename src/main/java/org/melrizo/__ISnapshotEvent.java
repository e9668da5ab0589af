/*
 * Proxies a CLR snapshot event. It carries the common event calls plus the machine id and snapshot
 * id as strings. Each native method is bound through its @ClrMethod descriptor to the CLR object
 * whose handle system.Object holds.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshotEvent extends system.Object implements org.melrizo.ISnapshotEvent {
    
    /**
     * Hands the bridge environment and the native handle to system.Object for the native calls
     * that follow.
     */
    protected __ISnapshotEvent(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * Returns the org.melrizo_FixIt enum although the descriptor names org/melrizo/VBoxEventType,
     * so both must change together.
     */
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
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getSnapshotId();
}
