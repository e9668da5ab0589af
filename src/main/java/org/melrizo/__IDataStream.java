/*
 * Wraps a CLR data stream for Java. getReadSize reports a size as System.UInt32, and read_FixIt
 * reads with a requested size and a millisecond timeout, returning the data as a system.Array. The
 * remaining members are reserved getters and methods, declared so that the class implements the
 * whole IDataStream interface, and each is a native call routed by its descriptor.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**Binding class for interface IDataStream*/
@ClrProxy
class __IDataStream extends system.Object implements IDataStream
{
    /**
     * Passes the environment and CLR address to system.Object, the only state the native calls can
     * use.
     */
    protected __IDataStream(INJEnv env, long addr)
    {
        super(env, addr);
    }
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getReadSize();

    /**
     * Eight reserved ()UInt32 getters, each still a real call into the CLR.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDataStream();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDataStream();

    /**
     * size and timeoutMS are both UInt32 on the CLR side, so a Java int cannot express values
     * above 2147483647 for either. The data comes back as an untyped system.Array, not as a Java
     * byte[].
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    public native system.Array read_FixIt(
            int size, 
            int timeoutMS);

    /**
     * Four reserved no-argument ()V methods, declared to complete the interface.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDataStream();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDataStream();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDataStream();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDataStream();
}
