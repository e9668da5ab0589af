/*
 * Gives Java access to a CLR guest-property change event through jni4net. Every method other than
 * the constructor is native and matched to a CLR member by its @ClrMethod descriptor. The class
 * declares no fields, so every value is fetched from the CLR object behind the handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
/*package*/ class __IGuestPropertyChangedEvent extends system.Object implements org.melrizo.IGuestPropertyChangedEvent
{

    protected __IGuestPropertyChangedEvent(INJEnv __env, long __handle)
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


    /**
     * All four property getters use the ()LSystem/String; descriptor and return Java String, so
     * machine id, name, value and flags all arrive as text and are not parsed here.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getMachineId();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getValue();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getFlags();


}
