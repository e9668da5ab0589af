package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IClipboardModeChangedEvent  extends org.melrizo.IEvent {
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
     * The descriptor names org/melrizo/ClipboardMode, but the Java type is the one in
     * org.melrizo_FixIt. Keep the two in step.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ClipboardMode;")
    org.melrizo_FixIt.ClipboardMode getClipboardMode_FixIt();
    
}
