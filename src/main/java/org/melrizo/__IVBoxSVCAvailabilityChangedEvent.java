package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Notification when the availability of the API server changes.
 */
@ClrProxy
class __IVBoxSVCAvailabilityChangedEvent extends system.Object implements org.melrizo.IVBoxSVCAvailabilityChangedEvent {

    /**
     * Wraps an existing CLR event handle passed unchanged to system.Object. The available state is
     * an int flag with signature "I", not a boolean. waitProcessed takes a signed int timeout and
     * returns an int result.
     */
    protected __IVBoxSVCAvailabilityChangedEvent(INJEnv __env, long __handle) {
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
     * Whether the API is available.
     */
    @Override
    @ClrMethod("()I")

    public native int getAvailable();

}
