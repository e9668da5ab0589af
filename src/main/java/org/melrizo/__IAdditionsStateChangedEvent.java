/*
 * Package-private proxy over a CLR event object, built only from an existing handle. Each method
 * forwards natively to the event's type, source and processing calls.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IAdditionsStateChangedEvent extends system.Object implements IAdditionsStateChangedEvent
{

    protected __IAdditionsStateChangedEvent(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();


    @Override
    @ClrMethod("()I")
    public native int getWaitable();


    @Override
    @ClrMethod("()V")
    public native void setProcessed();


    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(int timeout);


    @Override
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();


}
