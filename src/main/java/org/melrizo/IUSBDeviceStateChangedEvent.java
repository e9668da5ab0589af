/*
 * Event proxy extending IEvent for a USB device state change. Besides the redeclared event
 * members, it returns the IUSBDevice involved, an int Attached value and an IVirtualBoxErrorInfo.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBDeviceStateChangedEvent extends org.melrizo.IEvent {
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void setProcessed();
    
    /**
     * waitProcessed takes and returns a CLR int ("(I)I"), so unlike the UInt32 members no unsigned
     * reading applies.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    int waitProcessed(int __arg1);
    
    /*public IUSBDevice Device { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IUSBDevice;")
    org.melrizo.IUSBDevice getDevice();
    
    /*public int Attached { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getAttached();
    
    /*public IVirtualBoxErrorInfo Error { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    org.melrizo.IVirtualBoxErrorInfo getError();
}
