/*
 * Bridges a CLR controller-changed event to Java through jni4net. Callers can read the event's
 * enum type and its source, mark the event processed, or wait for that state. Each call goes
 * straight to the CLR object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IUSBControllerChangedEvent extends system.Object implements IUSBControllerChangedEvent
{
    protected __IUSBControllerChangedEvent(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();

    @ClrMethod("()I")
    public native int getWaitable();

    @ClrMethod("()V")
    public native void setProcessed();

    /**
     * The timeout goes through unchanged as a signed int. The int result is passed back exactly as
     * the CLR side returns it.
     */
    @ClrMethod("(I)I")
    public native int waitProcessed(int timeout);

    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
