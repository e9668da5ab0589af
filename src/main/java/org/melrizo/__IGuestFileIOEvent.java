/*
 * Java proxy for a CLR IGuestFileIOEvent. It carries the same native event, session and file
 * accessors as the plain file event, plus the offset and processed values read from the CLR object
 * on each call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFileIOEvent
    extends system.Object
    implements org.melrizo.IGuestFileIOEvent {
    protected __IGuestFileIOEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * A signed 64-bit "J" value that maps directly onto Java long.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getOffset();
    
    /**
     * A UInt32 held in an int; values of 2^31 or more read as negative, and Integer.toUnsignedLong
     * restores them.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getProcessed();
}
