/*
 * Gives Java access, through jni4net, to the CLR object that holds host-wide limits and defaults.
 * Getters without a setter report limits such as the bounds on guest RAM, video RAM, CPU count and
 * monitors. Getter and setter pairs cover defaults that can be changed, such as the machine
 * folder, logging level, disk-space thresholds, authentication libraries and proxy settings. Lists
 * of supported values come back as untyped System.Array objects. The methods near the end take one
 * or two enum arguments and return a limit or mapping for that combination. Each member is bound
 * by its ClrMethod descriptor, so the Java signature and the descriptor must change together.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * Marks the interface for the jni4net bridge as one implemented on the CLR side.
 */
@ClrInterface
public interface ISystemProperties {
    /**
     * Min and max pairs come back as UInt32 in a signed int; compare them as unsigned, for example
     * with Integer.compareUnsigned, if a value can exceed 2147483647.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getMinGuestRAM();
    @ClrMethod("()LSystem/UInt32;")
    public int getMaxGuestRAM();
    @ClrMethod("()LSystem/UInt32;")
    public int getMinGuestVRAM();
    @ClrMethod("()LSystem/UInt32;")
    public int getMaxGuestVRAM();
    @ClrMethod("()LSystem/UInt32;")
    public int getMinGuestCPUCount();
    @ClrMethod("()LSystem/UInt32;")
    public int getMaxGuestCPUCount();
    @ClrMethod("()LSystem/UInt32;")
    public int getMaxGuestMonitors();
    /**
     * The J descriptor maps to a 64-bit Java long, so this size is not squeezed into 32 bits the
     * way the UInt32 getters are.
     */
    @ClrMethod("()J")
    public long getInfoVDSize();
    @ClrMethod("()LSystem/UInt32;")
    public int getSerialPortCount();
    @ClrMethod("()LSystem/UInt32;")
    public int getParallelPortCount();
    @ClrMethod("()LSystem/UInt32;")
    public int getMaxBootPosition();
    @ClrMethod("()I")
    public int getRawModeSupported();
    @ClrMethod("()I")
    public int getExclusiveHwVirt();
    @ClrMethod("(I)V")
    public void setExclusiveHwVirt(int exclusiveHwVirt);
    /**
     * String properties travel as System.String in both directions; each of their setters takes
     * the same form that its getter returns.
     */
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDefaultMachineFolder();
    @ClrMethod("(LSystem/String;)V")
    public void setDefaultMachineFolder(java.lang.String defaultMachineFolder);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getLoggingLevel();
    @ClrMethod("(LSystem/String;)V")
    public void setLoggingLevel(java.lang.String loggingLevel);
    /**
     * The result is an untyped System.Array; the descriptor does not fix the element type, so
     * whatever reads it must know which type the elements are.
     */
    @ClrMethod("()LSystem/Array;")
    public Array getMediumFormats_FixIt();
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDefaultHardDiskFormat();
    @ClrMethod("(LSystem/String;)V")
    public void setDefaultHardDiskFormat(java.lang.String defaultHardDiskFormat);
    /**
     * The absolute disk-space thresholds use the 64-bit J descriptor, while the percent thresholds
     * below use UInt32; each kind is set separately, with one pair for the warning and one for the
     * error.
     */
    @ClrMethod("()J")
    public long getFreeDiskSpaceWarning();
    @ClrMethod("(J)V")
    public void setFreeDiskSpaceWarning(long freeDiskSpaceWarning);
    /**
     * Percentage counterpart of the warning threshold above, carried as UInt32 in a Java int.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getFreeDiskSpacePercentWarning();
    @ClrMethod("(LSystem/UInt32;)V")
    public void setFreeDiskSpacePercentWarning(int freeDiskSpacePercentWarning);
    /**
     * Error threshold in the same 64-bit form as the warning one; the interface itself sets no
     * order between the two values.
     */
    @ClrMethod("()J")
    public long getFreeDiskSpaceError();
    @ClrMethod("(J)V")
    public void setFreeDiskSpaceError(long freeDiskSpaceError);
    @ClrMethod("()LSystem/UInt32;")
    public int getFreeDiskSpacePercentError();
    @ClrMethod("(LSystem/UInt32;)V")
    public void setFreeDiskSpacePercentError(int freeDiskSpacePercentError);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getVRDEAuthLibrary();
    @ClrMethod("(LSystem/String;)V")
    public void setVRDEAuthLibrary(java.lang.String vRDEAuthLibrary);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getWebServiceAuthLibrary();
    @ClrMethod("(LSystem/String;)V")
    public void setWebServiceAuthLibrary(java.lang.String webServiceAuthLibrary);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDefaultVRDEExtPack();
    @ClrMethod("(LSystem/String;)V")
    public void setDefaultVRDEExtPack(java.lang.String defaultVRDEExtPack);
    /**
     * A count carried as UInt32 in both directions: the getter returns it and the setter takes it
     * in the same int form.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getLogHistoryCount();
    @ClrMethod("(LSystem/UInt32;)V")
    public void setLogHistoryCount(int logHistoryCount);
    /**
     * Read-only: the default audio driver has a getter and no setter; the descriptor names the CLR
     * enum, while the Java type comes from the _FixIt package.
     */
    @ClrMethod("()Lorg/melrizo/AudioDriverType;")
    public org.melrizo_FixIt.AudioDriverType getDefaultAudioDriver_FixIt();
    @ClrMethod("()LSystem/String;")
    public java.lang.String getAutostartDatabasePath();
    @ClrMethod("(LSystem/String;)V")
    public void setAutostartDatabasePath(java.lang.String autostartDatabasePath);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDefaultAdditionsISO();
    @ClrMethod("(LSystem/String;)V")
    public void setDefaultAdditionsISO(java.lang.String defaultAdditionsISO);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDefaultFrontend();
    @ClrMethod("(LSystem/String;)V")
    public void setDefaultFrontend(java.lang.String defaultFrontend);
    @ClrMethod("()LSystem/Array;")
    public Array getScreenShotFormats_FixIt();
    /**
     * The proxy mode is read and written as the _FixIt enum, while both descriptors name
     * org/melrizo/ProxyMode.
     */
    @ClrMethod("()Lorg/melrizo/ProxyMode;")
    public org.melrizo_FixIt.ProxyMode getProxyMode_FixIt();
    @ClrMethod("(Lorg/melrizo/ProxyMode;)V")
    public void setProxyMode_FixIt(org.melrizo_FixIt.ProxyMode proxyMode);
    @ClrMethod("()LSystem/String;")
    public java.lang.String getProxyURL();
    @ClrMethod("(LSystem/String;)V")
    public void setProxyURL(java.lang.String proxyURL);
    /**
     * The Supported getters from here down each return a System.Array, one per kind of setting,
     * and take no arguments.
     */
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedParavirtProviders_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedClipboardModes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedDnDModes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedFirmwareTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedPointingHIDTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedKeyboardHIDTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedVFSTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedImportOptions_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedExportOptions_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedRecordingAudioCodecs_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedRecordingVideoCodecs_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedRecordingVSMethods_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedRecordingVRCModes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedGraphicsControllerTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedCloneOptions_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedAutostopTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedVMProcPriorities_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedNetworkAttachmentTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedNetworkAdapterTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedPortModes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedUartTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedUSBControllerTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedAudioDriverTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedAudioControllerTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedStorageBuses_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedStorageControllerTypes_FixIt();
    @ClrMethod("()LSystem/Array;")
    public Array getSupportedChipsetTypes_FixIt();
    /**
     * Sixteen reserved UInt32 getters, numbered 1 to 16, all with empty argument lists.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute13ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute14ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute15ISystemProperties();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute16ISystemProperties();
    /**
     * Parameter descriptors name CLR enums under org/melrizo, while the Java parameters use
     * the _FixIt types. The descriptor has to follow the CLR side.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;)LSystem/UInt32;")public int getMaxNetworkAdapters_FixIt(org.melrizo_FixIt.ChipsetType chipset);
    /**
     * Takes two enums, the chipset and the attachment type, and returns the limit as UInt32; the
     * argument order in the descriptor matches the order of the Java parameters.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/NetworkAttachmentType;)LSystem/UInt32;")public int getMaxNetworkAdaptersOfType_FixIt(org.melrizo_FixIt.ChipsetType chipset, org.melrizo_FixIt.NetworkAttachmentType type);
    /**
     * This method and the next two each take one storage bus and return one UInt32 limit, the same
     * shape as the per-controller counts in IStorageController.
     */
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")public int getMaxDevicesPerPortForStorageBus_FixIt(org.melrizo_FixIt.StorageBus bus);
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")public int getMinPortCountForStorageBus_FixIt(org.melrizo_FixIt.StorageBus bus);
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")public int getMaxPortCountForStorageBus_FixIt(org.melrizo_FixIt.StorageBus bus);
    /**
     * This bus limit also depends on the chipset, which comes first, with the bus second.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/StorageBus;)LSystem/UInt32;")public int getMaxInstancesOfStorageBus_FixIt(org.melrizo_FixIt.ChipsetType chipset, org.melrizo_FixIt.StorageBus bus);
    /**
     * Returns a System.Array for one bus, as getStorageControllerTypesForStorageBus_FixIt does two
     * lines down.
     */
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/Array;")public Array getDeviceTypesForStorageBus_FixIt(org.melrizo_FixIt.StorageBus bus);
    /**
     * Maps a controller type to its bus and returns the bus enum, so the result can be passed
     * straight into the bus-keyed methods around it.
     */
    @ClrMethod("(Lorg/melrizo/StorageControllerType;)Lorg/melrizo/StorageBus;")public org.melrizo_FixIt.StorageBus getStorageBusForStorageControllerType_FixIt(org.melrizo_FixIt.StorageControllerType controllerType);
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/Array;")public Array getStorageControllerTypesForStorageBus_FixIt(org.melrizo_FixIt.StorageBus bus);
    @ClrMethod("(Lorg/melrizo/StorageControllerType;)I")public int getDefaultIoCacheSettingForStorageController_FixIt(org.melrizo_FixIt.StorageControllerType controllerType);
    @ClrMethod("(Lorg/melrizo/StorageControllerType;)I")public int getStorageControllerHotplugCapable_FixIt(org.melrizo_FixIt.StorageControllerType controllerType);
    /**
     * Uses the same chipset-first order as getMaxInstancesOfStorageBus_FixIt, here with a USB
     * controller type.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/USBControllerType;)LSystem/UInt32;")public int getMaxInstancesOfUSBControllerType_FixIt(org.melrizo_FixIt.ChipsetType chipset, org.melrizo_FixIt.USBControllerType type);
    /**
     * Four reserved void methods without arguments close the interface.
     */
    @ClrMethod("()V")public void internalAndReservedMethod1ISystemProperties();
    @ClrMethod("()V")public void internalAndReservedMethod2ISystemProperties();
    @ClrMethod("()V")public void internalAndReservedMethod3ISystemProperties();
    @ClrMethod("()V")public void internalAndReservedMethod4ISystemProperties();
}
