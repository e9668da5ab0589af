/*
 * Lets Java code work with a CLR host USB device through jni4net. Getters return identity strings,
 * UInt16 numbers typed as Java short, an enum-typed speed and state, an untyped device-info array,
 * and two sets of reserved values. Each native method is bound by its ClrMethod signature and runs
 * on the CLR object behind the handle. The class has no fields, so each read is a fresh CLR call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IHostUSBDevice extends system.Object implements org.melrizo.IHostUSBDevice {

    protected __IHostUSBDevice(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getId();

    /**
     * Vendor id, product id, revision, port and version are UInt16 in the descriptor but short in
     * Java, so values above 32767 cannot read as positive; if the bits are kept,
     * Short.toUnsignedInt restores them, e.g. -28672 becomes 36864.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    @java.lang.Override
    public native short getVendorId();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    @java.lang.Override
    public native short getProductId();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    @java.lang.Override
    public native short getRevision();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getManufacturer();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getProduct();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getSerialNumber();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getAddress();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    @java.lang.Override
    public native short getPort();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getPortPath();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    @java.lang.Override
    public native short getVersion();

    /**
     * The speed and the state use org.melrizo_FixIt enum types while their descriptors name
     * org/melrizo, so a change to either side must be matched on the other.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/USBConnectionSpeed;")
    @java.lang.Override
    public native org.melrizo_FixIt.USBConnectionSpeed getSpeed_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getRemote();

    /**
     * Returns an untyped system.Array; the descriptor does not name the element type, so callers
     * cast each element themselves.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getDeviceInfo_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getBackend();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute1IUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute2IUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute3IUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute4IUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/USBDeviceState;")
    @java.lang.Override
    public native org.melrizo_FixIt.USBDeviceState getState_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute1IHostUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute2IHostUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute3IHostUSBDevice();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute4IHostUSBDevice();
}
