/*
 * Gives Java code access to a CLR object that exposes machines, media, networks, shared folders
 * and extra data, through jni4net. Properties come back as strings, 32- or 64-bit integers,
 * further interface proxies, or raw system.Array values. Operations forward their arguments to the
 * CLR member whose signature each ClrMethod descriptor spells out. Results typed as other
 * interfaces arrive as new jni4net proxies, so callers move from here to host, machine, medium or
 * network objects.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVirtualBox extends system.Object implements IVirtualBox {
    
    /**
     * Protected, so only package code or subclasses build a proxy from a handle. system.Object
     * keeps the env and handle that every native call below relies on.
     */
    protected __IVirtualBox(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * getVersion and getVersionNormalized are two separate CLR calls, and each returns its own
     * string; no string handling happens on the Java side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getVersion();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getVersionNormalized();
    
    /**
     * System.UInt32 is held in a Java int, so revisions above 2147483647 read as negative unless
     * widened with Integer.toUnsignedLong.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getRevision();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getPackageType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getAPIVersion();
    
    /**
     * Descriptor J makes this a 64-bit signed long, unlike getRevision, so the two revision values
     * differ in width and sign handling.
     */
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getAPIRevision();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getHomeFolder();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getSettingsFilePath();
    
    /**
     * Returns a further proxy rather than data. Each call crosses into the CLR again, so code that
     * uses the host object repeatedly can keep the returned reference.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IHost;")
    public native IHost getHost();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ISystemProperties;")
    public native ISystemProperties getSystemProperties();
    
    /**
     * Collection getters return a system.Array proxy whose descriptor fixes no element type.
     * Callers index it and cast each element to the interface they expect, such as IMachine for
     * this one.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getMachines_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getMachineGroups_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getHardDisks_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getDVDImages_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getFloppyImages_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getProgressOperations_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getGuestOSTypes_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getSharedFolders_FixIt();
    
    /**
     * Returns a proxy for another CLR object, like getHost and getSystemProperties; the same holds
     * for getEventSource, getExtensionPackManager and getCloudProviderManager below.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IPerformanceCollector;")
    public native IPerformanceCollector getPerformanceCollector();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getDHCPServers_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getNATNetworks_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IExtPackManager;")
    public native IExtPackManager getExtensionPackManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getInternalNetworks_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getGenericNetworkDrivers_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getCloudNetworks_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ICloudProviderManager;")
    public native ICloudProviderManager getCloudProviderManager();
    
    /**
     * The twelve reserved attributes each return System.UInt32 in a Java int, so any value above
     * 2147483647 reads as negative.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IVirtualBox();
    
    /**
     * All four arguments are plain strings, createFlags included, and the composed result comes
     * back as one string from the CLR side.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public native java.lang.String composeMachineFilename(java.lang.String name,
                                                          java.lang.String group,
                                                          java.lang.String createFlags,
                                                          java.lang.String baseFolder);
    
    /**
     * groups must be a system.Array, so a Java String[] has to be turned into a CLR array before
     * the call. The other four arguments are strings, flags included, and the new machine returns
     * as an IMachine proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine createMachine_FixIt(java.lang.String settingsFile,
                                               java.lang.String name,
                                               system.Array groups,
                                               java.lang.String osTypeId,
                                               java.lang.String flags);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine openMachine(java.lang.String settingsFile);
    
    /**
     * Takes an IMachine proxy, so a machine returned by createMachine_FixIt or openMachine can be
     * passed straight in. It returns nothing; the descriptor is void.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;)V")
    public native void registerMachine(IMachine machine);
    
    /**
     * nameOrId is a single string used for either kind of lookup; which form it is gets decided on
     * the CLR side.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine findMachine(java.lang.String nameOrId);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/Array;")
    public native system.Array getMachinesByGroups_FixIt(system.Array groups);
    
    /**
     * Both the argument and the result are system.Array. The machines array has to be built from
     * IMachine proxies, and the returned elements must be read and cast by the caller.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/Array;")
    public native system.Array getMachineStates_FixIt(system.Array machines);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IAppliance;")
    public native IAppliance createAppliance();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IUnattended;")
    public native IUnattended createUnattendedInstaller();
    
    /**
     * The enum parameters use the org.melrizo_FixIt types while the descriptor names
     * org/melrizo enums, so keep both in step when editing either.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/AccessMode;Lorg/melrizo/DeviceType;)Lorg/melrizo/IMedium;")
    public native IMedium createMedium_FixIt(java.lang.String format,
                                             java.lang.String location,
                                             org.melrizo_FixIt.AccessMode accessMode,
                                             org.melrizo_FixIt.DeviceType deviceType);
    
    /**
     * forceNewUuid is a CLR int (descriptor I), not a boolean. The enum order is reversed from
     * createMedium_FixIt: device type comes before access mode here and after it there, so check
     * the order when moving a call between the two.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/DeviceType;Lorg/melrizo/AccessMode;I)Lorg/melrizo/IMedium;")
    public native IMedium openMedium_FixIt(java.lang.String location,
                                           org.melrizo_FixIt.DeviceType deviceType,
                                           org.melrizo_FixIt.AccessMode accessMode, int forceNewUuid);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IGuestOSType;")
    public native IGuestOSType getGuestOSType(java.lang.String id);
    
    /**
     * writable and automount are CLR ints per descriptor I, placed between hostPath and
     * autoMountPoint; swapping the two ints still compiles, so argument order matters.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
    public native void createSharedFolder(java.lang.String name,
                                          java.lang.String hostPath, int writable,
                                          int automount, java.lang.String autoMountPoint);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void removeSharedFolder(java.lang.String name);
    
    /**
     * The key list comes back as a system.Array. getExtraData and setExtraData then read or write
     * one key's string value each, so reading every key costs one native call per key.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getExtraDataKeys_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public native java.lang.String getExtraData(java.lang.String key);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void setExtraData(java.lang.String key,
                                    java.lang.String value);
    
    /**
     * The password crosses as a plain System.String argument, and the void descriptor gives no
     * result back.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setSettingsSecret(java.lang.String password);
    
    /**
     * DHCP servers, NAT networks and cloud networks each follow the same pattern: create and find
     * take a name string and return a proxy, while remove takes that proxy back, not the name.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
    public native IDHCPServer createDHCPServer(java.lang.String name);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
    public native IDHCPServer findDHCPServerByNetworkName(java.lang.String name);
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IDHCPServer;)V")
    public native void removeDHCPServer(IDHCPServer server);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
    public native INATNetwork createNATNetwork(java.lang.String networkName);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
    public native INATNetwork findNATNetworkByName(java.lang.String networkName);
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/INATNetwork;)V")
    public native void removeNATNetwork(INATNetwork network);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
    public native ICloudNetwork createCloudNetwork(java.lang.String networkName);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
    public native ICloudNetwork findCloudNetworkByName(java.lang.String networkName);
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ICloudNetwork;)V")
    public native void removeCloudNetwork(ICloudNetwork network);
    
    /**
     * Returns the CLR int directly, while url and file are delivered through the Out holders. Pass
     * Out objects in and read their values after the call. The descriptor lists these two slots as
     * System.String while Java declares them as Out<String>.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/FirmwareType;LSystem/String;LSystem/String;LSystem/String;)I")
    public native int checkFirmwarePresent_FixIt(org.melrizo_FixIt.FirmwareType firmwareType,
                                                 java.lang.String version,
                                                 net.sf.jni4net.Out<java.lang.String> url,
                                                 net.sf.jni4net.Out<java.lang.String> file);
    
    /**
     * The eight reserved methods take no arguments and return nothing, yet each still makes a
     * native call into the CLR.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7IVirtualBox();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8IVirtualBox();
    
}
