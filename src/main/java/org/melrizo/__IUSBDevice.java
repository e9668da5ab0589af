/*
 * Exposes a CLR USB device object to Java via jni4net as a set of read-only getters. These report
 * identifiers, descriptive strings, location details, an enum connection speed, a CLR array of
 * device info and a backend name. There are no setters, and each getter reads from the CLR object
 * over the bridge.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.USBConnectionSpeed;

import system.Array;

@ClrProxy
class __IUSBDevice extends system.Object implements IUSBDevice
{
    protected __IUSBDevice(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrMethod("()LSystem/String;")
    public native String getId();

    /**
     * The UInt16 identifiers and numbers in this class arrive as signed Java shorts. A vendor id
     * of 40000 reads as -25536, so convert it with Short.toUnsignedInt before formatting or
     * comparing it.
     */
    @ClrMethod("()LSystem/UInt16;")
    public native short getVendorId();

    @ClrMethod("()LSystem/UInt16;")
    public native short getProductId();

    @ClrMethod("()LSystem/UInt16;")
    public native short getRevision();

    @ClrMethod("()LSystem/String;")
    public native String getManufacturer();

    @ClrMethod("()LSystem/String;")
    public native String getProduct();

    @ClrMethod("()LSystem/String;")
    public native String getSerialNumber();

    @ClrMethod("()LSystem/String;")
    public native String getAddress();

    @ClrMethod("()LSystem/UInt16;")
    public native short getPort();

    @ClrMethod("()LSystem/String;")
    public native String getPortPath();

    @ClrMethod("()LSystem/UInt16;")
    public native short getVersion();

    @ClrMethod("()Lorg/melrizo/USBConnectionSpeed;")
    public native USBConnectionSpeed getSpeed_FixIt();

    @ClrMethod("()I")
    public native int getRemote();

    /**
     * Device info comes back as a system.Array proxy rather than a Java array, so the elements
     * have to be read through the proxy.
     */
    @ClrMethod("()LSystem/Array;")
    public native Array getDeviceInfo_FixIt();

    @ClrMethod("()LSystem/String;")
    public native String getBackend();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IUSBDevice();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IUSBDevice();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IUSBDevice();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IUSBDevice();
}
