package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.HostNetworkInterfaceType;
import org.melrizo_FixIt.ProcessorFeature;

import system.Array;

/**
 * The IHost interface represents the physical machine that this VirtualBox
 * installation runs on. This interface contains read-only information about the
 * host's physical resources (such as the available DVD and floppy drives and
 * processor features) and also allows for creating host-only network
 * interfaces.
 */
@ClrInterface
public interface IHost {
	/** Array of org.melrizo.IMedium. */
	@ClrMethod("()LSystem/Array;")
	public Array getDVDDrives_FixIt();

	/** Array of org.melrizo.IMedium. */
	@ClrMethod("()LSystem/Array;")
	public Array getFloppyDrives_FixIt();

	/** Array of org.melrizo.IHostUSBDevice. */
	@ClrMethod("()LSystem/Array;")
	public Array getUSBDevices_FixIt();

	/** Array of org.melrizo.IHostUSBDeviceFilter. */
	@ClrMethod("()LSystem/Array;")
	public Array getUSBDeviceFilters_FixIt();

	/** Array of org.melrizo.IHostNetworkInterface. */
	@ClrMethod("()LSystem/Array;")
	public Array getNetworkInterfaces_FixIt();

	/** Array of System.String. */
	@ClrMethod("()LSystem/Array;")
	public Array getNameServers_FixIt();

	@ClrMethod("()LSystem/String;")
	public String getDomainName();

	/** Array of System.String. */
	@ClrMethod("()LSystem/Array;")
	public Array getSearchStrings_FixIt();

	/**
	 * Number of (logical) CPUs installed in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getProcessorCount();

	/**
	 * Number of (logical) CPUs online in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getProcessorOnlineCount();

	/**
	 * Number of physical processor cores installed in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getProcessorCoreCount();

	/**
	 * Number of physical processor cores online in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getProcessorOnlineCoreCount();

	/**
	 * Amount of system memory installed in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getMemorySize();

	/**
	 * Available system memory in the host system.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getMemoryAvailable();

	/**
	 * Host operating system description.
	 */
	@ClrMethod("()LSystem/String;")
	public String getOperatingSystem();

	/**
	 * Host operating system version string.
	 */
	@ClrMethod("()LSystem/String;")
	public String getOSVersion();

	/**
	 * Returns the current host time (UTC).
	 */
	@ClrMethod("()J")
	public long getUTCTime();

	/**
	 * Returns <tt>true</tt> when the host supports 3D hardware acceleration.
	 */
	@ClrMethod("()I")
	public int getAcceleration3DAvailable();

	/** Array of org.melrizo.IHostVideoInputDevice. */
	@ClrMethod("()LSystem/Array;")
	public Array getVideoInputDevices_FixIt();

	/**
	 * org.melrizo.IHostUpdate object for checking for host software
	 * updates.
	 */
	@ClrMethod("()Lorg/melrizo/IHostUpdate;")
	public IHostUpdate getUpdate();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute9IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute10IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute11IHost();

	/** Reserved for future extensions. */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute12IHost();

	/**
	 * Query the speed of a specified host CPU.
	 */
	@ClrMethod("(LSystem/UInt32;)LSystem/UInt32;")
	public int getProcessorSpeed(int cpuId);

	/**
	 * Query whether a CPU feature is supported or not.
	 */
	@ClrMethod("(Lorg/melrizo/ProcessorFeature;)I")
	public int getProcessorFeature_FixIt(ProcessorFeature feature);

	/**
	 * Query the model string of a specified host CPU.
	 */
	@ClrMethod("(LSystem/UInt32;)LSystem/String;")
	public String getProcessorDescription(int cpuId);

	/**
	 * Query the raw hardware-level CPUID information of a specified host CPU.
	 */
	@ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
	public void getProcessorCPUIDLeaf(int cpuId, int leaf, int subLeaf,
			Out<Integer> valEax, Out<Integer> valEbx, Out<Integer> valEcx,
			Out<Integer> valEdx);

	/**
	 * Creates a new adapter for Host Only Networking.
	 */
	@ClrMethod("(Lorg/melrizo/IHostNetworkInterface;)Lorg/melrizo/IProgress;")
	public IProgress createHostOnlyNetworkInterface(
			Out<IHostNetworkInterface> hostNetworkInterface);

	/**
	 * Removes the given Host Only Networking interface.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
	public IProgress removeHostOnlyNetworkInterface(String id);

	/** Creates a new USB device filter. */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDeviceFilter;")
	public IHostUSBDeviceFilter createUSBDeviceFilter(String name);

	/**
	 * Inserts the given USB device filter to the specified position in the list of
	 * filters.
	 */
	@ClrMethod("(LSystem/UInt32;Lorg/melrizo/IHostUSBDeviceFilter;)V")
	public void insertUSBDeviceFilter(int position, IHostUSBDeviceFilter filter);

	/** Removes a USB device filter from the specified position in the list. */
	@ClrMethod("(LSystem/UInt32;)V")
	public void removeUSBDeviceFilter(int position);

	/**
	 * Searches through all host DVD drives for a drive with the given
	 * <tt>name</tt>.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IMedium;")
	public IMedium findHostDVDDrive(String name);

	/**
	 * Searches through all host floppy drives for one with the given <tt>name</tt>.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IMedium;")
	public IMedium findHostFloppyDrive(String name);

	/**
	 * Searches through all host network interfaces for an interface with the given
	 * <tt>name</tt>.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IHostNetworkInterface;")
	public IHostNetworkInterface findHostNetworkInterfaceByName(String name);

	/** Searches through all host network interfaces for an interface with the given GUID. */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IHostNetworkInterface;")
	public IHostNetworkInterface findHostNetworkInterfaceById(String id);

	/** Searches through all host network interfaces and returns a list of interfaces of the specified type. */
	@ClrMethod("(Lorg/melrizo/HostNetworkInterfaceType;)LSystem/Array;")
	public Array findHostNetworkInterfacesOfType_FixIt(
			HostNetworkInterfaceType type);

	/** Searches through all USB devices and returns a USB device with the given UUID. */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDevice;")
	public IHostUSBDevice findUSBDeviceById(String id);

	/**
	 * Searches through all USB devices and returns a USB device with the given
	 * address.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDevice;")
	public IHostUSBDevice findUSBDeviceByAddress(String address);

	/**
	 * Generates a MAC address.
	 */
	@ClrMethod("()LSystem/String;")
	public String generateMACAddress();

	/**
	 * Adds a USB device source.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/Array;)V")
	public void addUSBDeviceSource_FixIt(String id, String backend,
			String address, Array propertyNames, Array propertyValues);

	/**
	 * Remove a USB device source.
	 */
	@ClrMethod("(LSystem/String;)V")
	public void removeUSBDeviceSource(String id);

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod1IHost();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod2IHost();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod3IHost();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod4IHost();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod5IHost();

	/** Reserved for future use. */
	@ClrMethod("()V")
	public void internalAndReservedMethod6IHost();
}
