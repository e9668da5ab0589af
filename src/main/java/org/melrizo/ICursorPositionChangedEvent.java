/*
 * Declares the Java face of a CLR event interface that adds X and Y readers to event members such
 * as getSource, setProcessed and waitProcessed. Each ClrMethod string gives the CLR signature
 * behind its method.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface ICursorPositionChangedEvent
        extends org.melrizo.IEvent {
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed(final int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getHasData();
    
    /**
     * X and Y are UInt32 on the CLR side but Java ints here, so coordinates above 2147483647 read
     * as negative numbers.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getX();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getY();
}
