/*
 * Java proxy over a CLR client class. Each interface method is a native call that jni4net routes
 * to the CLR member described by its @ClrMethod signature. The class keeps no state of its own
 * beyond the inherited handle and the static type. An instance is either built around an existing
 * handle or created fresh through the public constructor.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.MarshalByRefObject;
import system.Type;

@ClrType
public class VirtualBoxClientClass extends MarshalByRefObject implements IVirtualBoxClient, VirtualBoxClient
{
    protected VirtualBoxClientClass(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Java requires the superclass call first, so the proxy starts with a null environment and a
     * zero handle; only the native constructor call that follows binds a new CLR object to it.
     */
    @ClrConstructor("()V")
    public VirtualBoxClientClass()
    {
        super((INJEnv)null, 0L);
        __ctorVirtualBoxClientClass0(this);
    }
    @ClrMethod("()V")
    private native static void __ctorVirtualBoxClientClass0(IClrProxy thiz);


    @Override
    @ClrMethod("()Lorg/melrizo/VirtualBox;")
    public native VirtualBox getVirtualBox();


    @Override
    @ClrMethod("()Lorg/melrizo/Session;")
    public native Session getSession();


    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();


    /**
     * The CLR UInt32 arrives in a signed int, so 4294967295 reads as -1; Integer.toUnsignedLong
     * restores the value.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IVirtualBoxClient();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IVirtualBoxClient();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IVirtualBoxClient();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IVirtualBoxClient();


    @Override
    @ClrMethod("(Lorg/melrizo/IMachine;)V")
    public native void checkMachineError(IMachine aMachine);


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IVirtualBoxClient();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IVirtualBoxClient();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IVirtualBoxClient();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IVirtualBoxClient();


    /**
     * Stays null, and typeof returns null, until InitJNI stores the CLR type.
     */
    private static Type staticType;
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type javaClass)
    {
        staticType = javaClass;
    }
}
