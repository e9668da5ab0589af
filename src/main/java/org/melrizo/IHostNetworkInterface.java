package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.HostNetworkInterfaceMediumType;
import org.melrizo_FixIt.HostNetworkInterfaceStatus;
import org.melrizo_FixIt.HostNetworkInterfaceType;

/** Represents one of host's network interfaces. */
@ClrInterface
public interface IHostNetworkInterface {
	/**
	 * Returns the name of the host network interface.
	 */
	@ClrMethod("()LSystem/String;")
	public String getName();

	/**
	 * Returns the host network interface short name.
	 */
	@ClrMethod("()LSystem/String;")
	public String getShortName();

	/**
	 * Returns the interface UUID.
	 */
	@ClrMethod("()LSystem/String;")
	public String getId();

	/**
	 * Returns the name of network for bridging or host-only networks.
	 */
	@ClrMethod("()LSystem/String;")
	public String getNetworkName();

	/**
	 * Returns <tt>true</tt> if DHCP is enabled.
	 */
	@ClrMethod("()I")
	public int getDHCPEnabled();

	/**
	 * Returns the currently assigned (IPv4) IP address.
	 */
	@ClrMethod("()LSystem/String;")
	public String getIPAddress();

	/**
	 * Returns the currently assigned (IPv4) network mask.
	 */
	@ClrMethod("()LSystem/String;")
	public String getNetworkMask();

	/**
	 * Returns <tt>true</tt> if IPv6 is supported.
	 */
	@ClrMethod("()I")
	public int getIPV6Supported();

	/**
	 * Returns the currently assigned (IPv6) IP address.
	 */
	@ClrMethod("()LSystem/String;")
	public String getIPV6Address();

	/**
	 * Returns the currently assigned (IPv6) network mask prefix length.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getIPV6NetworkMaskPrefixLength();

	/**
	 * Returns the (MAC) hardware address.
	 */
	@ClrMethod("()LSystem/String;")
	public String getHardwareAddress();

	/**
	 * Returns the given interface's medium type.
	 */
	@ClrMethod("()Lorg/melrizo/HostNetworkInterfaceMediumType;")
	public HostNetworkInterfaceMediumType getMediumType_FixIt();

	/**
	 * Returns the current interface status.
	 */
	@ClrMethod("()Lorg/melrizo/HostNetworkInterfaceStatus;")
	public HostNetworkInterfaceStatus getStatus_FixIt();

	/**
	 * Returns the interface type.
	 */
	@ClrMethod("()Lorg/melrizo/HostNetworkInterfaceType;")
	public HostNetworkInterfaceType getInterfaceType_FixIt();

	/**
	 * Returns <tt>true</tt> if the interface is wireless.
	 */
	@ClrMethod("()I")
	public int getWireless();

	/**
	 * Reserved for future extensions.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IHostNetworkInterface();

	/**
	 * Reserved for future extensions.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IHostNetworkInterface();

	/**
	 * Reserved for future extensions.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IHostNetworkInterface();

	/**
	 * Reserved for future extensions.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IHostNetworkInterface();

	/**
	 * Enables static IPv4 configuration for the given interface.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;)V")
	public void enableStaticIPConfig(String IPAddress, String networkMask);

	/** Enables static IPv6 configuration for the given interface. */
	@ClrMethod("(LSystem/String;LSystem/UInt32;)V")
	public void enableStaticIPConfigV6(String IPV6Address,
			int IPV6NetworkMaskPrefixLength);

	/** Enables dynamic IPv4 configuration using DHCP for the given interface. */
	@ClrMethod("()V")
	public void enableDynamicIPConfig();

	/** Triggers DHCP re-discovery for the given interface. */
	@ClrMethod("()V")
	public void dHCPRediscover();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod1IHostNetworkInterface();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod2IHostNetworkInterface();
}
