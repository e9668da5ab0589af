/*
 * Declares the jni4net proxy for a CLR event interface that extends IEvent. It carries the common
 * event members, including the setProcessed and waitProcessed pair, and adds getCPU and getAdd as
 * the event's own data.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface ICPUChangedEvent  extends org.melrizo.IEvent {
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
     * The CPU value is a CLR UInt32 held in a Java int; read it with Integer.toUnsignedLong if the
     * top bit can be set.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getCPU();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getAdd();
    
}
