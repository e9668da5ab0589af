package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * USB proxy backend.
 */
@ClrProxy
class __IUSBProxyBackend extends system.Object implements org.melrizo.IUSBProxyBackend {

    /**
     * Wraps an existing CLR handle passed unchanged to system.Object; the protected constructor
     * means only this package or a subclass creates instances. Name and type are both plain
     * strings, so the type is not checked against any enum on the Java side. The eight reserved
     * attributes are System/UInt32 values read into signed ints, so values above 2147483647 show
     * as negative and need Integer.toUnsignedLong. The four reserved methods take no arguments and
     * return nothing, so any effect they have stays on the CLR side.
     */
    protected __IUSBProxyBackend(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The backend name.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getName();

    /**
     * The backend type.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getType();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IUSBProxyBackend();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IUSBProxyBackend();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IUSBProxyBackend();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IUSBProxyBackend();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IUSBProxyBackend();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IUSBProxyBackend();

}
