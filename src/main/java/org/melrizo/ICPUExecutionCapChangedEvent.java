/*
 * Declares the jni4net proxy for a CLR event extending IEvent. It has the common event members
 * plus getExecutionCap, the one value specific to this event.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface ICPUExecutionCapChangedEvent  extends org.melrizo.IEvent {
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    int waitProcessed(
        int timeout
        );
    
    /**
     * This is a UInt32 on the CLR side held in a Java int, so a value above 2147483647 would
     * appear negative.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getExecutionCap();
    
}
