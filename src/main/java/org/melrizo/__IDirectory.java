/*
 * Proxies a CLR directory object. getDirectoryName and getFilter report strings, read returns an
 * IFsObjInfo proxy each time it is called, and close is a no-argument call. Each member is a
 * native method bound by its @ClrMethod descriptor, and reserved getters and methods fill out the
 * IDirectory interface.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**Binding class for interface IDirectory*/
@ClrProxy
class __IDirectory extends system.Object implements IDirectory
{
    /**
     * Hands the environment and CLR address to system.Object; no other state exists in this class.
     */
    protected __IDirectory(INJEnv env, long addr)
    {
        super(env, addr);
    }
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getDirectoryName();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getFilter();

    /**
     * Eight reserved ()UInt32 getters that follow the pattern used across these bindings.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDirectory();

    /**
     * Like every other member, this goes straight to the CLR. The class does not record whether
     * close has run, so a read after close is passed through unchanged.
     */
    @Override
    @ClrMethod("()V")
    public native void close();

    /**
     * The result is itself an interface proxy over another CLR object, not a string or an array.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    public native IFsObjInfo read();

    /**
     * Four reserved ()V methods, declared so the class covers all of IDirectory.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDirectory();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDirectory();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDirectory();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDirectory();
}
