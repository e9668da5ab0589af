package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * Collection of USB device filters.
 */
@ClrProxy
class __IUSBDeviceFilters extends system.Object implements org.melrizo.IUSBDeviceFilters {

    /**
     * Wraps an existing CLR handle passed unchanged to system.Object. The filter list comes back
     * as a raw system.Array, not a typed Java list. Positions for insert and remove are
     * System/UInt32 carried in a signed int, so a position above 2147483647 has to be passed as
     * its negative bit pattern.
     */
    protected __IUSBDeviceFilters(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Collection of USB device filters.
     */
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getDeviceFilters_FixIt();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IUSBDeviceFilters();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IUSBDeviceFilters();

    /**
     * Creates a USB filter with the given name.
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDeviceFilter;")

    public native org.melrizo.IUSBDeviceFilter createDeviceFilter(String name);

    /**
     * Inserts the given USB filter to the specified position in this collection.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/IUSBDeviceFilter;)V")

    public native void insertDeviceFilter(int position, org.melrizo.IUSBDeviceFilter filter);

    /**
     * Removes a USB filter from the specified position in this collection.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IUSBDeviceFilter;")

    public native org.melrizo.IUSBDeviceFilter removeDeviceFilter(int position);

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IUSBDeviceFilters();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IUSBDeviceFilters();

}
