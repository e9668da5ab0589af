package org.melrizo;

/**
 * Read-only view: PublicIP, SecondaryPublicIP, MACAddress and InstanceId are plain strings with no
 * setters, so any parsing of them is left to the caller. The five reserved getters carry CLR
 * System.UInt32 in a Java int, so values above 2147483647 read negative: 4294967295 reads as -1,
 * and Integer.toUnsignedLong restores it.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudNetworkGatewayInfo
{
    /**
     * Method stub for CLR interface property PublicIP.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getPublicIP();
    /**
     * Method stub for CLR interface property SecondaryPublicIP.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getSecondaryPublicIP();
    /**
     * Method stub for CLR interface property MACAddress.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getMACAddress();
    /**
     * Method stub for CLR interface property InstanceId.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getInstanceId();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudNetworkGatewayInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudNetworkGatewayInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudNetworkGatewayInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudNetworkGatewayInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudNetworkGatewayInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudNetworkGatewayInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudNetworkGatewayInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudNetworkGatewayInfo();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudNetworkGatewayInfo.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudNetworkGatewayInfo();
}
