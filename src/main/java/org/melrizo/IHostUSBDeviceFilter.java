package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.USBDeviceFilterAction;

/** USB device filter. */
@ClrInterface
public interface IHostUSBDeviceFilter extends IUSBDeviceFilter {
	/** Visible name for this filter. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getName();

	/** Visible name for this filter. */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setName(String name);

	/** Whether this filter active or has been temporarily disabled. */
	@Override
	@ClrMethod("()I")
	public int getActive();

	/** Whether this filter active or has been temporarily disabled. */
	@Override
	@ClrMethod("(I)V")
	public void setActive(int active);

	/**
	 * <tt>Vendor ID</tt> filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getVendorId();

	/**
	 * <tt>Vendor ID</tt> filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setVendorId(String vendorId);

	/**
	 * <tt>Product ID</tt> filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getProductId();

	/**
	 * <tt>Product ID</tt> filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setProductId(String productId);

	/**
	 * Revision ID filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getRevision();

	/**
	 * Revision ID filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setRevision(String revision);

	/** Manufacturer filter. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getManufacturer();

	/** Manufacturer filter. */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setManufacturer(String manufacturer);

	/** Product filter. */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getProduct();

	/** Product filter. */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setProduct(String product);

	/**
	 * Serial number filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getSerialNumber();

	/**
	 * Serial number filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setSerialNumber(String serialNumber);

	/**
	 * Host USB port filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getPort();

	/**
	 * Host USB port filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setPort(String port);

	/**
	 * Remote USB flag filter.
	 */
	@Override
	@ClrMethod("()LSystem/String;")
	public String getRemote();

	/**
	 * Remote USB flag filter.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void setRemote(String remote);

	/**
	 * Masked interfaces of this filter.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getMaskedInterfaces();

	/**
	 * Masked interfaces of this filter.
	 */
	@Override
	@ClrMethod("(LSystem/UInt32;)V")
	public void setMaskedInterfaces(int maskedInterfaces);

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IUSBDeviceFilter();

	/**
	 * Reserved for future extensions.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IUSBDeviceFilter();

	/** Action performed by the host when an attached USB device matches this filter. */
	@ClrMethod("()Lorg/melrizo/USBDeviceFilterAction;")
	public USBDeviceFilterAction getAction_FixIt();

	/** Action performed by the host when an attached USB device matches this filter. */
	@ClrMethod("(Lorg/melrizo/USBDeviceFilterAction;)V")
	public void setAction_FixIt(USBDeviceFilterAction action);

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IHostUSBDeviceFilter();

	/**
	 * Reserved for future use.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IHostUSBDeviceFilter();
}
