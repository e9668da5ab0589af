/*
 * Mirrors a CLR process state-change event in Java through jni4net. The constructor hands the
 * environment and handle to system.Object, and every other method is native, bound to a CLR member
 * by its @ClrMethod descriptor. The class has no fields of its own, so all event data is read from
 * the CLR object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.ProcessStatus;
import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
/*package*/ class __IGuestProcessStateChangedEvent extends system.Object implements org.melrizo.IGuestProcessStateChangedEvent
{

    protected __IGuestProcessStateChangedEvent(INJEnv __env, long __handle)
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


    @Override
    @ClrMethod("()Lorg/melrizo/ProcessStatus;")
    public native ProcessStatus getStatus_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    public native org.melrizo.IVirtualBoxErrorInfo getError();


}
