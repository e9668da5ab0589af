package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IGuestSessionStateChangedEvent extends org.melrizo.IGuestSessionEvent, org.melrizo.IEvent
{
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void setProcessed();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed(int arg_timeout_0);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    public org.melrizo.IGuestSession getSession();
    
    /**
     * The session id is a UInt32 in an int, like IGuestSession.getId, so compare ids with the same
     * unsigned rule.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getId();
    
    /**
     * Returns the same proxy type as IGuestSession.getStatus_FixIt.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestSessionStatus;")
    public org.melrizo_FixIt.GuestSessionStatus getStatus_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    public org.melrizo.IVirtualBoxErrorInfo getError();
    
}
