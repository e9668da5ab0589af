/*
 * Java proxy for a CLR guest-session registration event, reached through jni4net. The constructor
 * hands the environment and handle to system.Object, and every other method is native, forwarding
 * to the CLR member named by its @ClrMethod descriptor. No fields are declared here.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
/*package*/ class __IGuestSessionRegisteredEvent extends system.Object implements org.melrizo.IGuestSessionRegisteredEvent
{

    protected __IGuestSessionRegisteredEvent(INJEnv __env, long __handle)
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


    @Override
    @ClrMethod("()I")
    public native int getRegistered();


}
