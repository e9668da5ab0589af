/*
 * Declares the Java side of a CLR interface reached through jni4net: each method is a proxy, and
 * its @ClrMethod descriptor gives the parameter and return types of the CLR member it is bound to.
 * Many members are get/set property pairs over a machine's configuration and state. The rest are
 * operations on storage attachments, USB and storage controllers, CPUID leaves, guest properties,
 * saved screens, logs, saved state and snapshots. CLR UInt32 values travel as Java int, lists
 * travel as system.Array proxies, calls with several results fill jni4net Out holders, and
 * long-running operations return an IProgress object. The interface holds no state of its own.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;
import org.melrizo_FixIt.AutostopType;
import org.melrizo_FixIt.BitmapFormat;
import org.melrizo_FixIt.CPUPropertyType;
import org.melrizo_FixIt.ChipsetType;
import org.melrizo_FixIt.CleanupMode;
import org.melrizo_FixIt.ClipboardMode;
import org.melrizo_FixIt.CloneMode;
import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.DnDMode;
import org.melrizo_FixIt.FirmwareType;
import org.melrizo_FixIt.HWVirtExPropertyType;
import org.melrizo_FixIt.KeyboardHIDType;
import org.melrizo_FixIt.LockType;
import org.melrizo_FixIt.MachineState;
import org.melrizo_FixIt.ParavirtProvider;
import org.melrizo_FixIt.PointingHIDType;
import org.melrizo_FixIt.SessionState;
import org.melrizo_FixIt.StorageBus;
import org.melrizo_FixIt.USBControllerType;
import org.melrizo_FixIt.VMProcPriority;

import system.Array;

@ClrInterface
public interface IMachine {

    /**
     * The descriptor ()V means no parameters and no result. These reserved members are bound like
     * any other member, so they must stay declared even though they carry nothing.
     */
    @ClrMethod("()V")
    void internalAndReservedMethod1IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod2IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod3IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod4IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod5IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod6IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod7IMachine();


    @ClrMethod("()V")
    void internalAndReservedMethod8IMachine();


    /**
     * The parent comes back as a typed proxy, so the caller can move from this machine to its
     * owner without any cast.
     */
    @ClrMethod("()Lorg/melrizo/VirtualBox;")
    VirtualBox getParent();


    /**
     * The icon crosses as a system.Array proxy, not a Java array, so its elements must be read
     * through that proxy. The setter takes the same proxy type.
     */
    @ClrMethod("()LSystem/Array;")
    Array getIcon_FixIt();


    @ClrMethod("(LSystem/Array;)V")
    void setIcon_FixIt(Array value);


    @ClrMethod("()I")
    int getAccessible();

    /**
     * Read alongside getAccessible when that value needs explaining. The error comes back as an
     * IVirtualBoxErrorInfo proxy.
     */
    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    IVirtualBoxErrorInfo getAccessError();

    @ClrMethod("()LSystem/String;")
    String getName();

    @ClrMethod("(LSystem/String;)V")
    void setName(String value);

    @ClrMethod("()LSystem/String;")
    String getDescription();

    @ClrMethod("(LSystem/String;)V")
    void setDescription(String value);

    /**
     * Has no setter, so the id is read-only from this side, unlike the name and description above
     * it.
     */
    @ClrMethod("()LSystem/String;")
    String getId();

    @ClrMethod("()LSystem/Array;")
    Array getGroups_FixIt();


    @ClrMethod("(LSystem/Array;)V")
    void setGroups_FixIt(Array value);


    @ClrMethod("()LSystem/String;")
    String getOSTypeId();

    @ClrMethod("(LSystem/String;)V")
    void setOSTypeId(String value);

    @ClrMethod("()LSystem/String;")
    String getHardwareVersion();

    @ClrMethod("(LSystem/String;)V")
    void setHardwareVersion(String value);

    @ClrMethod("()LSystem/String;")
    String getHardwareUUID();

    @ClrMethod("(LSystem/String;)V")
    void setHardwareUUID(String value);

    /**
     * UInt32 values map onto a signed Java int. Any value of 2^31 or more arrives negative:
     * 3000000000 reads as -1294967296, and Integer.toUnsignedLong restores it.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getCPUCount();

    @ClrMethod("(LSystem/UInt32;)V")
    void setCPUCount(int value);

    @ClrMethod("()I")
    int getCPUHotPlugEnabled();

    @ClrMethod("(I)V")
    void setCPUHotPlugEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getCPUExecutionCap();

    @ClrMethod("(LSystem/UInt32;)V")
    void setCPUExecutionCap(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getCPUIDPortabilityLevel();

    @ClrMethod("(LSystem/UInt32;)V")
    void setCPUIDPortabilityLevel(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getMemorySize();

    /**
     * The setter has the same mapping in reverse, so a Java -1 reaches the CLR as 4294967295
     * rather than being rejected on the Java side.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void setMemorySize(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getMemoryBalloonSize();

    @ClrMethod("(LSystem/UInt32;)V")
    void setMemoryBalloonSize(int value);

    @ClrMethod("()I")
    int getPageFusionEnabled();

    @ClrMethod("(I)V")
    void setPageFusionEnabled(int value);

    /**
     * The graphics, BIOS and recording settings are reached as sub-objects rather than flat
     * properties. Each getter returns a proxy whose own methods change those settings.
     */
    @ClrMethod("()Lorg/melrizo/IGraphicsAdapter;")
    IGraphicsAdapter getGraphicsAdapter();


    @ClrMethod("()Lorg/melrizo/IBIOSSettings;")
    IBIOSSettings getBIOSSettings();


    @ClrMethod("()Lorg/melrizo/IRecordingSettings;")
    IRecordingSettings getRecordingSettings();


    /**
     * Enum-typed properties pass Java enum proxies in both directions. The descriptor names the
     * CLR enum type each value maps to.
     */
    @ClrMethod("()Lorg/melrizo/FirmwareType;")
    FirmwareType getFirmwareType_FixIt();


    @ClrMethod("(Lorg/melrizo/FirmwareType;)V")
    void setFirmwareType_FixIt(FirmwareType value);


    @ClrMethod("()Lorg/melrizo/PointingHIDType;")
    PointingHIDType getPointingHIDType_FixIt();


    @ClrMethod("(Lorg/melrizo/PointingHIDType;)V")
    void setPointingHIDType_FixIt(PointingHIDType value);


    @ClrMethod("()Lorg/melrizo/KeyboardHIDType;")
    KeyboardHIDType getKeyboardHIDType_FixIt();


    @ClrMethod("(Lorg/melrizo/KeyboardHIDType;)V")
    void setKeyboardHIDType_FixIt(KeyboardHIDType value);


    @ClrMethod("()I")
    int getHPETEnabled();

    @ClrMethod("(I)V")
    void setHPETEnabled(int value);

    @ClrMethod("()Lorg/melrizo/ChipsetType;")
    ChipsetType getChipsetType_FixIt();


    @ClrMethod("(Lorg/melrizo/ChipsetType;)V")
    void setChipsetType_FixIt(ChipsetType value);


    @ClrMethod("()LSystem/String;")
    String getSnapshotFolder();

    @ClrMethod("(LSystem/String;)V")
    void setSnapshotFolder(String value);

    @ClrMethod("()Lorg/melrizo/IVRDEServer;")
    IVRDEServer getVRDEServer();


    @ClrMethod("()I")
    int getEmulatedUSBCardReaderEnabled();

    @ClrMethod("(I)V")
    void setEmulatedUSBCardReaderEnabled(int value);

    /**
     * Returns every medium attachment of the machine, while getMediumAttachmentsOfController_FixIt
     * narrows the list to one controller by name.
     */
    @ClrMethod("()LSystem/Array;")
    Array getMediumAttachments_FixIt();


    @ClrMethod("()LSystem/Array;")
    Array getUSBControllers_FixIt();


    @ClrMethod("()Lorg/melrizo/IUSBDeviceFilters;")
    IUSBDeviceFilters getUSBDeviceFilters();


    @ClrMethod("()Lorg/melrizo/IAudioAdapter;")
    IAudioAdapter getAudioAdapter();


    @ClrMethod("()LSystem/Array;")
    Array getStorageControllers_FixIt();


    /**
     * The settings path has no plain setter. Changing it goes through setSettingsFilePath, which
     * returns an IProgress instead of void.
     */
    @ClrMethod("()LSystem/String;")
    String getSettingsFilePath();

    @ClrMethod("()LSystem/String;")
    String getSettingsAuxFilePath();

    @ClrMethod("()I")
    int getSettingsModified();

    @ClrMethod("()Lorg/melrizo/SessionState;")
    SessionState getSessionState_FixIt();


    @ClrMethod("()LSystem/String;")
    String getSessionName();

    @ClrMethod("()LSystem/UInt32;")
    int getSessionPID();

    /**
     * The descriptor J on getLastStateChange means a 64-bit long, the only width here wide enough
     * for that value without the UInt32 wrap.
     */
    @ClrMethod("()Lorg/melrizo/MachineState;")
    MachineState getState_FixIt();


    @ClrMethod("()J")
    long getLastStateChange();

    @ClrMethod("()LSystem/String;")
    String getStateFilePath();

    @ClrMethod("()LSystem/String;")
    String getLogFolder();

    /**
     * The current snapshot and the snapshot count are separate calls, so a count read here may not
     * match a later snapshot lookup if the machine changes in between.
     */
    @ClrMethod("()Lorg/melrizo/ISnapshot;")
    ISnapshot getCurrentSnapshot();


    @ClrMethod("()LSystem/UInt32;")
    int getSnapshotCount();

    @ClrMethod("()I")
    int getCurrentStateModified();

    @ClrMethod("()LSystem/Array;")
    Array getSharedFolders_FixIt();


    @ClrMethod("()Lorg/melrizo/ClipboardMode;")
    ClipboardMode getClipboardMode_FixIt();


    @ClrMethod("(Lorg/melrizo/ClipboardMode;)V")
    void setClipboardMode_FixIt(ClipboardMode value);


    @ClrMethod("()I")
    int getClipboardFileTransfersEnabled();

    @ClrMethod("(I)V")
    void setClipboardFileTransfersEnabled(int value);

    @ClrMethod("()Lorg/melrizo/DnDMode;")
    DnDMode getDnDMode_FixIt();


    @ClrMethod("(Lorg/melrizo/DnDMode;)V")
    void setDnDMode_FixIt(DnDMode value);


    @ClrMethod("()I")
    int getTeleporterEnabled();

    @ClrMethod("(I)V")
    void setTeleporterEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getTeleporterPort();

    @ClrMethod("(LSystem/UInt32;)V")
    void setTeleporterPort(int value);

    @ClrMethod("()LSystem/String;")
    String getTeleporterAddress();

    @ClrMethod("(LSystem/String;)V")
    void setTeleporterAddress(String value);

    /**
     * The password crosses as a plain String in both directions, like the other teleporter
     * strings.
     */
    @ClrMethod("()LSystem/String;")
    String getTeleporterPassword();

    @ClrMethod("(LSystem/String;)V")
    void setTeleporterPassword(String value);

    @ClrMethod("()Lorg/melrizo/ParavirtProvider;")
    ParavirtProvider getParavirtProvider_FixIt();


    @ClrMethod("(Lorg/melrizo/ParavirtProvider;)V")
    void setParavirtProvider_FixIt(ParavirtProvider value);


    @ClrMethod("()I")
    int getRTCUseUTC();

    @ClrMethod("(I)V")
    void setRTCUseUTC(int value);

    @ClrMethod("()I")
    int getIOCacheEnabled();

    @ClrMethod("(I)V")
    void setIOCacheEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getIOCacheSize();

    @ClrMethod("(LSystem/UInt32;)V")
    void setIOCacheSize(int value);

    @ClrMethod("()LSystem/Array;")
    Array getPCIDeviceAssignments_FixIt();


    @ClrMethod("()Lorg/melrizo/IBandwidthControl;")
    IBandwidthControl getBandwidthControl();


    @ClrMethod("()I")
    int getTracingEnabled();

    @ClrMethod("(I)V")
    void setTracingEnabled(int value);

    @ClrMethod("()LSystem/String;")
    String getTracingConfig();

    @ClrMethod("(LSystem/String;)V")
    void setTracingConfig(String value);

    @ClrMethod("()I")
    int getAllowTracingToAccessVM();

    @ClrMethod("(I)V")
    void setAllowTracingToAccessVM(int value);

    @ClrMethod("()I")
    int getAutostartEnabled();

    @ClrMethod("(I)V")
    void setAutostartEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getAutostartDelay();

    @ClrMethod("(LSystem/UInt32;)V")
    void setAutostartDelay(int value);

    @ClrMethod("()Lorg/melrizo/AutostopType;")
    AutostopType getAutostopType_FixIt();


    @ClrMethod("(Lorg/melrizo/AutostopType;)V")
    void setAutostopType_FixIt(AutostopType value);


    @ClrMethod("()LSystem/String;")
    String getDefaultFrontend();

    @ClrMethod("(LSystem/String;)V")
    void setDefaultFrontend(String value);

    @ClrMethod("()I")
    int getUSBProxyAvailable();

    @ClrMethod("()Lorg/melrizo/VMProcPriority;")
    VMProcPriority getVMProcessPriority_FixIt();


    @ClrMethod("(Lorg/melrizo/VMProcPriority;)V")
    void setVMProcessPriority_FixIt(VMProcPriority value);


    @ClrMethod("()LSystem/String;")
    String getParavirtDebug();

    @ClrMethod("(LSystem/String;)V")
    void setParavirtDebug(String value);

    @ClrMethod("()LSystem/String;")
    String getCPUProfile();

    @ClrMethod("(LSystem/String;)V")
    void setCPUProfile(String value);

    /**
     * Sixteen reserved UInt32 attributes, all getters with no setters. Each is bound under its own
     * CLR name, so none of them can be renamed.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IMachine();


    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IMachine();


    /**
     * Takes a Session proxy and a LockType. launchVMProcess_FixIt also takes a Session, so both
     * calls work on a session object the caller supplies.
     */
    @ClrMethod("(Lorg/melrizo/Session;Lorg/melrizo/LockType;)V")
    void lockMachine_FixIt(Session session, LockType lockType);


    /**
     * The environment list is passed as a system.Array proxy. Launching returns an IProgress
     * rather than waiting for the process to start.
     */
    @ClrMethod("(Lorg/melrizo/Session;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress launchVMProcess_FixIt(Session session, String name, Array environment);


    /**
     * Boot order is read and written one UInt32 position at a time; getBootOrder_FixIt takes the
     * same position index.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/DeviceType;)V")
    void setBootOrder_FixIt(int position, DeviceType device);


    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/DeviceType;")
    DeviceType getBootOrder_FixIt(int position);


    /**
     * A device slot is addressed by the triple of controller name, controllerPort and device,
     * which most attachment methods below share. Here port and device cross as plain CLR int, I,
     * not UInt32.
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/DeviceType;Lorg/melrizo/IMedium;)V")
    void attachDevice_FixIt(String name, int controllerPort, int device, DeviceType type, IMedium medium);


    /**
     * Uses the same three-part address as attachDevice_FixIt but passes no IMedium, so the slot is
     * created empty.
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/DeviceType;)V")
    void attachDeviceWithoutMedium_FixIt(String name, int controllerPort, int device, DeviceType type);


    /**
     * Detaching needs only the address triple, with no device type or medium.
     */
    @ClrMethod("(LSystem/String;II)V")
    void detachDevice(String name, int controllerPort, int device);


    /**
     * This and the following per-device setters take the address triple plus a fourth int that
     * carries the yes/no value, as the descriptor (LSystem/String;III)V shows.
     */
    @ClrMethod("(LSystem/String;III)V")
    void passthroughDevice(String name, int controllerPort, int device, int passthrough);


    @ClrMethod("(LSystem/String;III)V")
    void temporaryEjectDevice(String name, int controllerPort, int device, int temporaryEject);


    @ClrMethod("(LSystem/String;III)V")
    void nonRotationalDevice(String name, int controllerPort, int device, int nonRotational);


    @ClrMethod("(LSystem/String;III)V")
    void setAutoDiscardForDevice(String name, int controllerPort, int device, int discard);


    @ClrMethod("(LSystem/String;III)V")
    void setHotPluggableForDevice(String name, int controllerPort, int device, int hotPluggable);


    /**
     * Assigning and clearing a bandwidth group are two separate calls on the same address triple.
     * setNoBandwidthGroupForDevice passes no group object.
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/IBandwidthGroup;)V")
    void setBandwidthGroupForDevice(String name, int controllerPort, int device, IBandwidthGroup bandwidthGroup);


    @ClrMethod("(LSystem/String;II)V")
    void setNoBandwidthGroupForDevice(String name, int controllerPort, int device);


    /**
     * unmountMedium and mountMedium both take a trailing force int. mountMedium also passes the
     * IMedium to put in the addressed slot.
     */
    @ClrMethod("(LSystem/String;III)V")
    void unmountMedium(String name, int controllerPort, int device, int force);


    @ClrMethod("(LSystem/String;IILorg/melrizo/IMedium;I)V")
    void mountMedium(String name, int controllerPort, int device, IMedium medium, int force);


    /**
     * getMedium and getMediumAttachment look up by the same triple, returning the medium proxy or
     * the whole attachment proxy.
     */
    @ClrMethod("(LSystem/String;II)Lorg/melrizo/IMedium;")
    IMedium getMedium(String name, int controllerPort, int device);


    @ClrMethod("(LSystem/String;)LSystem/Array;")
    Array getMediumAttachmentsOfController_FixIt(String name);


    @ClrMethod("(LSystem/String;II)Lorg/melrizo/IMediumAttachment;")
    IMediumAttachment getMediumAttachment(String name, int controllerPort, int device);


    /**
     * Host and guest PCI addresses cross as plain ints. Detaching is keyed by the host address
     * alone, the same value given as hostAddress here.
     */
    @ClrMethod("(III)V")
    void attachHostPCIDevice(int hostAddress, int desiredGuestAddress, int tryToUnbind);


    @ClrMethod("(I)V")
    void detachHostPCIDevice(int hostAddress);


    /**
     * Network adapters, like the serial and parallel ports further on, are fetched by a UInt32
     * slot index and returned as sub-object proxies.
     */
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/INetworkAdapter;")
    INetworkAdapter getNetworkAdapter(int slot);


    /**
     * Adding a controller returns its proxy. The controller can later be found again by name, or
     * by bus type plus instance number through getStorageControllerByInstance_FixIt.
     */
    @ClrMethod("(LSystem/String;Lorg/melrizo/StorageBus;)Lorg/melrizo/IStorageController;")
    IStorageController addStorageController_FixIt(String name, StorageBus connectionType);


    @ClrMethod("(LSystem/String;)Lorg/melrizo/IStorageController;")
    IStorageController getStorageControllerByName(String name);


    @ClrMethod("(Lorg/melrizo/StorageBus;LSystem/UInt32;)Lorg/melrizo/IStorageController;")
    IStorageController getStorageControllerByInstance_FixIt(StorageBus connectionType, int instance);


    /**
     * The single String parameter, though named value, is the controller name the other
     * storage-controller methods take.
     */
    @ClrMethod("(LSystem/String;)V")
    void removeStorageController(String value);


    /**
     * The second int carries the bootable yes/no value for the named controller.
     */
    @ClrMethod("(LSystem/String;I)V")
    void setStorageControllerBootable(String value, int value2);


    /**
     * USB controllers mirror the storage ones: added with a name and type, then found or removed
     * by name. getUSBControllerCountByType_FixIt counts them per type.
     */
    @ClrMethod("(LSystem/String;Lorg/melrizo/USBControllerType;)Lorg/melrizo/IUSBController;")
    IUSBController addUSBController_FixIt(String value, USBControllerType value2);


    @ClrMethod("(LSystem/String;)V")
    void removeUSBController(String value);


    @ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBController;")
    IUSBController getUSBControllerByName(String value);


    @ClrMethod("(Lorg/melrizo/USBControllerType;)LSystem/UInt32;")
    int getUSBControllerCountByType_FixIt(USBControllerType value);


    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/ISerialPort;")
    ISerialPort getSerialPort(int slot);


    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IParallelPort;")
    IParallelPort getParallelPort(int slot);


    /**
     * The key list comes back as a system.Array. getExtraData takes one String and returns a
     * String, and setExtraData writes a key/value pair.
     */
    @ClrMethod("()LSystem/Array;")
    Array getExtraDataKeys_FixIt();


    @ClrMethod("(LSystem/String;)LSystem/String;")
    String getExtraData(String value);


    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void setExtraData(String key, String value);


    /**
     * CPU properties are selected by a CPUPropertyType enum and carried as a plain int value. The
     * hardware-virtualization properties further on follow the same pattern with their own enum.
     */
    @ClrMethod("(Lorg/melrizo/CPUPropertyType;)I")
    int getCPUProperty_FixIt(CPUPropertyType value);


    @ClrMethod("(Lorg/melrizo/CPUPropertyType;I)V")
    void setCPUProperty_FixIt(CPUPropertyType property, int value);


    /**
     * Walks leaves by ordinal. It fills idx and idxSub plus the four register values through Out
     * holders, and getCPUIDLeaf, setCPUIDLeaf and removeCPUIDLeaf take that same idx and idxSub
     * pair as their key.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void getCPUIDLeafByOrdinal(int ordinal, Out<Integer> idx, Out<Integer> idxSub, Out<Integer> valEax, Out<Integer> valEbx, Out<Integer> valEcx, Out<Integer> valEdx);


    /**
     * The leaf key goes in as two values and the four registers come out through Out holders,
     * which the caller reads after the call returns.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void getCPUIDLeaf(int idx, int idxSub, Out<Integer> valEax, Out<Integer> valEbx, Out<Integer> valEcx, Out<Integer> valEdx);


    /**
     * The setter takes all six values directly rather than through holders. removeCPUIDLeaf needs
     * only the key pair, and removeAllCPUIDLeaves needs nothing.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void setCPUIDLeaf(int idx, int idxSub, int valEax, int valEbx, int valEcx, int valEdx);


    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    void removeCPUIDLeaf(int idx, int idxSub);


    @ClrMethod("()V")
    void removeAllCPUIDLeaves();


    @ClrMethod("(Lorg/melrizo/HWVirtExPropertyType;)I")
    int getHWVirtExProperty_FixIt(HWVirtExPropertyType value);


    @ClrMethod("(Lorg/melrizo/HWVirtExPropertyType;I)V")
    void setHWVirtExProperty_FixIt(HWVirtExPropertyType property, int value);


    /**
     * Unlike a plain setter, this returns an IProgress for the caller to follow.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress setSettingsFilePath(String value);


    /**
     * saveSettings and discardSettings take no arguments and act on whatever pending changes the
     * CLR object holds.
     */
    @ClrMethod("()V")
    void saveSettings();


    @ClrMethod("()V")
    void discardSettings();


    /**
     * Takes a CleanupMode and returns a system.Array. deleteConfig_FixIt takes a system.Array and
     * returns an IProgress.
     */
    @ClrMethod("(Lorg/melrizo/CleanupMode;)LSystem/Array;")
    Array unregister_FixIt(CleanupMode value);


    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress deleteConfig_FixIt(Array value);


    /**
     * Exports into the given IAppliance at a location string and returns the resulting description
     * proxy.
     */
    @ClrMethod("(Lorg/melrizo/IAppliance;LSystem/String;)Lorg/melrizo/IVirtualSystemDescription;")
    IVirtualSystemDescription exportTo(IAppliance appliance, String location);


    /**
     * A single String argument serves for lookup by either snapshot name or id.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/ISnapshot;")
    ISnapshot findSnapshot(String nameOrId);


    /**
     * Writable and automount are int flags, and autoMountPoint is a separate string. Removal takes
     * only the folder name.
     */
    @ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
    void createSharedFolder(String name, String hostPath, int writable, int automount, String autoMountPoint);


    @ClrMethod("(LSystem/String;)V")
    void removeSharedFolder(String value);


    /**
     * canShowConsoleWindow answers with an int. showConsoleWindow returns a 64-bit long, the
     * descriptor J.
     */
    @ClrMethod("()I")
    int canShowConsoleWindow();


    @ClrMethod("()J")
    long showConsoleWindow();


    /**
     * Fills value, timestamp and flags through three Out holders in one call.
     * getGuestPropertyValue and getGuestPropertyTimestamp each return just one of those parts.
     */
    @ClrMethod("(LSystem/String;LSystem/String;JLSystem/String;)V")
    void getGuestProperty(String name, Out<String> value, Out<Long> timestamp, Out<String> flags);


    @ClrMethod("(LSystem/String;)LSystem/String;")
    String getGuestPropertyValue(String property);


    @ClrMethod("(LSystem/String;)J")
    long getGuestPropertyTimestamp(String property);


    /**
     * setGuestProperty passes flags, while setGuestPropertyValue sets only the value.
     * deleteGuestProperty takes just the property name.
     */
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)V")
    void setGuestProperty(String property, String value, String flags);


    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void setGuestPropertyValue(String property, String value);


    @ClrMethod("(LSystem/String;)V")
    void deleteGuestProperty(String value);


    /**
     * Takes a patterns string and fills four separate system.Array holders for names, values,
     * timestamps and flags.
     */
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
    void enumerateGuestProperties(String patterns, Out<Array> names, Out<Array> values, Out<Array> timestamps, Out<Array> flags);


    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;I)V")
    void querySavedGuestScreenInfo(int screenId, Out<Integer> originX, Out<Integer> originY, Out<Integer> width, Out<Integer> height, Out<Integer> enabled);


    /**
     * The thumbnail and screenshot readers return their data as a system.Array and report width
     * and height through Out holders. The two readers take a BitmapFormat, and the info query does
     * not.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/BitmapFormat;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array readSavedThumbnailToArray_FixIt(int screenId, BitmapFormat format, Out<Integer> width, Out<Integer> height);


    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array querySavedScreenshotInfo_FixIt(int screenId, Out<Integer> width, Out<Integer> height);


    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/BitmapFormat;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array readSavedScreenshotToArray_FixIt(int screenId, BitmapFormat format, Out<Integer> width, Out<Integer> height);


    /**
     * Plugging, unplugging and status are all keyed by a UInt32 CPU index. getCPUStatus returns an
     * int.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void hotPlugCPU(int cpu);


    @ClrMethod("(LSystem/UInt32;)V")
    void hotUnplugCPU(int cpu);


    @ClrMethod("(LSystem/UInt32;)I")
    int getCPUStatus(int cpu);


    /**
     * A distinct call from the getParavirtProvider_FixIt accessor, with no matching setter.
     */
    @ClrMethod("()Lorg/melrizo/ParavirtProvider;")
    ParavirtProvider getEffectiveParavirtProvider_FixIt();


    /**
     * queryLogFilename and readLog_FixIt share the same log index. The read takes a 64-bit offset
     * and size and returns a system.Array.
     */
    @ClrMethod("(LSystem/UInt32;)LSystem/String;")
    String queryLogFilename(int idx);


    @ClrMethod("(LSystem/UInt32;JJ)LSystem/Array;")
    Array readLog_FixIt(int idx, long offset, long size);


    /**
     * The target is another IMachine proxy. The clone options travel as a system.Array and the
     * result is an IProgress.
     */
    @ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/CloneMode;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress cloneTo_FixIt(IMachine target, CloneMode mode, Array options);


    @ClrMethod("(LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress moveTo(String target, String type);


    /**
     * saveState returns an IProgress. adoptSavedState takes a string, and discardSavedState takes
     * an int.
     */
    @ClrMethod("()Lorg/melrizo/IProgress;")
    IProgress saveState();


    @ClrMethod("(LSystem/String;)V")
    void adoptSavedState(String value);


    @ClrMethod("(I)V")
    void discardSavedState(int value);


    /**
     * Besides the IProgress it returns, takeSnapshot fills a String result through an Out holder,
     * which becomes readable once the call returns.
     */
    @ClrMethod("(LSystem/String;LSystem/String;ILSystem/String;)Lorg/melrizo/IProgress;")
    IProgress takeSnapshot(String name, String description, int pause, Out<String> result);


    /**
     * The three delete calls take snapshot ids as strings, one id or a start and end pair.
     * restoreSnapshot takes an ISnapshot proxy instead, such as one returned by findSnapshot.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress deleteSnapshot(String id);


    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress deleteSnapshotAndAllChildren(String id);


    @ClrMethod("(LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress deleteSnapshotRange(String startId, String endId);


    @ClrMethod("(Lorg/melrizo/ISnapshot;)Lorg/melrizo/IProgress;")
    IProgress restoreSnapshot(ISnapshot snapshot);


    /**
     * Takes a single flags string and returns nothing.
     */
    @ClrMethod("(LSystem/String;)V")
    void applyDefaults(String flags);
}
