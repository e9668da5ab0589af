/*
 * Forwards calls on a CLR process-registration event to the CLR object through jni4net. Every
 * method other than the constructor is native, and its @ClrMethod descriptor gives the CLR
 * signature it binds to. No fields are declared here, so the handle passed to the constructor is
 * the only link to the event's state.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
/*package*/ class __IGuestProcessRegisteredEvent extends system.Object implements org.melrizo.IGuestProcessRegisteredEvent
{

    protected __IGuestProcessRegisteredEvent(INJEnv __env, long __handle)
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
    @ClrMethod("()Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess getProcess();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getPID();


    /**
     * The descriptor returns a plain CLR int, unlike getPID, whose descriptor names System.UInt32,
     * yet both come back as Java int.
     */
    @Override
    @ClrMethod("()I")
    public native int getRegistered();


}
