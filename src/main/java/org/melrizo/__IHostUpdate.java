/*
 * Exposes a CLR object to Java through the jni4net bridge as an IHostUpdate; its only members here
 * are numbered getters and numbered void methods, all native and all without arguments. Each call
 * is forwarded to the CLR member matched by its @ClrMethod descriptor. The proxy keeps no state of
 * its own beyond the constructor's environment and handle, so every result is whatever the CLR
 * object returns at the time of the call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

//**********************************************************
// C# Proxy
//**********************************************************

@ClrProxy
class __IHostUpdate extends system.Object implements IHostUpdate {

    /**
     * The handle ties this proxy to one CLR object. Because the constructor is protected and the
     * class package-private, instances come only from org.melrizo code or subclasses.
     */
    protected __IHostUpdate(INJEnv __env, long __handle) { super(__env, __handle); }

    /**
     * Twenty-four getters, numbered 1 to 24, share the descriptor ()LSystem/UInt32;, meaning no
     * parameters and an unsigned 32-bit result held in a signed Java int. Convert a result with
     * Integer.toUnsignedLong wherever it may exceed 2147483647.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute17IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute18IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute19IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute20IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute21IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute22IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute23IHostUpdate();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute24IHostUpdate();
    /**
     * Twelve methods, numbered 1 to 12, take and return nothing under the descriptor ()V. Any
     * effect they have is made on the CLR side, since this proxy holds nothing that a call could
     * change.
     */
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod9IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod10IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod11IHostUpdate();
    @ClrMethod("()V")
    public native void internalAndReservedMethod12IHostUpdate();
}
