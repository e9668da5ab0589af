/*
 * Gives Java native access, through the jni4net bridge, to a CLR machine-control object covering
 * power-up and power-down, USB capture and detach, clipboard areas, guest properties, media
 * locking and statistics. Results come back either as return values or through Out holders, which
 * the caller creates before the call and reads after it. Power-up and power-down are split into
 * begin and end calls, and because the proxy holds no state it does not track whether a begin came
 * first.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.MachineState;

import system.Array;

//**********************************************************
// C# Proxy
//**********************************************************

@ClrProxy
class __IInternalMachineControl extends system.Object implements IInternalMachineControl {

    protected __IInternalMachineControl(INJEnv __env, long __handle) { super(__env, __handle); }

    @ClrMethod("(Lorg/melrizo/MachineState;)V")
    public native void updateState_FixIt(MachineState pState);
    @ClrMethod("(Lorg/melrizo/IProgress;)V")
    public native void beginPowerUp(IProgress pProgress);
    @ClrMethod("(I)V")
    public native void endPowerUp(int pResult);
    /**
     * The descriptor lists IProgress as an ordinary parameter, while Java passes an Out holder, so
     * the caller reads the progress object from the holder after the call. By contrast,
     * beginPowerUp takes its progress object as input.
     */
    @ClrMethod("(Lorg/melrizo/IProgress;)V")
    public native void beginPoweringDown(Out<IProgress> pProgress);
    @ClrMethod("(ILSystem/String;)V")
    public native void endPoweringDown(int pResult, String pErrMsg);
    /**
     * pMatched travels as a CLR Int32 (I) and pMaskedInterfaces as a UInt32, both through
     * Out<Integer> holders. The device itself is input only.
     */
    @ClrMethod("(Lorg/melrizo/IUSBDevice;ILSystem/UInt32;)V")
    public native void runUSBDeviceFilters(IUSBDevice pDevice, Out<Integer> pMatched, Out<Integer> pMaskedInterfaces);
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void captureUSBDevice(String pId, String pCaptureAddress);
    @ClrMethod("(LSystem/String;I)V")
    public native void detachUSBDevice(String pId, int pDone);
    @ClrMethod("()V")
    public native void autoCaptureUSBDevices();
    @ClrMethod("(I)V")
    public native void detachAllUSBDevices(int pDone);
    @ClrMethod("(Lorg/melrizo/Session;)Lorg/melrizo/IProgress;")
    public native IProgress onSessionEnd(Session pSession);
    @ClrMethod("()V")
    public native void finishOnlineMergeMedium();
    @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
    public native void pullGuestProperties(Out<Array> pNames, Out<Array> pValues, Out<Array> pTimestamps, Out<Array> pFlags);
    @ClrMethod("(LSystem/Array;LSystem/UInt32;)V")
    public native void clipboardAreaRegister_FixIt(Array pParms, Out<Integer> pId);
    @ClrMethod("(LSystem/UInt32;)V")
    public native void clipboardAreaUnregister(int pId);
    @ClrMethod("(LSystem/UInt32;)V")
    public native void clipboardAreaAttach(int pId);
    @ClrMethod("(LSystem/UInt32;)V")
    public native void clipboardAreaDetach(int pId);
    @ClrMethod("(LSystem/UInt32;)V")
    public native void clipboardAreaGetMostRecent(Out<Integer> pId);
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    public native void clipboardAreaGetRefCount(int pId, Out<Integer> pRefCount);
    /**
     * The timestamp is a 64-bit CLR long (J), while the name, value and flags travel as strings.
     */
    @ClrMethod("(LSystem/String;LSystem/String;JLSystem/String;)V")
    public native void pushGuestProperty(String pName, String pValue, long pTimestamp, String pFlags);
    @ClrMethod("()V")
    public native void lockMedia();
    @ClrMethod("()V")
    public native void unlockMedia();
    @ClrMethod("(Lorg/melrizo/IMediumAttachment;)Lorg/melrizo/IMediumAttachment;")
    public native IMediumAttachment ejectMedium(IMediumAttachment pAttachment);
    /**
     * These are sixteen UInt32 arguments in descriptor order. Because they all share the Java type
     * int, swapping two of them still compiles but sends each value to the wrong CLR parameter.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void reportVmStatistics(int pValidStats, int pCpuUser, int pCpuKernel, int pCpuIdle, int pMemTotal, int pMemFree, int pMemBalloon, int pMemShared, int pMemCache, int pPagedTotal, int pMemAllocTotal, int pMemFreeTotal, int pMemBalloonTotal, int pMemSharedTotal, int pVmNetRx, int pVmNetTx);
    @ClrMethod("(LSystem/Array;LSystem/String;)V")
    public native void authenticateExternal_FixIt(Array pAuthParms, Out<String> pResult);
}
