package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AuthType;

import system.Array;

/**
 * VRDE server settings.
 */
@ClrProxy
class __IVRDEServer extends system.Object implements org.melrizo.IVRDEServer {

    /**
     * Wraps an existing CLR handle passed unchanged to system.Object; the protected constructor
     * and package-private class mean instances come only from this package or a subclass. enabled,
     * allowMultiConnection and reuseSingleConnection are int flags with signature "I", not Java
     * booleans. authTimeout is System/UInt32 carried in a signed int, so a timeout of 4294967295
     * reads back as -1; use Integer.toUnsignedLong before comparing it. The same holds for the
     * four reserved attributes, which have getters only. Properties are exposed two ways:
     * getVRDEProperties_FixIt returns an untyped system.Array, while setVRDEProperty and
     * getVRDEProperty work on one string key at a time. Keys and values are plain strings, and
     * nothing on the Java side checks them. The extension pack and auth library names are also
     * unchecked strings, so any rejection of a bad value can only come back as an exception from
     * the native call.
     */
    protected __IVRDEServer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * VRDE server enabled/disabled status.
     */
    @Override
    @ClrMethod("()I")

    public native int getEnabled();

    /**
     * VRDE server enabled/disabled status.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setEnabled(int value);

    /**
     * VRDE authentication method.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/AuthType;")

    public native AuthType getAuthType_FixIt();

    /**
     * VRDE authentication method.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/AuthType;)V")

    public native void setAuthType_FixIt(AuthType value);

    /**
     * Timeout for guest authentication.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getAuthTimeout();

    /**
     * Timeout for guest authentication.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")

    public native void setAuthTimeout(int value);

    /**
     * Flag whether multiple simultaneous connections to the VM are permitted.
     */
    @Override
    @ClrMethod("()I")

    public native int getAllowMultiConnection();

    /**
     * Flag whether multiple simultaneous connections to the VM are permitted.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setAllowMultiConnection(int value);

    /**
     * Flag whether the existing connection must be dropped and a new connection is adopted.
     */
    @Override
    @ClrMethod("()I")

    public native int getReuseSingleConnection();

    /**
     * Flag whether the existing connection must be dropped and a new connection is adopted.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setReuseSingleConnection(int value);

    /**
     * VRDE server extension.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getVRDEExtPack();

    /**
     * VRDE server extension.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setVRDEExtPack(String value);

    /**
     * Library used for logon authentication.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getAuthLibrary();

    /**
     * Library used for logon authentication.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setAuthLibrary(String value);

    /**
     * VRDE server properties.
     */
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getVRDEProperties_FixIt();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IVRDEServer();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IVRDEServer();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IVRDEServer();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IVRDEServer();

    /**
     * Sets a VRDE property to the specified value.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)V")

    public native void setVRDEProperty(String key, String value);

    /**
     * Returns the value of a VRDE property.
     */
    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")

    public native String getVRDEProperty(String key);

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IVRDEServer();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IVRDEServer();

}
