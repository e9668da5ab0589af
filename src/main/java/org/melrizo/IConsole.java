/*
 * Declares the Java view of a CLR console interface for the jni4net bridge. Every method carries a
 * @ClrMethod string with its CLR signature, so the string and the Java types must be changed
 * together. Getters hand out related proxies and untyped system.Array collections. Power and
 * migration operations such as powerUp, powerDown and teleport return an IProgress to wait on, and
 * the remaining actions are void calls.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;
import org.melrizo_FixIt.MachineState;
import system.Array;

@ClrInterface
public interface IConsole {
	@ClrMethod("()Lorg/melrizo/IMachine;")
	IMachine getMachine();

	/**
	 * The signature names org/melrizo/MachineState while the Java return type is
	 * org.melrizo_FixIt.MachineState; the same split appears for the enum-typed members across
	 * this package's interfaces.
	 */
	@ClrMethod("()Lorg/melrizo/MachineState;")
	MachineState getState_FixIt();

	@ClrMethod("()Lorg/melrizo/IGuest;")
	IGuest getGuest();

	@ClrMethod("()Lorg/melrizo/IKeyboard;")
	IKeyboard getKeyboard();

	@ClrMethod("()Lorg/melrizo/IMouse;")
	IMouse getMouse();

	@ClrMethod("()Lorg/melrizo/IDisplay;")
	IDisplay getDisplay();

	@ClrMethod("()Lorg/melrizo/IMachineDebugger;")
	IMachineDebugger getDebugger();

	/**
	 * Returns a raw system.Array; the Java signature fixes no element type, so callers cast each
	 * element themselves.
	 */
	@ClrMethod("()LSystem/Array;")
	Array getUSBDevices_FixIt();

	@ClrMethod("()LSystem/Array;")
	Array getRemoteUSBDevices_FixIt();

	@ClrMethod("()LSystem/Array;")
	Array getSharedFolders_FixIt();

	@ClrMethod("()Lorg/melrizo/IVRDEServerInfo;")
	IVRDEServerInfo getVRDEServerInfo();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getEventSource();

	@ClrMethod("()LSystem/Array;")
	Array getAttachedPCIDevices_FixIt();

	/**
	 * Plain int (I) in the signature, unlike the UInt32 attributes below, so no unsigned
	 * conversion is involved.
	 */
	@ClrMethod("()I")
	int getUseHostClipboard();

	@ClrMethod("(I)V")
	void setUseHostClipboard(int value);

	@ClrMethod("()Lorg/melrizo/IEmulatedUSB;")
	IEmulatedUSB getEmulatedUSB();

	/**
	 * The CLR side returns UInt32 but Java sees int, so a value such as 3000000000 reads as
	 * -1294967296; use Integer.toUnsignedLong to recover it. The same holds for the other reserved
	 * attributes.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7IConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8IConsole();

	@ClrMethod("()Lorg/melrizo/IProgress;")
	IProgress powerUp();

	@ClrMethod("()Lorg/melrizo/IProgress;")
	IProgress powerUpPaused();

	/**
	 * The returned IProgress covers the power-down; the example waits on it with
	 * waitForCompletion(-1) before unlocking the session.
	 */
	@ClrMethod("()Lorg/melrizo/IProgress;")
	IProgress powerDown();

	@ClrMethod("()V")
	void reset();

	@ClrMethod("()V")
	void pause();

	@ClrMethod("()V")
	void resume();

	@ClrMethod("()V")
	void powerButton();

	@ClrMethod("()V")
	void sleepButton();

	@ClrMethod("()I")
	int getPowerButtonHandled();

	@ClrMethod("()I")
	int getGuestEnteredACPIMode();

	@ClrMethod("(LSystem/Array;)LSystem/Array;")
	Array getDeviceActivity_FixIt(Array devices);

	@ClrMethod("(LSystem/String;LSystem/String;)V")
	void attachUSBDevice(String id, String captureFilename);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
	IUSBDevice detachUSBDevice(String id);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
	IUSBDevice findUSBDeviceByAddress(String name);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
	IUSBDevice findUSBDeviceById(String id);

	@ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
	void createSharedFolder(String name, String hostPath, int writable, int automount, String autoMountPoint);

	@ClrMethod("(LSystem/String;)V")
	void removeSharedFolder(String name);

	/**
	 * port and maxDowntime are UInt32 on the CLR side, so a value above 2147483647 must be passed
	 * as its two's-complement int, e.g. (int) 3000000000L.
	 */
	@ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;LSystem/UInt32;)Lorg/melrizo/IProgress;")
	IProgress teleport(String hostname, int port, String password, int maxDowntime);

	@ClrMethod("(LSystem/String;LSystem/String;I)V")
	void addDiskEncryptionPassword(String id, String password, int clearOnSuspend);

	@ClrMethod("(LSystem/Array;LSystem/Array;I)V")
	void addDiskEncryptionPasswords_FixIt(Array ids, Array passwords, int clearOnSuspend);

	@ClrMethod("(LSystem/String;)V")
	void removeDiskEncryptionPassword(String id);

	@ClrMethod("()V")
	void clearAllDiskEncryptionPasswords();

	@ClrMethod("()V")
	void internalAndReservedMethod1IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod2IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod3IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod4IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod5IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod6IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod7IConsole();

	@ClrMethod("()V")
	void internalAndReservedMethod8IConsole();
}
