/*
 * Proxies a CLR snapshot-taken event. It offers the common event calls, machine and snapshot id
 * strings, and an int getter named getMidlDoesNotLikeEmptyInterfaces. Each native method resolves
 * its CLR member through its @ClrMethod descriptor and the handle held by system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshotTakenEvent extends system.Object implements org.melrizo.ISnapshotTakenEvent {
    
    /**
     * Passes the bridge environment and the native handle to system.Object, and all the native
     * calls below rely on them.
     */
    protected __ISnapshotTakenEvent(INJEnv env, long handle) {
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
     * Takes maxWaitMS as a CLR Int32 and returns the int result. The calling thread stays inside
     * this native call until the CLR method returns.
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
