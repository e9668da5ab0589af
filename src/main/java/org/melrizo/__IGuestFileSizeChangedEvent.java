/*
 * Java proxy for a CLR IGuestFileSizeChangedEvent. Native jni4net calls provide the common event,
 * session and file accessors and the new size, with no Java-side state.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFileSizeChangedEvent
    extends system.Object
    implements org.melrizo.IGuestFileSizeChangedEvent {
    protected __IGuestFileSizeChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * The new size is a signed 64-bit "J" value, so it fits Java long without conversion, unlike
     * the UInt32 getters in these proxies.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getNewSize();
}
