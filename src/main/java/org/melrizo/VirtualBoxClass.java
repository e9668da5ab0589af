package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AccessMode;
import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.FirmwareType;

import system.Array;
import system.MarshalByRefObject;
import system.Type;

/**
 * Java proxy for a CLR class. Apart from the constructors and the type cache at the end, every
 * member is native and forwards to the CLR object behind this proxy. Because it implements both
 * IVirtualBox and VirtualBox, one instance can be passed wherever either interface is expected.
 */
@ClrType
public class VirtualBoxClass extends MarshalByRefObject implements IVirtualBox, VirtualBox
{
    /**
     * Wraps a CLR object that already exists, identified by __handle. No new CLR object is created
     * here, unlike the public constructor.
     */
    protected VirtualBoxClass(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * Ties this constructor to the parameterless CLR constructor. The "()V" must match that member
     * for the bridge to bind it.
     */
    @ClrConstructor("()V")
    public VirtualBoxClass()
    {
        // Java requires the super call first, so the proxy starts with no environment and handle
        // 0. At this point it is not yet attached to any CLR object.
        super((INJEnv)null, 0L);
        // Creates the CLR object and attaches it to this proxy. Until this returns, the handle is
        // still 0, so no other native member may be used earlier in this constructor.
        __ctorVirtualBoxClass0(this);
    }
    /**
     * Static, with the half-built proxy passed in explicitly as thiz, so it can run while the
     * object is still being constructed.
     */
    @ClrMethod("()V")
    private native static void __ctorVirtualBoxClass0(IClrProxy thiz);


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getVersion();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getVersionNormalized();


    /**
     * The CLR value is an unsigned 32-bit UInt32, but Java's int is signed. Values above
     * 2147483647 read as negative: 4294967295 arrives as -1. Use
     * Integer.toUnsignedLong(getRevision()) to compare or print it.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getRevision();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPackageType();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getAPIVersion();


    /**
     * Declared "J", so the value crosses as a signed 64-bit long. It does not go through UInt32
     * the way getRevision does, so no unsigned conversion is needed.
     */
    @Override
    @ClrMethod("()J")
    public native long getAPIRevision();


    /**
     * The path is returned as a plain string exactly as the CLR side reports it. Nothing here
     * checks or normalizes it.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getHomeFolder();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getSettingsFilePath();


    /**
     * Returns the IHost interface rather than a concrete class. Callers get whatever proxy the
     * bridge builds for the CLR object, so code against the interface only.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IHost;")
    public native IHost getHost();


    /**
     * Like getHost, the result is typed by interface. Holding it keeps a reference to the CLR
     * object, not a copy of its settings.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/ISystemProperties;")
    public native ISystemProperties getSystemProperties();


    /**
     * 
     *             Array of machine objects registered within this VirtualBox instance.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getMachines_FixIt();


    /**
     * 
     *             Array of machine group names.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getMachineGroups_FixIt();


    /**
     * 
     *             Array of hard disk objects known to this VirtualBox installation.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getHardDisks_FixIt();


    /**
     * 
     *             Array of CD/DVD image objects currently in use by this VirtualBox instance.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getDVDImages_FixIt();


    /**
     * 
     *             Array of floppy image objects currently in use by this VirtualBox instance.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getFloppyImages_FixIt();


    /**
     * 
     *             Array of objects that represent progress of operations.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getProgressOperations_FixIt();


    /**
     * 
     *             Array of supported guest OS types.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getGuestOSTypes_FixIt();


    /**
     * 
     *             Array of shared folders available globally.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getSharedFolders_FixIt();


    /**
     * 
     *             Performance monitoring facility for this VirtualBox.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IPerformanceCollector;")
    public native IPerformanceCollector getPerformanceCollector();


    /**
     * 
     *             Array of DHCP servers available.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getDHCPServers_FixIt();


    /**
     * 
     *             Array of NAT networks registered.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getNATNetworks_FixIt();


    /**
     * 
     *             Event source for VirtualBox events.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();


    /**
     * 
     *             The extension pack manager object for this VirtualBox.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IExtPackManager;")
    public native IExtPackManager getExtensionPackManager();


    /**
     * 
     *             Names of available internal networks.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getInternalNetworks_FixIt();


    /**
     * 
     *             Names of available generic network drivers.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getGenericNetworkDrivers_FixIt();


    /**
     * 
     *             Array of cloud networks available.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getCloudNetworks_FixIt();


    /**
     * 
     *             The cloud provider manager object.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/ICloudProviderManager;")
    public native ICloudProviderManager getCloudProviderManager();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IVirtualBox();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IVirtualBox();


    /**
     * 
     *             Composes a machine filename according to the given parameters.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public native String composeMachineFilename(String machineName, String groups, String createFlags, String baseFolder);


    /**
     * 
     *             Creates a new virtual machine.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine createMachine_FixIt(String settingsFile, String name, Array groups, String osTypeId, String flags);


    /**
     * 
     *             Opens a virtual machine from the existing settings file.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine openMachine(String settingsFile);


    /**
     * 
     *             Registers the given machine within this VirtualBox installation.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IMachine;)V")
    public native void registerMachine(IMachine machine);


    /**
     * 
     *             Attempts to find a virtual machine given the machine ID or name.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;")
    public native IMachine findMachine(String nameOrId);


    /**
     * 
     *             Gets all virtual machines which are in the supplied groups
     *        
     */
    @Override
    @ClrMethod("(LSystem/Array;)LSystem/Array;")
    public native Array getMachinesByGroups_FixIt(Array groups);


    /**
     * 
     *             Gets the states of the given list of machines.
     *        
     */
    @Override
    @ClrMethod("(LSystem/Array;)LSystem/Array;")
    public native Array getMachineStates_FixIt(Array machines);


    /**
     * 
     *             Creates a new appliance.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IAppliance;")
    public native IAppliance createAppliance();


    /**
     * 
     *             Create a new unattended OS installation support object.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IUnattended;")
    public native IUnattended createUnattendedInstaller();


    /**
     * 
     *             Creates a new medium object with the given storage format and location.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/AccessMode;Lorg/melrizo/DeviceType;)Lorg/melrizo/IMedium;")
    public native IMedium createMedium_FixIt(String format, String location, AccessMode accessMode, DeviceType deviceType);


    /**
     * 
     *             Opens a medium from an existing location, optionally replacing the UUID.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;Lorg/melrizo/DeviceType;Lorg/melrizo/AccessMode;I)Lorg/melrizo/IMedium;")
    public native IMedium openMedium_FixIt(String location, DeviceType deviceType, AccessMode accessMode, int forceNewUuid);


    /**
     * 
     *             Returns the guest OS type object for the given ID string.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IGuestOSType;")
    public native IGuestOSType getGuestOSType(String id);


    /**
     * 
     *             Creates a new global shared folder by associating the given logical
     *             name with the given host path.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
    public native void createSharedFolder(String name, String hostPath, int writable, int automount, String autoMountPoint);


    /**
     * 
     *             Removes the global shared folder with the given name.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void removeSharedFolder(String name);


    /**
     * 
     *             A list of all extra data keys.
     *        
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getExtraDataKeys_FixIt();


    /**
     * 
     *             Returns the value of the extra data item.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String getExtraData(String key);


    /**
     * 
     *             Sets the value of the extra data item.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void setExtraData(String key, String value);


    /**
     * 
     *             Sets the settings secret.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setSettingsSecret(String password);


    /**
     * 
     *             Creates a new DHCP server settings to be used for the given internal network name.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
    public native IDHCPServer createDHCPServer(String name);


    /**
     * 
     *             Searches for a DHCP server settings to be used for the given internal network name.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;")
    public native IDHCPServer findDHCPServerByNetworkName(String name);


    /**
     * 
     *             Removes the DHCP server settings.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IDHCPServer;)V")
    public native void removeDHCPServer(IDHCPServer server);


    /**
     * 
     *             Creates a new NAT network.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
    public native INATNetwork createNATNetwork(String networkName);


    /**
     * 
     *             Searches for a named NAT network.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;")
    public native INATNetwork findNATNetworkByName(String networkName);


    /**
     * 
     *             Removes the given NAT network.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/INATNetwork;)V")
    public native void removeNATNetwork(INATNetwork natNetwork);


    /**
     * 
     *             Creates a new cloud network.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
    public native ICloudNetwork createCloudNetwork(String name);


    /**
     * 
     *             Searches for a named cloud network.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;")
    public native ICloudNetwork findCloudNetworkByName(String name);


    /**
     * 
     *             Removes the given cloud network.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/ICloudNetwork;)V")
    public native void removeCloudNetwork(ICloudNetwork network);


    /**
     * 
     *             Check if there is a firmware of given type available.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/FirmwareType;LSystem/String;LSystem/String;LSystem/String;)I")
    public native int checkFirmwarePresent_FixIt(FirmwareType firmwareType, String version, Out<String> url, Out<String> file);


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IVirtualBox();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IVirtualBox();


    /**
     * CLR Type for this class, cached per class rather than per instance.
     */
    private static Type staticType;
    /**
     * Returns null until InitJNI has stored the type, so do not call this before the bridge has
     * registered the class.
     */
    public static Type typeof()
    {
        return staticType;
    }
    /**
     * Private and not called anywhere in this class; the type is supplied from outside when the
     * class is registered. Its signature must stay unchanged so that registration can still reach
     * it.
     */
    private static void InitJNI(INJEnv __env, Type javaClass)
    {
        // A later call replaces the earlier value; nothing here guards against being set twice.
        staticType = javaClass;
    }
}
