package org.melrizo;

/**
 * Read-only view: TunnelNetworkId is its only named property, and it has no setters or operations.
 * The seven reserved getters return CLR System.UInt32 as a Java int, so values above 2147483647
 * read negative, for example 2147483648 as -2147483648. Integer.toUnsignedLong recovers the
 * unsigned value. An implementing class must still provide all of them.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudNetworkEnvironmentInfo
{
    /**
     * Method stub for CLR interface property TunnelNetworkId.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getTunnelNetworkId();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudNetworkEnvironmentInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudNetworkEnvironmentInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudNetworkEnvironmentInfo();
}
