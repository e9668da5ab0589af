package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * The IEvent members are redeclared here so that each carries its own CLR descriptor.
 */
@ClrInterface
public interface IStorageDeviceChangedEvent extends IEvent {

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();

    @ClrMethod("()I")
    int getWaitable();

    @ClrMethod("()V")
    void setProcessed();

    @ClrMethod("(I)I")
    int waitProcessed(int paramTimeout);

    @ClrMethod("()Lorg/melrizo/IMediumAttachment;")
    IMediumAttachment getStorageDevice();

    /**
     * getRemoved and getSilent are declared "I", signed 32-bit ints, not UInt32.
     */
    @ClrMethod("()I")
    int getRemoved();

    @ClrMethod("()I")
    int getSilent();


}
