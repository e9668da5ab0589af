package org.melrizo;

/**
 * Java view of the CLR VirtualBox interface. In the descriptors, "J" is Int64 and maps to long, so
 * getAPIRevision keeps its full range. "I" is Int32 and maps to int, as in setImageId, writable,
 * automount and the result of checkFirmwarePresent. UInt32, as in getRevision, also maps to int,
 * so values from 2147483648 up read as negative. Members typed system.Array return a CLR array
 * proxy, not a Java array. In checkFirmwarePresent, url and file are Out holders while the
 * descriptor lists plain strings. Their values are read from the holders after the call returns. A
 * parameter or return type changed on the Java side needs the same change in its descriptor
 * string, or the binding no longer matches.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface VirtualBox extends IVirtualBox
{

// System.String version { get; }

    /** @sharpen.property kind(get) target(version) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getVersion();

// System.String versionNormalized { get; }

    /** @sharpen.property kind(get) target(versionNormalized) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getVersionNormalized();

// System.UInt32 revision { get; }

    /** @sharpen.property kind(get) target(revision) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getRevision();

// System.String packageType { get; }

    /** @sharpen.property kind(get) target(packageType) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getPackageType();

// System.String APIVersion { get; }

    /** @sharpen.property kind(get) target(APIVersion) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getAPIVersion();

// System.Int64 APIRevision { get; }

    /** @sharpen.property kind(get) target(APIRevision) */
    @net.sf.jni4net.attributes.ClrMethod("()J") long getAPIRevision();

