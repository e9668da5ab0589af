package org.melrizo;

/**
 * The IClipboardFileTransferModeChangedEvent interface represents an
 * event that is triggered when the VM's clipboard file transfer
 * is enabled or disabled
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IClipboardFileTransferModeChangedEvent  extends org.melrizo.IEvent {
    /**
     * The Java return type is in org.melrizo_FixIt even though the descriptor names
     * org/melrizo/VBoxEventType.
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
    int waitProcessed(
        int timeout
        );
    
    /**
     * Comes back as an int (descriptor I), not as a Java boolean.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getEnabled();
    
}
