/*
 * Forwards each session-control call to a CLR object through jni4net: every method is native, and
 * its ClrMethod descriptor gives the CLR signature that the bridge binds, while the Java signature
 * sets what callers pass and receive. All calls on one proxy go to the CLR instance fixed by the
 * env and handle given to the constructor, which system.Object keeps. The class has no fields of
 * its own. Out parameters come back through net.sf.jni4net.Out holders, and UInt32 values travel
 * in Java ints.
 */
package org.melrizo;

import net.sf.jni4net.Out;

@net.sf.jni4net.attributes.ClrProxy
class __IInternalSessionControl extends system.Object implements org.melrizo.IInternalSessionControl{
	/**
	 * Only passes the env and handle up to system.Object and does no checking; being protected, it
	 * is reached from this package or from subclasses.
	 */
	protected __IInternalSessionControl(net.sf.jni4net.inj.INJEnv __env, long __handle){
		super(__env, __handle);
	}

	/**
	 * The descriptor returns a UInt32 in a Java int, so values from 2^31 upward read as negative:
	 * 4294967295 arrives as -1, and Integer.toUnsignedLong gives back the unsigned number.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getPID();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IConsole;")
	public native org.melrizo.IConsole getRemoteConsole();

	/**
	 * The descriptor names org/melrizo/MachineState, while the Java return type comes from
	 * org.melrizo_FixIt. Leave the descriptor unchanged when editing the Java type.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/MachineState;")
	public native org.melrizo_FixIt.MachineState getNominalState_FixIt();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/IConsole;)V")
	public native void assignRemoteMachine(org.melrizo.IMachine aMachine, org.melrizo.IConsole aConsole);

	/**
	 * The split noted on getNominalState_FixIt applies here in the argument direction: callers
	 * pass an org.melrizo_FixIt.MachineState, and the descriptor names org/melrizo/MachineState.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/MachineState;)V")
	public native void updateMachineState_FixIt(org.melrizo_FixIt.MachineState aMachineState);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void uninitialize();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/INetworkAdapter;I)V")
	public native void onNetworkAdapterChange(org.melrizo.INetworkAdapter networkAdapter, int changeAdapter);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IAudioAdapter;)V")
	public native void onAudioAdapterChange(org.melrizo.IAudioAdapter audioAdapter);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ISerialPort;)V")
	public native void onSerialPortChange(org.melrizo.ISerialPort serialPort);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IParallelPort;)V")
	public native void onParallelPortChange(org.melrizo.IParallelPort parallelPort);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
	public native void onStorageControllerChange(java.lang.String machineId, java.lang.String controllerName);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMediumAttachment;I)V")
	public native void onMediumChange(org.melrizo.IMediumAttachment mediumAttachment, int force);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMediumAttachment;II)V")
	public native void onStorageDeviceChange(org.melrizo.IMediumAttachment mediumAttachment, int remove, int silent);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/VMProcPriority;)V")
	public native void onVMProcessPriorityChange_FixIt(org.melrizo_FixIt.VMProcPriority priority);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ClipboardMode;)V")
	public native void onClipboardModeChange_FixIt(org.melrizo_FixIt.ClipboardMode clipboardMode);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void onClipboardFileTransferModeChange(int enabled);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DnDMode;)V")
	public native void onDnDModeChange_FixIt(org.melrizo_FixIt.DnDMode dndMode);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;I)V")
	public native void onCPUChange(int cpu, int add);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	public native void onCPUExecutionCapChange(int _executionCap);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void onVRDEServerChange(int restart);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void onRecordingChange(int enable);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void onUSBControllerChange();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void onSharedFolderChange(int global);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IUSBDevice;Lorg/melrizo/IVirtualBoxErrorInfo;LSystem/UInt32;LSystem/String;)V")
	public native void onUSBDeviceAttach(org.melrizo.IUSBDevice device, org.melrizo.IVirtualBoxErrorInfo error, int maskedInterfaces, java.lang.String captureFilename);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/IVirtualBoxErrorInfo;)V")
	public native void onUSBDeviceDetach(java.lang.String id, org.melrizo.IVirtualBoxErrorInfo error);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(IIJ)V")
	public native void onShowWindow(int check, Out<Integer> canShow, Out<Long> winId);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IBandwidthGroup;)V")
	public native void onBandwidthGroupChange(org.melrizo.IBandwidthGroup bandwidthGroup);

	/**
	 * Three strings and a UInt32 accessMode go in. retValue, retTimestamp and retFlags are written
	 * into the caller's Out holders, with the timestamp as a 64-bit long.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/UInt32;LSystem/String;JLSystem/String;)V")
	public native void accessGuestProperty(java.lang.String name, java.lang.String value, java.lang.String flags, int accessMode, Out<java.lang.String> retValue, Out<Long> retTimestamp, Out<java.lang.String> retFlags);

	/**
	 * All four results come back through Out<system.Array> holders, so they stay system.Array
	 * proxies rather than Java arrays.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	public native void enumerateGuestProperties(java.lang.String patterns, Out<system.Array> keys, Out<system.Array> values, Out<system.Array> timestamps, Out<system.Array> flags);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMediumAttachment;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/IProgress;)V")
	public native void onlineMergeMedium(org.melrizo.IMediumAttachment mediumAttachment, int sourceIdx, int targetIdx, org.melrizo.IProgress progress);

	/**
	 * Every other _FixIt method here uses an org.melrizo_FixIt type. This one instead takes a
	 * system.Array, whose element type the Java signature leaves open.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
	public native void reconfigureMediumAttachments_FixIt(system.Array attachments);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void enableVMMStatistics(int enable);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/Reason;)V")
	public native void pauseWithReason_FixIt(org.melrizo_FixIt.Reason reason);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/Reason;)V")
	public native void resumeWithReason_FixIt(org.melrizo_FixIt.Reason reason);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/Reason;Lorg/melrizo/IProgress;Lorg/melrizo/ISnapshot;LSystem/String;I)I")
	public native int saveStateWithReason_FixIt(org.melrizo_FixIt.Reason reason, org.melrizo.IProgress progress, org.melrizo.ISnapshot snapshot, java.lang.String stateFilePath, int pauseVM);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void cancelSaveStateWithReason();

	/**
	 * lockType has the same split as getNominalState_FixIt: org.melrizo_FixIt.LockType in Java,
	 * org/melrizo/LockType in the descriptor.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;Lorg/melrizo/LockType;LSystem/String;)V")
	public native void assignMachine_FixIt(org.melrizo.IMachine machine, org.melrizo_FixIt.LockType lockType, java.lang.String tokenId);

}
