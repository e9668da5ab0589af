/*
 * Declares the Java view of a CLR session-control interface. Getters read the process id, remote
 * console and nominal state, and the assign methods hand over machine and console proxies. A long
 * run of on... methods carries change notifications as void calls. Methods with several results
 * fill jni4net Out holders instead of returning, and the @ClrMethod strings list those out slots
 * with their CLR types.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IInternalSessionControl {
	/**
	 * UInt32 surfaced as int; a PID of 2147483648 or more reads negative until passed through
	 * Integer.toUnsignedLong.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getPID();

	@ClrMethod("()Lorg/melrizo/IConsole;")
	org.melrizo.IConsole getRemoteConsole();

	/**
	 * Same enum split as elsewhere: the signature keeps org/melrizo/MachineState, while the Java
	 * type comes from org.melrizo_FixIt.
	 */
	@ClrMethod("()Lorg/melrizo/MachineState;")
	org.melrizo_FixIt.MachineState getNominalState_FixIt();

	@ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/IConsole;)V")
	void assignRemoteMachine(org.melrizo.IMachine aMachine, org.melrizo.IConsole aConsole);

	@ClrMethod("(Lorg/melrizo/MachineState;)V")
	void updateMachineState_FixIt(org.melrizo_FixIt.MachineState aMachineState);

	@ClrMethod("()V")
	void uninitialize();

	@ClrMethod("(Lorg/melrizo/INetworkAdapter;I)V")
	void onNetworkAdapterChange(org.melrizo.INetworkAdapter networkAdapter, int changeAdapter);

	@ClrMethod("(Lorg/melrizo/IAudioAdapter;)V")
	void onAudioAdapterChange(org.melrizo.IAudioAdapter audioAdapter);

	@ClrMethod("(Lorg/melrizo/ISerialPort;)V")
	void onSerialPortChange(org.melrizo.ISerialPort serialPort);

	@ClrMethod("(Lorg/melrizo/IParallelPort;)V")
	void onParallelPortChange(org.melrizo.IParallelPort parallelPort);

	@ClrMethod("(LSystem/String;LSystem/String;)V")
	void onStorageControllerChange(java.lang.String machineId, java.lang.String controllerName);

	@ClrMethod("(Lorg/melrizo/IMediumAttachment;I)V")
	void onMediumChange(org.melrizo.IMediumAttachment mediumAttachment, int force);

	@ClrMethod("(Lorg/melrizo/IMediumAttachment;II)V")
	void onStorageDeviceChange(org.melrizo.IMediumAttachment mediumAttachment, int remove, int silent);

	@ClrMethod("(Lorg/melrizo/VMProcPriority;)V")
	void onVMProcessPriorityChange_FixIt(org.melrizo_FixIt.VMProcPriority priority);

	@ClrMethod("(Lorg/melrizo/ClipboardMode;)V")
	void onClipboardModeChange_FixIt(org.melrizo_FixIt.ClipboardMode clipboardMode);

	@ClrMethod("(I)V")
	void onClipboardFileTransferModeChange(int enabled);

	@ClrMethod("(Lorg/melrizo/DnDMode;)V")
	void onDnDModeChange_FixIt(org.melrizo_FixIt.DnDMode dndMode);

	@ClrMethod("(LSystem/UInt32;I)V")
	void onCPUChange(int cpu, int add);

	@ClrMethod("(LSystem/UInt32;)V")
	void onCPUExecutionCapChange(int _executionCap);

	@ClrMethod("(I)V")
	void onVRDEServerChange(int restart);

	@ClrMethod("(I)V")
	void onRecordingChange(int enable);

	@ClrMethod("()V")
	void onUSBControllerChange();

	@ClrMethod("(I)V")
	void onSharedFolderChange(int global);

	@ClrMethod("(Lorg/melrizo/IUSBDevice;Lorg/melrizo/IVirtualBoxErrorInfo;LSystem/UInt32;LSystem/String;)V")
	void onUSBDeviceAttach(org.melrizo.IUSBDevice device, org.melrizo.IVirtualBoxErrorInfo error, int maskedInterfaces, java.lang.String captureFilename);

	@ClrMethod("(LSystem/String;Lorg/melrizo/IVirtualBoxErrorInfo;)V")
	void onUSBDeviceDetach(java.lang.String id, org.melrizo.IVirtualBoxErrorInfo error);

	@ClrMethod("(IIJ)V")
	void onShowWindow(int check, Out<Integer> canShow, Out<Long> winId);

	@ClrMethod("(Lorg/melrizo/IBandwidthGroup;)V")
	void onBandwidthGroupChange(org.melrizo.IBandwidthGroup bandwidthGroup);

	/**
	 * name, value, flags and an unsigned accessMode go in; retValue, retTimestamp (a 64-bit long,
	 * J) and retFlags come back through the three Out holders.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/UInt32;LSystem/String;JLSystem/String;)V")
	void accessGuestProperty(java.lang.String name, java.lang.String value, java.lang.String flags, int accessMode, Out<java.lang.String> retValue, Out<Long> retTimestamp, Out<java.lang.String> retFlags);

	/**
	 * patterns is the only input; the four results arrive as untyped system.Array values inside
	 * Out holders, so each must be unwrapped and its elements cast.
	 */
	@ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	void enumerateGuestProperties(java.lang.String patterns, Out<system.Array> keys, Out<system.Array> values, Out<system.Array> timestamps, Out<system.Array> flags);

	@ClrMethod("(Lorg/melrizo/IMediumAttachment;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/IProgress;)V")
	void onlineMergeMedium(org.melrizo.IMediumAttachment mediumAttachment, int sourceIdx, int targetIdx, org.melrizo.IProgress progress);

	@ClrMethod("(LSystem/Array;)V")
	void reconfigureMediumAttachments_FixIt(system.Array attachments);

	@ClrMethod("(I)V")
	void enableVMMStatistics(int enable);

	@ClrMethod("(Lorg/melrizo/Reason;)V")
	void pauseWithReason_FixIt(org.melrizo_FixIt.Reason reason);

	@ClrMethod("(Lorg/melrizo/Reason;)V")
	void resumeWithReason_FixIt(org.melrizo_FixIt.Reason reason);

	/**
	 * Unlike its pause and resume siblings, this one returns an int (I), alongside an IProgress
	 * and an ISnapshot that are passed in.
	 */
	@ClrMethod("(Lorg/melrizo/Reason;Lorg/melrizo/IProgress;Lorg/melrizo/ISnapshot;LSystem/String;I)I")
	int saveStateWithReason_FixIt(org.melrizo_FixIt.Reason reason, org.melrizo.IProgress progress, org.melrizo.ISnapshot snapshot, java.lang.String stateFilePath, int pauseVM);

	@ClrMethod("()V")
	void cancelSaveStateWithReason();

	/**
	 * lockType is the LockType proxy, the same kind the example builds with Enum.Parse; tokenId is
	 * a plain string.
	 */
	@ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/LockType;LSystem/String;)V")
	void assignMachine_FixIt(org.melrizo.IMachine machine, org.melrizo_FixIt.LockType lockType, java.lang.String tokenId);
}
