/*
 * Declares the jni4net proxy for a CLR event that is both an IVetoEvent and an IEvent. The shared
 * event members and the veto and approval members are declared again with @Override and their CLR
 * descriptors. getMidlDoesNotLikeEmptyInterfaces is the only member this interface adds itself.
 */
package org.melrizo;

/**
 * Veto event asking whether a window may be shown.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICanShowWindowEvent  extends org.melrizo.IVetoEvent,
    org.melrizo.IEvent
{
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void setProcessed();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    int waitProcessed(
        int timeout
        );
    
    /**
     * The descriptor takes a System.String, which maps to a Java String, and returns nothing.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void addVeto(
        String aVeto
        );
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int isVetoed();
    
    /**
     * The vetoes come back as a system.Array proxy rather than a Java array, so elements must be
     * read through that proxy.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getVetos_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void addApproval(
        String aReason
        );
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int isApproved();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getApprovals_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
    
}
