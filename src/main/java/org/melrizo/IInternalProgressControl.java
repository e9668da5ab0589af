/*
 * Declares the jni4net proxy for a CLR interface that drives a progress object. It can set the
 * current percentage, move to the next weighted operation, wait on another progress and report
 * completion with a result code and error information. It also has eight reserved System.UInt32
 * getters and eight reserved no-argument methods. IInternalProgressControl_ keeps the CLR type
 * handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IInternalProgressControl
{

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IInternalProgressControl() ;

    /**
     * aPercent is a System.UInt32 on the CLR side, passed as a Java int. No range is checked in
     * Java, so a value such as 150 is forwarded unchanged.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setCurrentOperationProgress( int aPercent) ;

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IProgress;LSystem/UInt32;)V")
    public void waitForOtherProgressCompletion( org.melrizo.IProgress aProgressOther,  int aTimeoutMS) ;

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    public void setNextOperation( java.lang.String aNextOperationDescription,  int aNextOperationsWeight) ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void notifyPointOfNoReturn() ;

    /**
     * aResultCode is a signed int here ("I" in the signature), unlike the UInt32 parameters above,
     * so negative codes pass through as they are.
     */
    @net.sf.jni4net.attributes.ClrMethod("(ILorg/melrizo/IVirtualBoxErrorInfo;)V")
    public void notifyComplete( int aResultCode,  org.melrizo.IVirtualBoxErrorInfo aErrorInfo) ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7IInternalProgressControl() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8IInternalProgressControl() ;
}
