/*
 * Java proxy for a CLR IGuestFileEvent. Through native jni4net calls it exposes the event's type,
 * source, session and file, and setProcessed and waitProcessed act on that same CLR event.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFileEvent
    extends system.Object
    implements org.melrizo.IGuestFileEvent {
    protected __IGuestFileEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    /**
     * Returns a signed "I" Int32, not a UInt32.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    /**
     * Both the timeout and the result are signed Int32 per "(I)I", so a negative timeout reaches
     * the CLR side as a negative Int32, not a large UInt32.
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
}
