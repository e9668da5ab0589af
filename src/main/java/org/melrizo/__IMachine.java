/*
 * Exposes a machine object living on the CLR side to Java through the jni4net bridge. Every method
 * except the constructor is a native stub whose ClrMethod descriptor names the CLR signature it is
 * bound to, so no Java logic runs between the caller and the CLR method. The only state is the
 * bridge environment and object handle that the constructor forwards to system.Object, and every
 * call is made against that one handle. Arguments cross as primitives, strings, enums and other
 * proxies. CLR arrays come back as system.Array, and multi-value results are written into Out
 * holders.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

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

/**
 * Marks the class as a jni4net CLR proxy, so the bridge treats each instance as a wrapper around a
 * CLR object. Implementing IMachine lets callers hold it through that interface.
 */
@ClrProxy
class __IMachine extends system.Object
        implements org.melrizo.IMachine {

    /**
     * Binds this wrapper to one existing CLR object by handing the environment and handle straight
     * to system.Object, which keeps them for every later native call. Being protected, it can only
     * be called from this package or from a subclass.
     */
    protected __IMachine(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The CLR UInt32 result arrives in a signed Java int, so values of 2^31 and above read as
     * negative. For example, 3000000000 reads as -1294967296 (3000000000 - 4294967296);
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute15IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute16IMachine();

    /**
     * Session and lock type are handed unchanged to the bound CLR method. No Java-side check is
     * made on either argument.
     */
    @ClrMethod("(Lorg/melrizo/Session;Lorg/melrizo/LockType;)V")
    native public void lockMachine_FixIt(org.melrizo.Session session, LockType lockType);

    /**
     * The environment must already be a system.Array, not a Java String[], because the descriptor
     * types it as System.Array. The type argument crosses as a System.String.
     */
    @ClrMethod("(Lorg/melrizo/Session;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress launchVMProcess_FixIt(org.melrizo.Session session, java.lang.String type, system.Array environment);

    /**
     * The position is a CLR UInt32 carried in a Java int, so a negative Java value becomes a large
     * unsigned position: -1 is sent as 4294967295.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/DeviceType;)V")
    native public void setBootOrder_FixIt(int position, DeviceType device);

    /**
     * Read-back counterpart of setBootOrder_FixIt, using the same UInt32 position encoding.
     */
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/DeviceType;")
    native public DeviceType getBootOrder_FixIt(int position);

    @ClrMethod("(LSystem/String;IILorg/melrizo/DeviceType;Lorg/melrizo/IMedium;)V")
    native public void attachDevice_FixIt(java.lang.String name, int controllerPort, int device, DeviceType type, org.melrizo.IMedium medium);

    /**
     * Uses the same slot addressing as attachDevice_FixIt, with the medium dropped from both the
     * Java parameters and the descriptor.
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/DeviceType;)V")
    native public void attachDeviceWithoutMedium_FixIt(java.lang.String name, int controllerPort, int device, DeviceType type);

    @ClrMethod("(LSystem/String;II)V")
    native public void detachDevice(java.lang.String name, int controllerPort, int device);

    /**
     * The trailing flag is an int (descriptor I), not a Java boolean, so callers pass a number.
     * The next four per-device setters and unmountMedium share the same shape: name, port, device,
     * int.
     */
    @ClrMethod("(LSystem/String;III)V")
    native public void passthroughDevice(java.lang.String name, int controllerPort, int device, int passthrough);

    @ClrMethod("(LSystem/String;III)V")
    native public void temporaryEjectDevice(java.lang.String name, int controllerPort, int device, int temporaryEject);

    @ClrMethod("(LSystem/String;III)V")
    native public void nonRotationalDevice(java.lang.String name, int controllerPort, int device, int nonRotational);

    @ClrMethod("(LSystem/String;III)V")
    native public void setAutoDiscardForDevice(java.lang.String name, int controllerPort, int device, int discard);

    @ClrMethod("(LSystem/String;III)V")
    native public void setHotPluggableForDevice(java.lang.String name, int controllerPort, int device, int hotPluggable);

    /**
     * The group argument is another bridged proxy, passed after the same three-part slot key.
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/IBandwidthGroup;)V")
    native public void setBandwidthGroupForDevice(java.lang.String name, int controllerPort, int device, org.melrizo.IBandwidthGroup bandwidthGroup);

    /**
     * Takes only the slot key; there is no group argument at all.
     */
    @ClrMethod("(LSystem/String;II)V")
    native public void setNoBandwidthGroupForDevice(java.lang.String name, int controllerPort, int device);

    @ClrMethod("(LSystem/String;III)V")
    native public void unmountMedium(java.lang.String name, int controllerPort, int device, int force);

    /**
     * The argument order differs from attachDevice_FixIt: the medium comes before the trailing int
     * force, matching the descriptor (String, I, I, IMedium, I).
     */
    @ClrMethod("(LSystem/String;IILorg/melrizo/IMedium;I)V")
    native public void mountMedium(java.lang.String name, int controllerPort, int device, org.melrizo.IMedium medium, int force);

    /**
     * Looks up by the same name, port and device key used for attaching and mounting, and returns
     * the result as an IMedium proxy.
     */
    @ClrMethod("(LSystem/String;II)Lorg/melrizo/IMedium;")
    native public org.melrizo.IMedium getMedium(java.lang.String name, int controllerPort, int device);

    /**
     * Returns every attachment of the named controller as one system.Array. Any conversion of its
     * elements is up to the caller.
     */
    @ClrMethod("(LSystem/String;)LSystem/Array;")
    native public system.Array getMediumAttachmentsOfController_FixIt(java.lang.String name);

    @ClrMethod("(LSystem/String;II)Lorg/melrizo/IMediumAttachment;")
    native public org.melrizo.IMediumAttachment getMediumAttachment(java.lang.String name, int controllerPort, int device);

    /**
     * All three arguments are signed ints (I) in the descriptor, so the host and guest addresses
     * pass as raw 32-bit values.
     */
    @ClrMethod("(III)V")
    native public void attachHostPCIDevice(int hostAddress, int desiredGuestAddress, int tryToUnbind);

    @ClrMethod("(I)V")
    native public void detachHostPCIDevice(int hostAddress);

    /**
     * The slot is a UInt32 carried in an int. The adapter comes back as a proxy, not a copy.
     */
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/INetworkAdapter;")
    native public org.melrizo.INetworkAdapter getNetworkAdapter(int slot);

    /**
     * Returns the controller as a proxy. Elsewhere a controller is reached either by name or by
     * bus type plus a UInt32 instance number (getStorageControllerByInstance_FixIt).
     */
    @ClrMethod("(LSystem/String;Lorg/melrizo/StorageBus;)Lorg/melrizo/IStorageController;")
    native public org.melrizo.IStorageController addStorageController_FixIt(java.lang.String name, StorageBus connectionType);

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IStorageController;")
    native public org.melrizo.IStorageController getStorageControllerByName(java.lang.String name);

    @ClrMethod("(Lorg/melrizo/StorageBus;LSystem/UInt32;)Lorg/melrizo/IStorageController;")
    native public org.melrizo.IStorageController getStorageControllerByInstance_FixIt(StorageBus connectionType, int instance);

    @ClrMethod("(LSystem/String;)V")
    native public void removeStorageController(java.lang.String name);

    @ClrMethod("(LSystem/String;I)V")
    native public void setStorageControllerBootable(java.lang.String name, int bootable);

    @ClrMethod("(LSystem/String;Lorg/melrizo/USBControllerType;)Lorg/melrizo/IUSBController;")
    native public org.melrizo.IUSBController addUSBController_FixIt(java.lang.String name, USBControllerType type);

    @ClrMethod("(LSystem/String;)V")
    native public void removeUSBController(java.lang.String name);

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBController;")
    native public org.melrizo.IUSBController getUSBControllerByName(java.lang.String name);

    /**
     * The count is a UInt32 returned in an int. Use Integer.toUnsignedLong if it could exceed
     * Integer.MAX_VALUE.
     */
    @ClrMethod("(Lorg/melrizo/USBControllerType;)LSystem/UInt32;")
    native public int getUSBControllerCountByType_FixIt(USBControllerType type);

    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/ISerialPort;")
    native public org.melrizo.ISerialPort getSerialPort(int slot);

    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IParallelPort;")
    native public org.melrizo.IParallelPort getParallelPort(int slot);

    /**
     * Keys come back as one system.Array rather than a Java String[]. Single values are read and
     * written by key through the two methods below.
     */
    @ClrMethod("()LSystem/Array;")
    native public system.Array getExtraDataKeys_FixIt();

    @ClrMethod("(LSystem/String;)LSystem/String;")
    native public java.lang.String getExtraData(java.lang.String key);

    @ClrMethod("(LSystem/String;LSystem/String;)V")
    native public void setExtraData(java.lang.String key, java.lang.String value);

    @ClrMethod("(Lorg/melrizo/CPUPropertyType;)I")
    native public int getCPUProperty_FixIt(CPUPropertyType property);

    @ClrMethod("(Lorg/melrizo/CPUPropertyType;I)V")
    native public void setCPUProperty_FixIt(CPUPropertyType property, int value);

    /**
     * Takes an ordinal and fills six Out holders: leaf index, sub-index and the four register
     * values. Read each holder after the call returns. The registers are UInt32 in the descriptor
     * and come back as Integer, so 0x80000000 appears as -2147483648.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    native public void getCPUIDLeafByOrdinal(int ordinal, Out<java.lang.Integer> idx, Out<java.lang.Integer> idxSub, Out<java.lang.Integer> valEax, Out<java.lang.Integer> valEbx, Out<java.lang.Integer> valEcx, Out<java.lang.Integer> valEdx);

    /**
     * Gives the same four register outputs as the ordinal form, but addresses the leaf directly by
     * idx and idxSub instead of enumerating.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    native public void getCPUIDLeaf(int idx, int idxSub, Out<java.lang.Integer> valEax, Out<java.lang.Integer> valEbx, Out<java.lang.Integer> valEcx, Out<java.lang.Integer> valEdx);

    /**
     * Register values are written as ints. To pass an unsigned value above Integer.MAX_VALUE, use
     * its bit pattern: (int) 0xFFFFFFFFL is -1.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    native public void setCPUIDLeaf(int idx, int idxSub, int valEax, int valEbx, int valEcx, int valEdx);

    /**
     * Removes one leaf by the same idx and idxSub pair used by getCPUIDLeaf and setCPUIDLeaf. The
     * next method takes no key at all.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    native public void removeCPUIDLeaf(int idx, int idxSub);

    @ClrMethod("()V")
    native public void removeAllCPUIDLeaves();

    /**
     * Has the same int-valued get and set shape as the CPU property pair, keyed by a different
     * enum.
     */
    @ClrMethod("(Lorg/melrizo/HWVirtExPropertyType;)I")
    native public int getHWVirtExProperty_FixIt(HWVirtExPropertyType property);

    @ClrMethod("(Lorg/melrizo/HWVirtExPropertyType;I)V")
    native public void setHWVirtExProperty_FixIt(HWVirtExPropertyType property, int value);

    /**
     * Unlike most setters here, this one returns an IProgress proxy instead of void.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress setSettingsFilePath(java.lang.String settingsFilePath);

    @ClrMethod("()V")
    native public void saveSettings();

    @ClrMethod("()V")
    native public void discardSettings();

    /**
     * Returns a system.Array, which is the same wrapper type deleteConfig_FixIt accepts, so no
     * conversion is needed at this boundary to pass one to the other.
     */
    @ClrMethod("(Lorg/melrizo/CleanupMode;)LSystem/Array;")
    native public system.Array unregister_FixIt(CleanupMode cleanupMode);

    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress deleteConfig_FixIt(system.Array mediaToDelete);

    @ClrMethod("(Lorg/melrizo/IAppliance;LSystem/String;)Lorg/melrizo/IVirtualSystemDescription;")
    native public org.melrizo.IVirtualSystemDescription exportTo(org.melrizo.IAppliance appliance, java.lang.String location);

    /**
     * The single string argument is passed unchanged. The snapshot comes back as a proxy that
     * restoreSnapshot accepts.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/ISnapshot;")
    native public org.melrizo.ISnapshot findSnapshot(java.lang.String nameOrId);

    /**
     * writable and automount are ints (I), while the three strings are System.String. The mount
     * point comes last, after the two flags.
     */
    @ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
    native public void createSharedFolder(java.lang.String name, java.lang.String hostPath, int writable, int automount, java.lang.String autoMountPoint);

    @ClrMethod("(LSystem/String;)V")
    native public void removeSharedFolder(java.lang.String name);

    @ClrMethod("()I")
    native public int canShowConsoleWindow();

    /**
     * The result is a 64-bit Java long (J in the descriptor), whereas canShowConsoleWindow above
     * returns an int.
     */
    @ClrMethod("()J")
    native public long showConsoleWindow();

    /**
     * Fills three Out holders for value, timestamp and flags, typed String, J and String in the
     * descriptor after the key. For a single field, getGuestPropertyValue or
     * getGuestPropertyTimestamp need no holders.
     */
    @ClrMethod("(LSystem/String;LSystem/String;JLSystem/String;)V")
    native public void getGuestProperty(java.lang.String key, Out<java.lang.String> value, Out<java.lang.Long> timestamp, Out<java.lang.String> flags);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    native public java.lang.String getGuestPropertyValue(java.lang.String property);

    @ClrMethod("(LSystem/String;)J")
    native public long getGuestPropertyTimestamp(java.lang.String property);

    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)V")
    native public void setGuestProperty(java.lang.String property, java.lang.String value, java.lang.String flags);

    /**
     * Same as setGuestProperty, minus the flags argument.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    native public void setGuestPropertyValue(java.lang.String property, java.lang.String value);

    @ClrMethod("(LSystem/String;)V")
    native public void deleteGuestProperty(java.lang.String name);

    /**
     * Each of the four Out holders receives its own system.Array, so read all four after the call
     * returns.
     */
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
    native public void enumerateGuestProperties(java.lang.String pattern, Out<system.Array> names, Out<system.Array> values, Out<system.Array> timestamps, Out<system.Array> flags);

    /**
     * The descriptor types screenId and the first four outputs as UInt32 and the last output, bpp,
     * as I. Every output arrives through an Integer holder.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;I)V")
    native public void querySavedGuestScreenInfo(int screenId, Out<java.lang.Integer> originX, Out<java.lang.Integer> originY, Out<java.lang.Integer> width, Out<java.lang.Integer> height, Out<java.lang.Integer> bpp);

    /**
     * The image is the return value, while width and height arrive through Out holders. Read both
     * holders after the call to know the array's dimensions.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/BitmapFormat;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    native public system.Array readSavedThumbnailToArray_FixIt(int screenId, BitmapFormat bitmapFormat, Out<java.lang.Integer> width, Out<java.lang.Integer> height);

    /**
     * Has the same output shape as the two read methods, but takes no bitmap format argument.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    native public system.Array querySavedScreenshotInfo_FixIt(int screenId, Out<java.lang.Integer> width, Out<java.lang.Integer> height);

    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/BitmapFormat;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    native public system.Array readSavedScreenshotToArray_FixIt(int screenId, BitmapFormat bitmapFormat, Out<java.lang.Integer> width, Out<java.lang.Integer> height);

    /**
     * The CPU index is a UInt32 carried in an int, which is the same encoding hotUnplugCPU and
     * getCPUStatus use.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    native public void hotPlugCPU(int cpu);

    @ClrMethod("(LSystem/UInt32;)V")
    native public void hotUnplugCPU(int cpu);

    /**
     * The status comes back as a plain I, not a UInt32.
     */
    @ClrMethod("(LSystem/UInt32;)I")
    native public int getCPUStatus(int cpu);

    @ClrMethod("()Lorg/melrizo/ParavirtProvider;")
    native public ParavirtProvider getEffectiveParavirtProvider_FixIt();

    /**
     * The log index is a UInt32. readLog_FixIt takes the same index plus 64-bit offset and size.
     */
    @ClrMethod("(LSystem/UInt32;)LSystem/String;")
    native public java.lang.String queryLogFilename(int idx);

    /**
     * offset and size are Java longs (J), while idx is a UInt32 in an int. The data returns as a
     * system.Array.
     */
    @ClrMethod("(LSystem/UInt32;JJ)LSystem/Array;")
    native public system.Array readLog_FixIt(int idx, long offset, long size);

    /**
     * The target is another IMachine proxy, and the options travel as a system.Array.
     */
    @ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/CloneMode;LSystem/Array;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress cloneTo_FixIt(org.melrizo.IMachine target, CloneMode mode, system.Array options);

    @ClrMethod("(LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress moveTo(java.lang.String targetPath, java.lang.String type);

    @ClrMethod("()Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress saveState();

    @ClrMethod("(LSystem/String;)V")
    native public void adoptSavedState(java.lang.String savedStateFile);

    /**
     * The argument is an int (I), not a boolean.
     */
    @ClrMethod("(I)V")
    native public void discardSavedState(int fRemoveFile);

    /**
     * Returns a progress proxy and also writes into the id holder, whose value is only available
     * once the call has returned.
     */
    @ClrMethod("(LSystem/String;LSystem/String;ILSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress takeSnapshot(java.lang.String name, java.lang.String description, int pause, Out<java.lang.String> id);

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress deleteSnapshot(java.lang.String id);

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress deleteSnapshotAndAllChildren(java.lang.String id);

    /**
     * The range is given by two id strings, in start-then-end order.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress deleteSnapshotRange(java.lang.String startId, java.lang.String endId);

    /**
     * Takes a snapshot proxy, such as one from findSnapshot or getCurrentSnapshot, rather than an
     * id string.
     */
    @ClrMethod("(Lorg/melrizo/ISnapshot;)Lorg/melrizo/IProgress;")
    native public org.melrizo.IProgress restoreSnapshot(org.melrizo.ISnapshot snapshot);

    @ClrMethod("(LSystem/String;)V")
    native public void applyDefaults(java.lang.String flags);

    /**
     * This and the next seven methods take no arguments and return nothing. Each is bound to a CLR
     * method with the descriptor ()V.
     */
    @ClrMethod("()V")
    native public void internalAndReservedMethod1IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod2IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod3IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod4IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod5IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod6IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod7IMachine();

    @ClrMethod("()V")
    native public void internalAndReservedMethod8IMachine();

    /**
     * Returns the owning object as a VirtualBox proxy.
     */
    @ClrMethod("()Lorg/melrizo/VirtualBox;")
    native public org.melrizo.VirtualBox getParent();

    /**
     * The icon is read and written as a system.Array in both directions.
     */
    @ClrMethod("()LSystem/Array;")
    native public system.Array getIcon_FixIt();

    @ClrMethod("(LSystem/Array;)V")
    native public void setIcon_FixIt(system.Array value);

    /**
     * The result is an int (I), not a boolean. getAccessError returns an error-info proxy.
     */
    @ClrMethod("()I")
    native public int getAccessible();

    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    native public org.melrizo.IVirtualBoxErrorInfo getAccessError();

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getName();

    @ClrMethod("(LSystem/String;)V")
    native public void setName(java.lang.String value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getDescription();

    @ClrMethod("(LSystem/String;)V")
    native public void setDescription(java.lang.String value);

    /**
     * The id is read-only here as a String; there is no matching setter.
     */
    @ClrMethod("()LSystem/String;")
    native public java.lang.String getId();

    /**
     * Groups are read and written as a system.Array, not a Java collection.
     */
    @ClrMethod("()LSystem/Array;")
    native public system.Array getGroups_FixIt();

    @ClrMethod("(LSystem/Array;)V")
    native public void setGroups_FixIt(system.Array value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getOSTypeId();

    @ClrMethod("(LSystem/String;)V")
    native public void setOSTypeId(java.lang.String value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getHardwareVersion();

    @ClrMethod("(LSystem/String;)V")
    native public void setHardwareVersion(java.lang.String value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getHardwareUUID();

    @ClrMethod("(LSystem/String;)V")
    native public void setHardwareUUID(java.lang.String value);

    /**
     * CPU count, execution cap, portability level, memory size and balloon size are all UInt32
     * values carried in ints.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getCPUCount();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setCPUCount(int value);

    /**
     * Flag-style properties in this class use int (I), so read and write them as numbers.
     */
    @ClrMethod("()I")
    native public int getCPUHotPlugEnabled();

    @ClrMethod("(I)V")
    native public void setCPUHotPlugEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    native public int getCPUExecutionCap();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setCPUExecutionCap(int value);

    @ClrMethod("()LSystem/UInt32;")
    native public int getCPUIDPortabilityLevel();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setCPUIDPortabilityLevel(int value);

    @ClrMethod("()LSystem/UInt32;")
    native public int getMemorySize();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setMemorySize(int value);

    @ClrMethod("()LSystem/UInt32;")
    native public int getMemoryBalloonSize();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setMemoryBalloonSize(int value);

    @ClrMethod("()I")
    native public int getPageFusionEnabled();

    @ClrMethod("(I)V")
    native public void setPageFusionEnabled(int value);

    /**
     * These three getters return bridged sub-object proxies and have no setters. Changes go
     * through the returned objects.
     */
    @ClrMethod("()Lorg/melrizo/IGraphicsAdapter;")
    native public org.melrizo.IGraphicsAdapter getGraphicsAdapter();

    @ClrMethod("()Lorg/melrizo/IBIOSSettings;")
    native public org.melrizo.IBIOSSettings getBIOSSettings();

    @ClrMethod("()Lorg/melrizo/IRecordingSettings;")
    native public org.melrizo.IRecordingSettings getRecordingSettings();

    /**
     * Firmware, pointing, keyboard and chipset settings are exchanged as enum values, through
     * paired getters and setters.
     */
    @ClrMethod("()Lorg/melrizo/FirmwareType;")
    native public FirmwareType getFirmwareType_FixIt();

    @ClrMethod("(Lorg/melrizo/FirmwareType;)V")
    native public void setFirmwareType_FixIt(FirmwareType value);

    @ClrMethod("()Lorg/melrizo/PointingHIDType;")
    native public PointingHIDType getPointingHIDType_FixIt();

    @ClrMethod("(Lorg/melrizo/PointingHIDType;)V")
    native public void setPointingHIDType_FixIt(PointingHIDType value);

    @ClrMethod("()Lorg/melrizo/KeyboardHIDType;")
    native public KeyboardHIDType getKeyboardHIDType_FixIt();

    @ClrMethod("(Lorg/melrizo/KeyboardHIDType;)V")
    native public void setKeyboardHIDType_FixIt(KeyboardHIDType value);

    @ClrMethod("()I")
    native public int getHPETEnabled();

    @ClrMethod("(I)V")
    native public void setHPETEnabled(int value);

    @ClrMethod("()Lorg/melrizo/ChipsetType;")
    native public ChipsetType getChipsetType_FixIt();

    @ClrMethod("(Lorg/melrizo/ChipsetType;)V")
    native public void setChipsetType_FixIt(ChipsetType value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getSnapshotFolder();

    @ClrMethod("(LSystem/String;)V")
    native public void setSnapshotFolder(java.lang.String value);

    /**
     * The server object is returned as a proxy, with no setter.
     */
    @ClrMethod("()Lorg/melrizo/IVRDEServer;")
    native public org.melrizo.IVRDEServer getVRDEServer();

    @ClrMethod("()I")
    native public int getEmulatedUSBCardReaderEnabled();

    @ClrMethod("(I)V")
    native public void setEmulatedUSBCardReaderEnabled(int value);

    /**
     * Attachments, USB controllers and storage controllers each come back as one system.Array.
     */
    @ClrMethod("()LSystem/Array;")
    native public system.Array getMediumAttachments_FixIt();

    @ClrMethod("()LSystem/Array;")
    native public system.Array getUSBControllers_FixIt();

    @ClrMethod("()Lorg/melrizo/IUSBDeviceFilters;")
    native public org.melrizo.IUSBDeviceFilters getUSBDeviceFilters();

    @ClrMethod("()Lorg/melrizo/IAudioAdapter;")
    native public org.melrizo.IAudioAdapter getAudioAdapter();

    @ClrMethod("()LSystem/Array;")
    native public system.Array getStorageControllers_FixIt();

    /**
     * Read here, but changed through setSettingsFilePath, which returns an IProgress instead of
     * being a plain setter.
     */
    @ClrMethod("()LSystem/String;")
    native public java.lang.String getSettingsFilePath();

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getSettingsAuxFilePath();

    @ClrMethod("()I")
    native public int getSettingsModified();

    /**
     * The session state, name and PID below are read-only in this class. The PID is a UInt32 in an
     * int.
     */
    @ClrMethod("()Lorg/melrizo/SessionState;")
    native public SessionState getSessionState_FixIt();

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getSessionName();

    @ClrMethod("()LSystem/UInt32;")
    native public int getSessionPID();

    /**
     * The state getters from here to getCurrentStateModified are read-only. getLastStateChange
     * alone returns a 64-bit long.
     */
    @ClrMethod("()Lorg/melrizo/MachineState;")
    native public MachineState getState_FixIt();

    @ClrMethod("()J")
    native public long getLastStateChange();

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getStateFilePath();

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getLogFolder();

    @ClrMethod("()Lorg/melrizo/ISnapshot;")
    native public org.melrizo.ISnapshot getCurrentSnapshot();

    /**
     * The snapshot count is a UInt32 carried in an int.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getSnapshotCount();

    @ClrMethod("()I")
    native public int getCurrentStateModified();

    @ClrMethod("()LSystem/Array;")
    native public system.Array getSharedFolders_FixIt();

    /**
     * Clipboard and drag-and-drop modes are exchanged as enum values. File transfer uses an int
     * flag.
     */
    @ClrMethod("()Lorg/melrizo/ClipboardMode;")
    native public ClipboardMode getClipboardMode_FixIt();

    @ClrMethod("(Lorg/melrizo/ClipboardMode;)V")
    native public void setClipboardMode_FixIt(ClipboardMode value);

    @ClrMethod("()I")
    native public int getClipboardFileTransfersEnabled();

    @ClrMethod("(I)V")
    native public void setClipboardFileTransfersEnabled(int value);

    @ClrMethod("()Lorg/melrizo/DnDMode;")
    native public DnDMode getDnDMode_FixIt();

    @ClrMethod("(Lorg/melrizo/DnDMode;)V")
    native public void setDnDMode_FixIt(DnDMode value);

    @ClrMethod("()I")
    native public int getTeleporterEnabled();

    @ClrMethod("(I)V")
    native public void setTeleporterEnabled(int value);

    /**
     * The port is a UInt32 in an int; the address and password travel as System.String.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getTeleporterPort();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setTeleporterPort(int value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getTeleporterAddress();

    @ClrMethod("(LSystem/String;)V")
    native public void setTeleporterAddress(java.lang.String value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getTeleporterPassword();

    @ClrMethod("(LSystem/String;)V")
    native public void setTeleporterPassword(java.lang.String value);

    /**
     * This pair is separate from getEffectiveParavirtProvider_FixIt, which has no setter.
     */
    @ClrMethod("()Lorg/melrizo/ParavirtProvider;")
    native public ParavirtProvider getParavirtProvider_FixIt();

    @ClrMethod("(Lorg/melrizo/ParavirtProvider;)V")
    native public void setParavirtProvider_FixIt(ParavirtProvider value);

    @ClrMethod("()I")
    native public int getRTCUseUTC();

    @ClrMethod("(I)V")
    native public void setRTCUseUTC(int value);

    @ClrMethod("()I")
    native public int getIOCacheEnabled();

    @ClrMethod("(I)V")
    native public void setIOCacheEnabled(int value);

    /**
     * The cache size is a UInt32 in an int, next to the int-typed enable flag above.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getIOCacheSize();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setIOCacheSize(int value);

    /**
     * Assignments come back as one system.Array.
     */
    @ClrMethod("()LSystem/Array;")
    native public system.Array getPCIDeviceAssignments_FixIt();

    @ClrMethod("()Lorg/melrizo/IBandwidthControl;")
    native public org.melrizo.IBandwidthControl getBandwidthControl();

    /**
     * The tracing flags are ints (I), and the tracing config travels as a System.String.
     */
    @ClrMethod("()I")
    native public int getTracingEnabled();

    @ClrMethod("(I)V")
    native public void setTracingEnabled(int value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getTracingConfig();

    @ClrMethod("(LSystem/String;)V")
    native public void setTracingConfig(java.lang.String value);

    @ClrMethod("()I")
    native public int getAllowTracingToAccessVM();

    @ClrMethod("(I)V")
    native public void setAllowTracingToAccessVM(int value);

    @ClrMethod("()I")
    native public int getAutostartEnabled();

    @ClrMethod("(I)V")
    native public void setAutostartEnabled(int value);

    /**
     * The delay is a UInt32 in an int, and the autostop type is an enum value.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getAutostartDelay();

    @ClrMethod("(LSystem/UInt32;)V")
    native public void setAutostartDelay(int value);

    @ClrMethod("()Lorg/melrizo/AutostopType;")
    native public AutostopType getAutostopType_FixIt();

    @ClrMethod("(Lorg/melrizo/AutostopType;)V")
    native public void setAutostopType_FixIt(AutostopType value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getDefaultFrontend();

    @ClrMethod("(LSystem/String;)V")
    native public void setDefaultFrontend(java.lang.String value);

    /**
     * Read-only int result, with no setter.
     */
    @ClrMethod("()I")
    native public int getUSBProxyAvailable();

    /**
     * The process priority is exchanged as an enum value.
     */
    @ClrMethod("()Lorg/melrizo/VMProcPriority;")
    native public VMProcPriority getVMProcessPriority_FixIt();

    @ClrMethod("(Lorg/melrizo/VMProcPriority;)V")
    native public void setVMProcessPriority_FixIt(VMProcPriority value);

    /**
     * Both the paravirt debug text and the CPU profile travel as System.String.
     */
    @ClrMethod("()LSystem/String;")
    native public java.lang.String getParavirtDebug();

    @ClrMethod("(LSystem/String;)V")
    native public void setParavirtDebug(java.lang.String value);

    @ClrMethod("()LSystem/String;")
    native public java.lang.String getCPUProfile();

    @ClrMethod("(LSystem/String;)V")
    native public void setCPUProfile(java.lang.String value);

    /**
     * Has the same UInt32-in-int return as attributes 15 and 16 at the top of the class. The same
     * applies through attribute 14 below.
     */
    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute1IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute2IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute3IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute4IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute5IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute6IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute7IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute8IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute9IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute10IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute11IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute12IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute13IMachine();

    @ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute14IMachine();
}
