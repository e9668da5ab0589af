package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IGuestSessionEvent extends org.melrizo.IEvent
{
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void setProcessed();
    
    /**
     * The timeout here is a signed int (descriptor (I)I), unlike the UInt32 timeouts in
     * IGuestSession.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed(int arg_timeout_0);
    
    /**
     * The only member this interface adds to what IEvent declares.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    public org.melrizo.IGuestSession getSession();
    
}
