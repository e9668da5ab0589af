/*
 * Java proxy for a CLR IGuestFileStateChangedEvent. Its native methods expose the common event
 * accessors plus the file's status and an error-info object. The status enum comes from
 * org.melrizo_FixIt, and the error comes back as an IVirtualBoxErrorInfo proxy.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFileStateChangedEvent
    extends system.Object
    implements org.melrizo.IGuestFileStateChangedEvent {
    protected __IGuestFileStateChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    /**
     * Passes a signed Int32 timeout and returns a signed Int32, per the "(I)I" descriptor.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    public native org.melrizo.IGuestSession getSession();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestFile;")
    public native org.melrizo.IGuestFile getFile();
    
    /**
     * Returns the enum from org.melrizo_FixIt, although the descriptor names FileStatus
     * under org/melrizo.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FileStatus;")
    public native org.melrizo_FixIt.FileStatus getStatus_FixIt();
    
    /**
     * Returns an IVirtualBoxErrorInfo proxy for the CLR object that the call yields.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    public native org.melrizo.IVirtualBoxErrorInfo getError();
}
