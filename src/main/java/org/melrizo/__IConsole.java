/*
 * Exposes a CLR console object to Java through jni4net, behind the IConsole interface. Getters
 * return further proxies, such as the machine, guest, input devices, display, debugger and event
 * source, as well as untyped arrays of USB devices, shared folders and PCI devices. The power
 * calls split in two groups. powerUp, powerUpPaused, powerDown and teleport return an IProgress
 * proxy for the caller to follow. reset, pause, resume and the button calls return nothing. The
 * rest manage USB devices, shared folders and disk encryption passwords on the same CLR instance.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.MachineState;

import system.Array;

@net.sf.jni4net.attributes.ClrProxy
class __IConsole extends system.Object implements IConsole{
    /**
     * The handle forwarded to system.Object is the console's only state, and every proxy returned
     * below is obtained through it.
     */
    protected __IConsole(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    /**
     * Each call returns a proxy typed by the interface its descriptor names, here
     * org/melrizo/IMachine.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMachine;")
    public native IMachine getMachine();
    
    /**
     * The Java return type is imported from org.melrizo_FixIt, while the descriptor names
     * org/melrizo/MachineState. Keep both in step if either package changes.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/MachineState;")
    public native MachineState getState_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuest;")
    public native IGuest getGuest();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IKeyboard;")
    public native IKeyboard getKeyboard();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMouse;")
    public native IMouse getMouse();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IDisplay;")
    public native IDisplay getDisplay();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMachineDebugger;")
    public native IMachineDebugger getDebugger();
    
    /**
     * Returns an untyped system.Array, as getRemoteUSBDevices_FixIt, getSharedFolders_FixIt and
     * getAttachedPCIDevices_FixIt do. The caller unpacks the elements.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getUSBDevices_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getRemoteUSBDevices_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getSharedFolders_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVRDEServerInfo;")
    public native IVRDEServerInfo getVRDEServerInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getAttachedPCIDevices_FixIt();
    
    /**
     * The descriptor uses a plain JVM int here, not System.UInt32. The value passes as written,
     * and setUseHostClipboard takes the same form.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getUseHostClipboard();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setUseHostClipboard(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEmulatedUSB;")
    public native IEmulatedUSB getEmulatedUSB();
    
    /**
     * The eight reserved UInt32 getters return signed ints, so a CLR value of 4294967295 reads as
     * -1.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IConsole();
    
    /**
     * Returns an IProgress proxy instead of blocking for a result. powerUpPaused and powerDown
     * follow the same pattern, so callers follow the returned object to learn how the operation
     * ends.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IProgress;")
    public native IProgress powerUp();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IProgress;")
    public native IProgress powerUpPaused();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IProgress;")
    public native IProgress powerDown();
    
    /**
     * reset, pause, resume, powerButton and sleepButton return void and give no progress object
     * back.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void reset();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void pause();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void resume();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void powerButton();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void sleepButton();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getPowerButtonHandled();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getGuestEnteredACPIMode();
    
    /**
     * Takes one system.Array and returns another. Both are untyped, so the caller builds the input
     * and unpacks the result.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/Array;")
    public native Array getDeviceActivity_FixIt(Array devices);
    
    /**
     * Takes the device id and a capture filename as two strings. detachUSBDevice takes the same id
     * and hands back the device as an IUSBDevice proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void attachUSBDevice(String id, String captureFilename);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
    public native IUSBDevice detachUSBDevice(String id);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
    public native IUSBDevice findUSBDeviceByAddress(String name);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDevice;")
    public native IUSBDevice findUSBDeviceById(String id);
    
    /**
     * writable and automount are plain ints per the descriptor's II, and autoMountPoint follows
     * them as the last string. removeSharedFolder takes the same name.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V")
    public native void createSharedFolder(String name, String hostPath, int writable, int automount, String autoMountPoint);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void removeSharedFolder(String name);
    
    /**
     * port and maxDowntime are System.UInt32 in Java ints, so a maxDowntime of 3000000000 has to
     * be passed as (int) 3000000000L, which is -1294967296. A port up to 65535 fits without
     * change.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;LSystem/UInt32;)Lorg/melrizo/IProgress;")
    public native IProgress teleport(String hostname, int port, String password, int maxDowntime);
    
    /**
     * clearOnSuspend is a plain int. removeDiskEncryptionPassword takes the same id, and
     * clearAllDiskEncryptionPasswords takes none.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;I)V")
    public native void addDiskEncryptionPassword(String id, String password, int clearOnSuspend);
    
    /**
     * ids and passwords go as two separate untyped arrays, with one clearOnSuspend value covering
     * the whole call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;I)V")
    public native void addDiskEncryptionPasswords_FixIt(Array ids, Array passwords, int clearOnSuspend);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void removeDiskEncryptionPassword(String id);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void clearAllDiskEncryptionPasswords();
    
    /**
     * The eight reserved methods use the ()V descriptor and take no arguments.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7IConsole();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8IConsole();
}//org.melrizo.__IConsole
