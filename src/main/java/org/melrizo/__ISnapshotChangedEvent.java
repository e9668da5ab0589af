/*
 * Proxies a CLR snapshot-changed event. It offers the common event calls, a machine id string, a
 * snapshot id string and an int getter named getMidlDoesNotLikeEmptyInterfaces. Each native method
 * is bound by its @ClrMethod descriptor and reached through the handle that system.Object stores.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshotChangedEvent extends system.Object implements org.melrizo.ISnapshotChangedEvent {
    
    /**
     * Passes the bridge environment and the native handle to system.Object, and the native calls
     * depend on them.
     */
    protected __ISnapshotChangedEvent(INJEnv env, long handle) {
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
     * Returns the CLR string as a Java String; together with getMachineId it identifies the
     * snapshot involved.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getSnapshotId();
    
    @Override
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
