package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.USBConnectionSpeed;
import org.melrizo_FixIt.USBDeviceState;

import system.Array;

/**
 * A USB device attached to the host.
 */
@ClrInterface
public interface IHostUSBDevice extends IUSBDevice {
	/**
	 * Unique USB device ID.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getId();

	/**
	 * Vendor ID.
	 */
	@Override
	@ClrMethod("()LSystem/UInt16;")
	public short getVendorId();

	/**
	 * Product ID.
	 */
	@Override
	@ClrMethod("()LSystem/UInt16;")
	public short getProductId();

	/**
	 * Product revision number.
	 */
	@Override
	@ClrMethod("()LSystem/UInt16;")
	public short getRevision();

	/** Manufacturer string. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getManufacturer();

	/** Product string. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getProduct();

	/** Serial number string. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getSerialNumber();

	/**
	 * Host specific address of the device.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getAddress();

	/**
	 * Port on the host's USB hub this device is attached to.
	 */
	@Override
	@ClrMethod("()LSystem/UInt16;")
	public short getPort();

	/**
	 * Port path of this device on host's USB hub.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getPortPath();

	/**
	 * USB version of the device.
	 */
	@Override
	@ClrMethod("()LSystem/UInt16;")
	public short getVersion();

	/** USB connection speed of the device. */
	@Override
	@ClrMethod("()Lorg/melrizo/USBConnectionSpeed;")
	public USBConnectionSpeed getSpeed_FixIt();

	/**
	 * Host USB device remote state.
	 */
	@Override
	@ClrMethod("()I")
	public int getRemote();

	/** Array of System.String. */
	@Override
	@ClrMethod("()LSystem/Array;")
	public Array getDeviceInfo_FixIt();

	/**
	 * The (technical) backend name of this USB device.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getBackend();

	/**
	 * Reserved for future extension.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IUSBDevice();

	/**
	 * Reserved for future extension.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IUSBDevice();

	/**
	 * Reserved for future extension.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IUSBDevice();

	/**
	 * Reserved for future extension.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IUSBDevice();

	/** Current state of the device. */
	@ClrMethod("()Lorg/melrizo/USBDeviceState;")
	public USBDeviceState getState_FixIt();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IHostUSBDevice();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IHostUSBDevice();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IHostUSBDevice();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IHostUSBDevice();
}
