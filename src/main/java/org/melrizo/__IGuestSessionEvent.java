/*
 * Exposes a CLR guest-session event to Java through jni4net. Every method other than the
 * constructor is native and bound by its @ClrMethod descriptor. The class declares no fields, so
 * each call reaches the CLR object through the handle passed to the constructor, and getSession
 * hands back the session as an IGuestSession reference.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
/*package*/ class __IGuestSessionEvent extends system.Object implements org.melrizo.IGuestSessionEvent
{

    protected __IGuestSessionEvent(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();


    @Override
    @ClrMethod("()I")
    public native int getWaitable();


    @Override
    @ClrMethod("()V")
    public native void setProcessed();


    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(
            int timeout);


    @Override
    @ClrMethod("()Lorg/melrizo/IGuestSession;")
    public native org.melrizo.IGuestSession getSession();


}
