/*
 * Wraps a shared-folder change event held on the CLR side. It exposes the event's type, source,
 * waitable flag, processing calls and scope. Each native method goes through jni4net using its
 * @ClrMethod descriptor and the handle stored in system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for a CLR event. getScope_FixIt returns the org.melrizo_FixIt enum while its
 * descriptor names org/melrizo/Scope.
 */
@ClrProxy
class __ISharedFolderChangedEvent extends system.Object implements org.melrizo.ISharedFolderChangedEvent {
    
    /**
     * Stores the environment and native handle in system.Object, and every native call below
     * depends on them.
     */
    protected __ISharedFolderChangedEvent(INJEnv env, long handle) {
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
     * Passes maxWaitMS as a CLR Int32 and returns the int result. The calling thread stays inside
     * this native call until the CLR side returns.
     */
    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(int maxWaitMS);
    
    @Override
    @ClrMethod("()Lorg/melrizo/Scope;")
    public native org.melrizo_FixIt.Scope getScope_FixIt();
}
