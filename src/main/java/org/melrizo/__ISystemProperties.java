/*
 * Exposes the system-wide property object of a CLR component to Java through the jni4net bridge:
 * every accessor is a native method bound to the CLR member described by its @ClrMethod signature.
 * No value is kept on the Java side, so each getter reads live from the CLR object and each setter
 * changes it there. Callers hold the result as ISystemProperties, and the bridge builds an
 * instance around a CLR object handle. The per-chipset, per-bus and per-controller queries take
 * enum values and return counts, arrays or other enums. Those results can be passed to each other,
 * for example mapping a controller type to its bus and then asking about that bus.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AudioDriverType;
import org.melrizo_FixIt.ChipsetType;
import org.melrizo_FixIt.NetworkAttachmentType;
import org.melrizo_FixIt.ProxyMode;
import org.melrizo_FixIt.StorageBus;
import org.melrizo_FixIt.StorageControllerType;
import org.melrizo_FixIt.USBControllerType;

import system.Array;

@ClrProxy
class __ISystemProperties extends system.Object implements ISystemProperties
{
    /**
     * Takes the bridge environment and the native handle of the CLR object and passes both to the
     * system.Object base. This class declares no fields, so every native call below relies on that
     * base state to find its target object.
     */
    protected __ISystemProperties(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    /**
     * A CLR UInt32 arrives in a Java int, which is signed. Values up to 2147483647 read the same,
     * but larger ones wrap: 4294967295 shows up as -1 and 2147483648 as -2147483648. Use
     * Integer.toUnsignedLong when the full unsigned range matters, and apply the same care to
     * every UInt32 getter and setter below.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getMinGuestRAM();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxGuestRAM();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMinGuestVRAM();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxGuestVRAM();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMinGuestCPUCount();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxGuestCPUCount();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxGuestMonitors();

    /**
     * The J signature is a plain signed 64-bit long, so unlike the UInt32 members this value needs
     * no unsigned conversion.
     */
    @ClrMethod("()J")
    public native long getInfoVDSize();

    @ClrMethod("()LSystem/UInt32;")
    public native int getSerialPortCount();

    @ClrMethod("()LSystem/UInt32;")
    public native int getParallelPortCount();

    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxBootPosition();

    @ClrMethod("()I")
    public native int getRawModeSupported();

    @ClrMethod("()I")
    public native int getExclusiveHwVirt();

    /**
     * A setter takes effect on the CLR object as soon as the native call returns. A following get
     * call goes back over the bridge and reads whatever the CLR side now reports.
     */
    @ClrMethod("(I)V")
    public native void setExclusiveHwVirt(int exclusiveHwVirt);

    @ClrMethod("()LSystem/String;")
    public native String getDefaultMachineFolder();

    @ClrMethod("(LSystem/String;)V")
    public native void setDefaultMachineFolder(String defaultMachineFolder);

    @ClrMethod("()LSystem/String;")
    public native String getLoggingLevel();

    @ClrMethod("(LSystem/String;)V")
    public native void setLoggingLevel(String loggingLevel);

    /**
     * Returns a system.Array proxy for a CLR array, not a Java array. Elements must be read
     * through that proxy or converted before Java collection code can use them, and the same holds
     * for every Array-returning member here.
     */
    @ClrMethod("()LSystem/Array;")
    public native Array getMediumFormats_FixIt();

    @ClrMethod("()LSystem/String;")
    public native String getDefaultHardDiskFormat();

    @ClrMethod("(LSystem/String;)V")
    public native void setDefaultHardDiskFormat(String defaultHardDiskFormat);

    @ClrMethod("()J")
    public native long getFreeDiskSpaceWarning();

    @ClrMethod("(J)V")
    public native void setFreeDiskSpaceWarning(long freeDiskSpaceWarning);

    @ClrMethod("()LSystem/UInt32;")
    public native int getFreeDiskSpacePercentWarning();

    @ClrMethod("(LSystem/UInt32;)V")
    public native void setFreeDiskSpacePercentWarning(int freeDiskSpacePercentWarning);

    /**
     * The free disk space warning and error settings each come as two variants. The absolute
     * threshold crosses as a signed long, while the percentage crosses as UInt32 in an int and
     * follows the unsigned rule described above.
     */
    @ClrMethod("()J")
    public native long getFreeDiskSpaceError();

    @ClrMethod("(J)V")
    public native void setFreeDiskSpaceError(long freeDiskSpaceError);

    @ClrMethod("()LSystem/UInt32;")
    public native int getFreeDiskSpacePercentError();

    @ClrMethod("(LSystem/UInt32;)V")
    public native void setFreeDiskSpacePercentError(int freeDiskSpacePercentError);

    @ClrMethod("()LSystem/String;")
    public native String getVRDEAuthLibrary();

    @ClrMethod("(LSystem/String;)V")
    public native void setVRDEAuthLibrary(String vrdeAuthLibrary);

    @ClrMethod("()LSystem/String;")
    public native String getWebServiceAuthLibrary();

    @ClrMethod("(LSystem/String;)V")
    public native void setWebServiceAuthLibrary(String webServiceAuthLibrary);

    @ClrMethod("()LSystem/String;")
    public native String getDefaultVRDEExtPack();

    @ClrMethod("(LSystem/String;)V")
    public native void setDefaultVRDEExtPack(String defaultVRDEExtPack);

    @ClrMethod("()LSystem/UInt32;")
    public native int getLogHistoryCount();

    @ClrMethod("(LSystem/UInt32;)V")
    public native void setLogHistoryCount(int logHistoryCount);

    /**
     * Returns an enum proxy typed as AudioDriverType rather than a raw number, so the value can be
     * compared with the enum's own constants.
     */
    @ClrMethod("()Lorg/melrizo/AudioDriverType;")
    public native AudioDriverType getDefaultAudioDriver_FixIt();

    @ClrMethod("()LSystem/String;")
    public native String getAutostartDatabasePath();

    @ClrMethod("(LSystem/String;)V")
    public native void setAutostartDatabasePath(String autostartDatabasePath);

    @ClrMethod("()LSystem/String;")
    public native String getDefaultAdditionsISO();

    @ClrMethod("(LSystem/String;)V")
    public native void setDefaultAdditionsISO(String defaultAdditionsISO);

    @ClrMethod("()LSystem/String;")
    public native String getDefaultFrontend();

    @ClrMethod("(LSystem/String;)V")
    public native void setDefaultFrontend(String defaultFrontend);

    @ClrMethod("()LSystem/Array;")
    public native Array getScreenShotFormats_FixIt();

    /**
     * Proxy mode is read and written as an enum proxy. The get and set pair below exchanges the
     * same type, so a value read here can be passed straight back to the setter.
     */
    @ClrMethod("()Lorg/melrizo/ProxyMode;")
    public native ProxyMode getProxyMode_FixIt();

    @ClrMethod("(Lorg/melrizo/ProxyMode;)V")
    public native void setProxyMode_FixIt(ProxyMode proxyMode);

    @ClrMethod("()LSystem/String;")
    public native String getProxyURL();

    @ClrMethod("(LSystem/String;)V")
    public native void setProxyURL(String proxyURL);

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedParavirtProviders_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedClipboardModes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedDnDModes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedFirmwareTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedPointingHIDTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedKeyboardHIDTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedVFSTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedImportOptions_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedExportOptions_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedRecordingAudioCodecs_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedRecordingVideoCodecs_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedRecordingVSMethods_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedRecordingVRCModes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedGraphicsControllerTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedCloneOptions_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedAutostopTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedVMProcPriorities_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedNetworkAttachmentTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedNetworkAdapterTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedPortModes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedUartTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedUSBControllerTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedAudioDriverTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedAudioControllerTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedStorageBuses_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedStorageControllerTypes_FixIt();

    @ClrMethod("()LSystem/Array;")
    public native Array getSupportedChipsetTypes_FixIt();

    /**
     * Sixteen reserved UInt32 getters, numbered 1 to 16, follow the same int mapping. Nothing in
     * this class calls them; they sit on the interface like any other member.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15ISystemProperties();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16ISystemProperties();

    /**
     * The remaining queries are parameterised: each takes one or two enum values and asks the CLR
     * side for a limit or a set of allowed values. The enum objects cross the bridge as proxies,
     * so they must be instances obtained from the matching enum types.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;)LSystem/UInt32;")
    public native int getMaxNetworkAdapters_FixIt(ChipsetType chipset);

    /**
     * Narrows the adapter limit to one chipset and one attachment type together. The result uses
     * the UInt32 mapping, so a very large limit would show up negative in Java.
     */
    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/NetworkAttachmentType;)LSystem/UInt32;")
    public native int getMaxNetworkAdaptersOfType_FixIt(ChipsetType chipset, NetworkAttachmentType attachmentType);

    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")
    public native int getMaxDevicesPerPortForStorageBus_FixIt(StorageBus bus);

    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")
    public native int getMinPortCountForStorageBus_FixIt(StorageBus bus);

    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/UInt32;")
    public native int getMaxPortCountForStorageBus_FixIt(StorageBus bus);

    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/StorageBus;)LSystem/UInt32;")
    public native int getMaxInstancesOfStorageBus_FixIt(ChipsetType chipset, StorageBus bus);

    /**
     * Returns the device types allowed on the given bus as a CLR array proxy, which needs the same
     * element-by-element handling as the other Array results.
     */
    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/Array;")
    public native Array getDeviceTypesForStorageBus_FixIt(StorageBus bus);

    /**
     * Maps a controller type to its bus. The StorageBus result can feed the bus-based queries
     * here: for example, getting a controller's bus and then asking for its minimum and maximum
     * port counts takes three bridge calls.
     */
    @ClrMethod("(Lorg/melrizo/StorageControllerType;)Lorg/melrizo/StorageBus;")
    public native StorageBus getStorageBusForStorageControllerType_FixIt(StorageControllerType controllerType);

    @ClrMethod("(Lorg/melrizo/StorageBus;)LSystem/Array;")
    public native Array getStorageControllerTypesForStorageBus_FixIt(StorageBus bus);

    @ClrMethod("(Lorg/melrizo/StorageControllerType;)I")
    public native int getDefaultIoCacheSettingForStorageController_FixIt(StorageControllerType controllerType);

    @ClrMethod("(Lorg/melrizo/StorageControllerType;)I")
    public native int getStorageControllerHotplugCapable_FixIt(StorageControllerType controllerType);

    @ClrMethod("(Lorg/melrizo/ChipsetType;Lorg/melrizo/USBControllerType;)LSystem/UInt32;")
    public native int getMaxInstancesOfUSBControllerType_FixIt(ChipsetType chipset, USBControllerType controllerType);

    /**
     * Four reserved void methods with no arguments. Each one still crosses the bridge when called,
     * and none of them takes input or returns a value.
     */
    @ClrMethod("()V")
    public native void internalAndReservedMethod1ISystemProperties();

    @ClrMethod("()V")
    public native void internalAndReservedMethod2ISystemProperties();

    @ClrMethod("()V")
    public native void internalAndReservedMethod3ISystemProperties();

    @ClrMethod("()V")
    public native void internalAndReservedMethod4ISystemProperties();
}
