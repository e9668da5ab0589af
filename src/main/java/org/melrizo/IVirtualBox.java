/*
 * Declares the Java view of a broad CLR interface. Read-only getters report version data (strings,
 * a UInt32 revision and a 64-bit API revision) and return manager proxies or untyped system.Array
 * collections. The methods create, open, register and find machines and media, edit shared folders
 * and extra data, and manage DHCP servers, NAT networks and cloud networks. Each @ClrMethod string
 * is the contract the bridge binds, so it must change together with the Java parameter list.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IVirtualBox {
	@ClrMethod("()LSystem/String;")
	java.lang.String getVersion();

	@ClrMethod("()LSystem/String;")
	java.lang.String getVersionNormalized();

	/**
	 * A UInt32 revision surfaced as int; values from 2147483648 up read negative, so widen them
	 * with Integer.toUnsignedLong.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getRevision();

	@ClrMethod("()LSystem/String;")
	java.lang.String getPackageType();

	@ClrMethod("()LSystem/String;")
	java.lang.String getAPIVersion();

	/**
	 * Declared J, a 64-bit long, unlike the UInt32 revision above, so it needs no unsigned
	 * conversion.
	 */
	@ClrMethod("()J")
	long getAPIRevision();

	@ClrMethod("()LSystem/String;")
	java.lang.String getHomeFolder();

	@ClrMethod("()LSystem/String;")
	java.lang.String getSettingsFilePath();

	@ClrMethod("()Lorg/melrizo/IHost;")
	IHost getHost();

	@ClrMethod("()Lorg/melrizo/ISystemProperties;")
	ISystemProperties getSystemProperties();

	@ClrMethod("()LSystem/Array;")
	system.Array getMachines_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getMachineGroups_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getHardDisks_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getDVDImages_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getFloppyImages_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getProgressOperations_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getGuestOSTypes_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getSharedFolders_FixIt();

	@ClrMethod("()Lorg/melrizo/IPerformanceCollector;")
	IPerformanceCollector getPerformanceCollector();

	@ClrMethod("()LSystem/Array;")
	system.Array getDHCPServers_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getNATNetworks_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getEventSource();

	@ClrMethod("()Lorg/melrizo/IExtPackManager;")
	IExtPackManager getExtensionPackManager();

	@ClrMethod("()LSystem/Array;")
	system.Array getInternalNetworks_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getGenericNetworkDrivers_FixIt();

	@ClrMethod("()LSystem/Array;")
	system.Array getCloudNetworks_FixIt();

	@ClrMethod("()Lorg/melrizo/ICloudProviderManager;")
	ICloudProviderManager getCloudProviderManager();

	/**
	 * All twelve reserved attributes share the UInt32-as-int mapping.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute9IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute10IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute11IVirtualBox();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute12IVirtualBox();

	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
	java.lang.String composeMachineFilename(java.lang.String name, java.lang.String group, java.lang.String createFlags, java.lang.String baseFolder);

	/**
	 * Arguments in order: settings file, name, groups array, OS type id, flags. A call such as
	 * ("", "example-vm", null, "Ubuntu_64", "") gives empty strings for settings file and flags
	 * and a null groups array.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/String;)Lorg/melrizo/IMachine;")
	IMachine createMachine_FixIt(java.lang.String settingsFile, java.lang.String name, system.Array groups, java.lang.String osTypeId, java.lang.String flags);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
	IMachine openMachine(java.lang.String settingsFile);

	/**
	 * Takes a machine proxy such as one from createMachine_FixIt or openMachine; the example
	 * registers its new machine before setting the name and memory size.
	 */
	@ClrMethod("(Lorg/melrizo/IMachine;)V")
	void registerMachine(IMachine machine);

	/**
	 * One string serves as either a name or an id; nothing in the Java signature tells them apart.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
	IMachine findMachine(java.lang.String nameOrId);

	/**
	 * The groups array goes in and machines come out, both as untyped system.Array values whose
	 * elements callers cast.
	 */
	@ClrMethod("(LSystem/Array;)LSystem/Array;")
	system.Array getMachinesByGroups_FixIt(system.Array groups);

	/**
	 * Takes an untyped array of machines and returns another untyped array; elements need casting
	 * on the Java side.
	 */
	@ClrMethod("(LSystem/Array;)LSystem/Array;")
	system.Array getMachineStates_FixIt(system.Array machines);

	@ClrMethod("()Lorg/melrizo/IAppliance;")
	IAppliance createAppliance();

	@ClrMethod("()Lorg/melrizo/IUnattended;")
	IUnattended createUnattendedInstaller();

	/**
	 * Argument order differs from openMedium_FixIt: here it is format, location, accessMode,
	 * deviceType, and there it is location, deviceType, accessMode, forceNewUuid. The two enum
	 * types differ, so the compiler rejects a swapped pair.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/AccessMode;Lorg/melrizo/DeviceType;)Lorg/melrizo/IMedium;")
	IMedium createMedium_FixIt(java.lang.String format, java.lang.String location, org.melrizo_FixIt.AccessMode accessMode, org.melrizo_FixIt.DeviceType deviceType);

	@ClrMethod("(LSystem/String;Lorg/melrizo/DeviceType;Lorg/melrizo/AccessMode;I)Lorg/melrizo/IMedium;")
	IMedium openMedium_FixIt(java.lang.String location, org.melrizo_FixIt.DeviceType deviceType, org.melrizo_FixIt.AccessMode accessMode, int forceNewUuid);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IGuestOSType;")
	IGuestOSType getGuestOSType(java.lang.String id);

	/**
	 * writable and automount travel as plain ints (I), not as a CLR Boolean type.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
	void createSharedFolder(java.lang.String name, java.lang.String hostPath, int writable, int automount, java.lang.String autoMountPoint);

	@ClrMethod("(LSystem/String;)V")
	void removeSharedFolder(java.lang.String name);

	@ClrMethod("()LSystem/Array;")
	system.Array getExtraDataKeys_FixIt();

	@ClrMethod("(LSystem/String;)LSystem/String;")
	java.lang.String getExtraData(java.lang.String key);

	@ClrMethod("(LSystem/String;LSystem/String;)V")
	void setExtraData(java.lang.String key, java.lang.String value);

	@ClrMethod("(LSystem/String;)V")
	void setSettingsSecret(java.lang.String password);

	/**
	 * DHCP servers, NAT networks and cloud networks each follow the same pattern: create by name,
	 * find by name, remove by proxy.
	 */
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
	IDHCPServer createDHCPServer(java.lang.String name);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
	IDHCPServer findDHCPServerByNetworkName(java.lang.String name);

	@ClrMethod("(Lorg/melrizo/IDHCPServer;)V")
	void removeDHCPServer(IDHCPServer server);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
	INATNetwork createNATNetwork(java.lang.String networkName);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
	INATNetwork findNATNetworkByName(java.lang.String networkName);

	@ClrMethod("(Lorg/melrizo/INATNetwork;)V")
	void removeNATNetwork(INATNetwork network);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
	ICloudNetwork createCloudNetwork(java.lang.String networkName);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
	ICloudNetwork findCloudNetworkByName(java.lang.String networkName);

	@ClrMethod("(Lorg/melrizo/ICloudNetwork;)V")
	void removeCloudNetwork(ICloudNetwork network);

	/**
	 * Returns an int (I) and fills two Out<String> holders, url and file; pass fresh holders and
	 * read them after the call.
	 */
	@ClrMethod("(Lorg/melrizo/FirmwareType;LSystem/String;LSystem/String;LSystem/String;)I")
	int checkFirmwarePresent_FixIt(org.melrizo_FixIt.FirmwareType firmwareType, java.lang.String version, net.sf.jni4net.Out<java.lang.String> url, net.sf.jni4net.Out<java.lang.String> file);

	@ClrMethod("()V")
	void internalAndReservedMethod1IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod2IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod3IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod4IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod5IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod6IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod7IVirtualBox();

	@ClrMethod("()V")
	void internalAndReservedMethod8IVirtualBox();
}
