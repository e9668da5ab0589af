/*
 * Exposes a CLR process-output event object to Java through the jni4net bridge. Every method other
 * than the constructor is native, and the string in its @ClrMethod annotation is the CLR signature
 * it binds to. The class declares no fields, so each call reaches the CLR object only through the
 * handle given at construction. getData_FixIt returns an untyped system.Array that the caller must
 * unpack.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrProxy
/*package*/ class __IGuestProcessOutputEvent extends system.Object implements org.melrizo.IGuestProcessOutputEvent
{

    /**
     * The environment and handle go unchanged to system.Object; this class adds no state of its
     * own.
     */
    protected __IGuestProcessOutputEvent(INJEnv __env, long __handle)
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


    /**
     * The descriptor names System.UInt32 but the Java type is int, so values above
     * Integer.MAX_VALUE cannot appear as positive numbers.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getPID();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getHandle();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getProcessed();


    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getData_FixIt();


}