// System.String homeFolder { get; }

    /** @sharpen.property kind(get) target(homeFolder) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getHomeFolder();

// System.String settingsFilePath { get; }

    /** @sharpen.property kind(get) target(settingsFilePath) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getSettingsFilePath();

// IHost host { get; }

    /** @sharpen.property kind(get) target(host) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IHost;") org.melrizo.IHost getHost();

// ISystemProperties systemProperties { get; }

    /** @sharpen.property kind(get) target(systemProperties) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ISystemProperties;") org.melrizo.ISystemProperties getSystemProperties();

// System.Array machines { get; }

    /** @sharpen.property kind(get) target(machines) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getMachines_FixIt();

// System.Array machineGroups { get; }

    /** @sharpen.property kind(get) target(machineGroups) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getMachineGroups_FixIt();

// System.Array hardDisks { get; }

    /** @sharpen.property kind(get) target(hardDisks) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getHardDisks_FixIt();

// System.Array DVDImages { get; }

    /** @sharpen.property kind(get) target(DVDImages) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getDVDImages_FixIt();

// System.Array floppyImages { get; }

    /** @sharpen.property kind(get) target(floppyImages) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getFloppyImages_FixIt();

// System.Array progressOperations { get; }

    /** @sharpen.property kind(get) target(progressOperations) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getProgressOperations_FixIt();

// System.Array guestOSTypes { get; }

    /** @sharpen.property kind(get) target(guestOSTypes) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getGuestOSTypes_FixIt();

// System.Array sharedFolders { get; }

    /** @sharpen.property kind(get) target(sharedFolders) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getSharedFolders_FixIt();

// IPerformanceCollector performanceCollector { get; }

    /** @sharpen.property kind(get) target(performanceCollector) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IPerformanceCollector;") org.melrizo.IPerformanceCollector getPerformanceCollector();

// System.Array DHCPServers { get; }

    /** @sharpen.property kind(get) target(DHCPServers) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getDHCPServers_FixIt();

// System.Array natNetworks { get; }

    /** @sharpen.property kind(get) target(natNetworks) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getNATNetworks_FixIt();

// IEventSource eventSource { get; }

    /** @sharpen.property kind(get) target(eventSource) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;") org.melrizo.IEventSource getEventSource();

// IExtPackManager extensionPackManager { get; }

    /** @sharpen.property kind(get) target(extensionPackManager) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IExtPackManager;") org.melrizo.IExtPackManager getExtensionPackManager();

// System.Array internalNetworks { get; }

    /** @sharpen.property kind(get) target(internalNetworks) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getInternalNetworks_FixIt();

// System.Array genericNetworkDrivers { get; }

    /** @sharpen.property kind(get) target(genericNetworkDrivers) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getGenericNetworkDrivers_FixIt();

// System.Array cloudNetworks { get; }

    /** @sharpen.property kind(get) target(cloudNetworks) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getCloudNetworks_FixIt();

// ICloudProviderManager cloudProviderManager { get; }

    /** @sharpen.property kind(get) target(cloudProviderManager) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ICloudProviderManager;") org.melrizo.ICloudProviderManager getCloudProviderManager();

    /**
     * Same signed-int rule: for example, UInt32 4294967295 reads as -1 here.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute1IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute2IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute3IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute4IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute5IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute6IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute7IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute8IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute9IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute10IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute11IVirtualBox();

    /**
     * Twelve reserved attributes, numbered 1 to 12. The IVirtualBox suffix keeps their names apart
     * from reserved members of other interfaces that one class may implement together.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute12IVirtualBox();

// System.String ComposeMachineFilename ( System.String name, System.String group, System.String createFlags, System.String baseFolder )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)LSystem/String;") java.lang.String composeMachineFilename(java.lang.String name, java.lang.String group, java.lang.String createFlags, java.lang.String baseFolder);

// IMachine CreateMachine ( System.String settingsFile, System.String name, System.Array groups, System.String osTypeId, System.String flags )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/String;)Lorg/melrizo/IMachine;") org.melrizo.IMachine createMachine_FixIt(java.lang.String settingsFile, java.lang.String name, system.Array groups, java.lang.String osTypeId, java.lang.String flags);

// IMachine OpenMachine ( System.String settingsFile )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;") org.melrizo.IMachine openMachine(java.lang.String settingsFile);

// System.Void RegisterMachine ( IMachine machine )

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;)V") void registerMachine(org.melrizo.IMachine machine);

// IMachine FindMachine ( System.String nameOrId )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;") org.melrizo.IMachine findMachine(java.lang.String nameOrId);

// System.Array GetMachinesByGroups ( System.Array groups )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/Array;") system.Array getMachinesByGroups_FixIt(system.Array groups);

// System.Array GetMachineStates ( System.Array machines )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/Array;") system.Array getMachineStates_FixIt(system.Array machines);

// IAppliance CreateAppliance ( )

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IAppliance;") org.melrizo.IAppliance createAppliance();

// IUnattended CreateUnattendedInstaller ( )

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IUnattended;") org.melrizo.IUnattended createUnattendedInstaller();

// IMedium CreateMedium ( System.String format, System.String location, AccessMode accessMode, DeviceType type )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/AccessMode;Lorg/melrizo/DeviceType;)Lorg/melrizo/IMedium;") org.melrizo.IMedium createMedium_FixIt(java.lang.String format, java.lang.String location, org.melrizo_FixIt.AccessMode accessMode, org.melrizo_FixIt.DeviceType type);

// IMedium OpenMedium ( System.String location, DeviceType type, AccessMode accessMode, System.Int32 setImageId )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/DeviceType;Lorg/melrizo/AccessMode;I)Lorg/melrizo/IMedium;") org.melrizo.IMedium openMedium_FixIt(java.lang.String location, org.melrizo_FixIt.DeviceType deviceType, org.melrizo_FixIt.AccessMode accessMode, int setImageId);

// IGuestOSType GetGuestOSType ( System.String id )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IGuestOSType;") org.melrizo.IGuestOSType getGuestOSType(java.lang.String id);

// System.Void CreateSharedFolder ( System.String name, System.String hostPath, System.Int32 writable, System.Int32 automount, System.String autoMountPoint )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V") void createSharedFolder(java.lang.String name, java.lang.String hostPath, int writable, int automount, java.lang.String autoMountPoint);

// System.Void RemoveSharedFolder ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V") void removeSharedFolder(java.lang.String name);

// System.Array GetExtraDataKeys ( )

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getExtraDataKeys_FixIt();

// System.String GetExtraData ( System.String key )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;") java.lang.String getExtraData(java.lang.String key);

// System.Void SetExtraData ( System.String key, System.String value )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V") void setExtraData(java.lang.String key, java.lang.String value);

// System.Void SetSettingsSecret ( System.String password )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V") void setSettingsSecret(java.lang.String password);

// IDHCPServer CreateDHCPServer ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;") org.melrizo.IDHCPServer createDHCPServer(java.lang.String name);

// IDHCPServer FindDHCPServerByNetworkName ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;") org.melrizo.IDHCPServer findDHCPServerByNetworkName(java.lang.String name);

// System.Void RemoveDHCPServer ( IDHCPServer server )

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IDHCPServer;)V") void removeDHCPServer(org.melrizo.IDHCPServer server);

// INATNetwork CreateNATNetwork ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;") org.melrizo.INATNetwork createNATNetwork(java.lang.String networkName);

// INATNetwork FindNATNetworkByName ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;") org.melrizo.INATNetwork findNATNetworkByName(java.lang.String name);

// System.Void RemoveNATNetwork ( INATNetwork network )

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/INATNetwork;)V") void removeNATNetwork(org.melrizo.INATNetwork network);

// ICloudNetwork CreateCloudNetwork ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;") org.melrizo.ICloudNetwork createCloudNetwork(java.lang.String name);

// ICloudNetwork FindCloudNetworkByName ( System.String name )

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;") org.melrizo.ICloudNetwork findCloudNetworkByName(java.lang.String name);

// System.Void RemoveCloudNetwork ( ICloudNetwork network )

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ICloudNetwork;)V") void removeCloudNetwork(org.melrizo.ICloudNetwork network);

// System.Int32 CheckFirmwarePresent ( FirmwareType firmwareType, System.String version, System.String url, System.String file )

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/FirmwareType;LSystem/String;LSystem/String;LSystem/String;)I") int checkFirmwarePresent_FixIt(org.melrizo_FixIt.FirmwareType firmwareType, java.lang.String version, net.sf.jni4net.Out<java.lang.String> url, net.sf.jni4net.Out<java.lang.String> file);

    /**
     * Eight reserved methods, all "()V". They are numbered separately from the reserved attributes
     * above.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod1IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod2IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod3IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod4IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod5IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod6IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod7IVirtualBox();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod8IVirtualBox();

}
