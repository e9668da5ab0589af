/*
 * Exposes a CLR host video input device to Java through the jni4net bridge, offering read-only
 * text getters and numbered UInt32 getters, all native calls forwarded to the CLR object behind
 * the constructor's handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

//**********************************************************
// C# Proxy
//**********************************************************

@ClrProxy
class __IHostVideoInputDevice extends system.Object implements IHostVideoInputDevice {

    protected __IHostVideoInputDevice(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     * These text getters have no setters, so Java code can read the device's text values but never
     * change them through this proxy.
     */
    @ClrMethod("()LSystem/String;")
    public native String getName();
    @ClrMethod("()LSystem/String;")
    public native String getPath();
    @ClrMethod("()LSystem/String;")
    public native String getAlias();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IHostVideoInputDevice();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IHostVideoInputDevice();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IHostVideoInputDevice();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IHostVideoInputDevice();
}
