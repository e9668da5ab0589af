/*
 * Declares the jni4net proxy for a CLR interface covering power-up and power-down, USB device
 * capture and detach, guest property exchange, clipboard areas, media locking, statistics
 * reporting and external authentication. Several methods hand results back through jni4net Out
 * holders instead of return values, so the caller creates the holder, passes it in and reads it
 * after the call. The begin and end names pair up the power transitions, but the interface
 * enforces no call order. IInternalMachineControl_ keeps the CLR type handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IInternalMachineControl
{

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/MachineState;)V")
    public void updateState_FixIt( org.melrizo_FixIt.MachineState state) ;

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IProgress;)V")
    public void beginPowerUp( org.melrizo.IProgress progress) ;

    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public void endPowerUp( int result) ;

    /**
     * The progress object comes back in the Out holder, not as a return value; read it from the
     * holder after the call returns.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IProgress;)V")
    public void beginPoweringDown(net.sf.jni4net.Out<org.melrizo.IProgress> progress) ;

    @net.sf.jni4net.attributes.ClrMethod("(ILSystem/String;)V")
    public void endPoweringDown( int result,  java.lang.String errMsg) ;

    /**
     * Only device is an input. matched and maskedIfs are outputs, and maskedIfs carries a
     * System.UInt32 that shows as negative in Java when it is above 2147483647.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IUSBDevice;ILSystem/UInt32;)V")
    public void runUSBDeviceFilters( org.melrizo.IUSBDevice device, net.sf.jni4net.Out<java.lang.Integer> matched, net.sf.jni4net.Out<java.lang.Integer> maskedIfs) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public void captureUSBDevice( java.lang.String id,  java.lang.String captureFilename) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)V")
    public void detachUSBDevice( java.lang.String id,  int done) ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void autoCaptureUSBDevices() ;

    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public void detachAllUSBDevices( int done) ;

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/Session;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress onSessionEnd( org.melrizo.Session session) ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void finishOnlineMergeMedium() ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
    public void pullGuestProperties(net.sf.jni4net.Out<system.Array> name, net.sf.jni4net.Out<system.Array> value, net.sf.jni4net.Out<system.Array> timestamp, net.sf.jni4net.Out<system.Array> flags) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)V")
    public void clipboardAreaRegister_FixIt( system.Array aParmsIn,  net.sf.jni4net.Out<java.lang.Integer> aID) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void clipboardAreaUnregister( int aID) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void clipboardAreaAttach( int aID) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void clipboardAreaDetach( int aID) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void clipboardAreaGetMostRecent( net.sf.jni4net.Out<java.lang.Integer> aID) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    public void clipboardAreaGetRefCount( int aID,  net.sf.jni4net.Out<java.lang.Integer> aCount) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;JLSystem/String;)V")
    public void pushGuestProperty( java.lang.String name,  java.lang.String value,  long timestamp,  java.lang.String flags) ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void lockMedia() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void unlockMedia() ;

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMediumAttachment;)Lorg/melrizo/IMediumAttachment;")
    public org.melrizo.IMediumAttachment ejectMedium( org.melrizo.IMediumAttachment mediumAttachment) ;

    /**
     * Takes sixteen System.UInt32 values in a fixed order. Every parameter is a Java int, so
     * swapping two arguments still compiles; the argument order must match the signature string
     * exactly.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public void reportVmStatistics( int validStats,  int CPUUser,  int CPUKernel,  int CPUIdle,  int memTotal,  int memFree,  int memBalloon,  int memShared,  int memCache,  int pagedTotal,  int memAllocTotal,  int memFreeTotal,  int memBalloonTotal,  int memSharedTotal,  int vmNetRx,  int vmNetTx) ;

    /**
     * aAuthParms must already be a system.Array, so a Java array has to be converted before the
     * call. The result string arrives in the aResult Out holder.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/String;)V")
    public void authenticateExternal_FixIt( system.Array aAuthParms,  net.sf.jni4net.Out<java.lang.String> aResult) ;
}
