package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Notification when the state of a USB device changes.
 */
@ClrProxy
class __IUSBDeviceStateChangedEvent extends system.Object implements org.melrizo.IUSBDeviceStateChangedEvent {

    /**
     * Wraps an existing CLR event handle passed unchanged to system.Object. Waitable and attached
     * are int flags, not booleans. The waitProcessed timeout has the signed signature "I", unlike
     * the UInt32 values elsewhere, so a negative timeout reaches the CLR side as written.
     */
    protected __IUSBDeviceStateChangedEvent(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Event type.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")

    public native VBoxEventType getType_FixIt();

    /**
     * Event source.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")

    public native org.melrizo.IEventSource getSource();

    /**
     * Whether the event is waitable.
     */
    @Override
    @ClrMethod("()I")

    public native int getWaitable();

    /**
     * Marks the event as processed.
     */
    @Override
    @ClrMethod("()V")

    public native void setProcessed();

    /**
     * Waits until the event is processed.
     */
    @Override
    @ClrMethod("(I)I")

    public native int waitProcessed(int timeout);

    /**
     * USB device interface.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IUSBDevice;")

    public native org.melrizo.IUSBDevice getDevice();

    /**
     * Whether the USB device is attached.
     */
    @Override
    @ClrMethod("()I")

    public native int getAttached();

    /**
     * Error information.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")

    public native org.melrizo.IVirtualBoxErrorInfo getError();

}
