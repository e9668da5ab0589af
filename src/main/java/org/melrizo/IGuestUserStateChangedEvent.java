package org.melrizo;

/**
 * Extends IEvent directly rather than IGuestSessionEvent, so it has no getSession.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IGuestUserStateChangedEvent extends org.melrizo.IEvent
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
     * The timeout is a signed int here (descriptor (I)I).
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed(int arg_timeout_0);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getDomain();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestUserState;")
    public org.melrizo_FixIt.GuestUserState getState_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getStateDetails();
    
}
