/*
 * Java proxy for a CLR IGuestFileRegisteredEvent. Its native methods expose the common event,
 * session and file accessors and one registration value, all read from the CLR object on each
 * call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFileRegisteredEvent
    extends system.Object
    implements org.melrizo.IGuestFileRegisteredEvent {
    protected __IGuestFileRegisteredEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * timeout and result are signed Int32 per "(I)I", unlike the UInt32 values used elsewhere in
     * these proxies.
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
     * Returns a signed "I" Int32 taken straight from the CLR call, not a Java boolean.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRegistered();
}
