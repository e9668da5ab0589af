package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IGuestSessionRegisteredEvent extends org.melrizo.IGuestSessionEvent, org.melrizo.IEvent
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
     * Plain int per the descriptor ()I.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getRegistered();
    
}
