/*
 * Lets Java code work with a CLR host network interface through jni4net. Getters return names,
 * addresses, masks, enum-typed medium, status and interface type, and a few raw int values. The
 * methods with arguments apply a static IPv4 or IPv6 configuration, switch to dynamic
 * configuration or rediscover. None of them returns a value, so any change is read back through
 * the getters. Each native method is bound by its ClrMethod signature to the CLR object behind the
 * handle, and nothing is cached on the Java side.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IHostNetworkInterface extends system.Object implements org.melrizo.IHostNetworkInterface {

    protected __IHostNetworkInterface(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getShortName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getId();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getNetworkName();

    /**
     * This getter, getIPV6Supported and getWireless each return a raw int under ()I, not a Java
     * boolean; the proxy does no conversion.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getDHCPEnabled();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getIPAddress();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getNetworkMask();

    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getIPV6Supported();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getIPV6Address();

    /**
     * The prefix length is UInt32 in the descriptor; as a Java int it reads exactly for any value
     * up to 2147483647, e.g. a prefix of 64 reads as 64.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getIPV6NetworkMaskPrefixLength();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getHardwareAddress();

    /**
     * The enum getters return types from org.melrizo_FixIt while their descriptors name
     * org/melrizo types, so both sides must change together.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/HostNetworkInterfaceMediumType;")
    @java.lang.Override
    public native org.melrizo_FixIt.HostNetworkInterfaceMediumType getMediumType_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/HostNetworkInterfaceStatus;")
    @java.lang.Override
    public native org.melrizo_FixIt.HostNetworkInterfaceStatus getStatus_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/HostNetworkInterfaceType;")
    @java.lang.Override
    public native org.melrizo_FixIt.HostNetworkInterfaceType getInterfaceType_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getWireless();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute1IHostNetworkInterface();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute2IHostNetworkInterface();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute3IHostNetworkInterface();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute4IHostNetworkInterface();

    /**
     * Both the address and the mask are passed as strings with no parsing in Java, so a malformed
     * value is rejected, if at all, only inside the CLR call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    @java.lang.Override
    public native void enableStaticIPConfig(java.lang.String IPAddress, java.lang.String networkMask);

    /**
     * The prefix length travels as UInt32, so if the bits pass through unchanged a negative Java
     * int arrives as a large unsigned value, e.g. -1 as 4294967295.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    @java.lang.Override
    public native void enableStaticIPConfigV6(java.lang.String IPV6Address, int IPV6NetworkMaskPrefixLength);

    /**
     * Takes nothing and returns nothing under ()V; to see the resulting configuration, read
     * getDHCPEnabled or getIPAddress after the call.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void enableDynamicIPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void dHCPRediscover();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod1IHostNetworkInterface();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod2IHostNetworkInterface();
}
