package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * A USB device filter.
 */
@ClrProxy
class __IUSBDeviceFilter extends system.Object implements org.melrizo.IUSBDeviceFilter {

    /**
     * Wraps an existing CLR object: the environment and handle go unchanged to system.Object, and
     * every method below is native, dispatched by the signature in its ClrMethod annotation. The
     * constructor is protected and the class package-private, so instances come only from this
     * package or a subclass, never from outside code. Flags such as active travel as int because
     * their CLR signature is "I", not a Java boolean. Values declared System/UInt32 arrive in a
     * signed Java int, so anything above 2147483647 reads as negative: a masked-interfaces mask of
     * 0x80000001 comes back as -2147483647, and 0xFFFFFFFF as -1. Use Integer.toUnsignedLong
     * before comparing or printing such values, and test bits with masks rather than with
     * greater-than or less-than. Setters pass the given int bits through as they are. The numbered
     * internal and reserved getters are read-only, since no setters are declared for them.
     */
    protected __IUSBDeviceFilter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The filter name.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getName();

    /**
     * The filter name.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setName(String value);

    /**
     * True if the device filter is active.
     */
    @Override
    @ClrMethod("()I")

    public native int getActive();

    /**
     * True if the device filter is active.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setActive(int value);

    /**
     * A string representation of the vendor ID number for this device filter.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getVendorId();

    /**
     * A string representation of the vendor ID number for this device filter.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setVendorId(String value);

    /**
     * A string representation of the product ID number for this device filter.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getProductId();

    /**
     * A string representation of the product ID number for this device filter.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setProductId(String value);

    /**
     * A string representation of the revision number for this device filter.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getRevision();

    /**
     * A string representation of the revision number for this device filter.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setRevision(String value);

    /**
     * String for matching the manufacturer string of the USB device.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getManufacturer();

    /**
     * String for matching the manufacturer string of the USB device.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setManufacturer(String value);

    /**
     * String for matching the product string of the USB device.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getProduct();

    /**
     * String for matching the product string of the USB device.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setProduct(String value);

    /**
     * String for matching the serial number of the USB device.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getSerialNumber();

    /**
     * String for matching the serial number of the USB device.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setSerialNumber(String value);

    /**
     * Port the device must be connected to in order to match the filter.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPort();

    /**
     * Port the device must be connected to in order to match the filter.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setPort(String value);

    /**
     * Remote server the filter acts on.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getRemote();

    /**
     * Remote server the filter acts on.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setRemote(String value);

    /**
     * Bitmask of USB interfaces to hide from the guest.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getMaskedInterfaces();

    /**
     * Bitmask of USB interfaces to hide from the guest.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")

    public native void setMaskedInterfaces(int value);

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IUSBDeviceFilter();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IUSBDeviceFilter();

}
