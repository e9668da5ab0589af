/*
 * Event proxy extending IEvent that redeclares getType_FixIt, getSource, getWaitable, setProcessed
 * and waitProcessed, plus one int placeholder getter.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBControllerChangedEvent extends org.melrizo.IEvent {
    
    /**
     * The signature names org/melrizo/VBoxEventType while Java returns the org.melrizo_FixIt type;
     * change them together.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    int waitProcessed(int __arg1);
    
    /*public int MidlDoesNotLikeEmptyInterfaces { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
}
