/*
 * Exposes a CLR progress-control object to Java through the jni4net bridge, forwarding each native
 * call to the CLR member its @ClrMethod descriptor names. Besides eight numbered UInt32 getters
 * and eight numbered void methods, it lets Java set the current operation's percentage and move on
 * to a next, weighted operation. It also lets Java wait on another progress object and report
 * completion with a result code and error info.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

//**********************************************************
// C# Proxy
//**********************************************************

@ClrProxy
class __IInternalProgressControl extends system.Object implements IInternalProgressControl {

    protected __IInternalProgressControl(INJEnv __env, long __handle) { super(__env, __handle); }

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IInternalProgressControl();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IInternalProgressControl();
    /**
     * The percentage goes out as a UInt32 held in a Java int, so pass non-negative values, since
     * the CLR parameter is unsigned.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setCurrentOperationProgress(int pPercent);
    /**
     * The seconds to wait also travel as a UInt32 in a Java int, while the other progress object
     * is passed as an input argument.
     */
    @ClrMethod("(Lorg/melrizo/IProgress;LSystem/UInt32;)V")
    public native void waitForOtherProgressCompletion(IProgress pProgressOther, int pSecondsToWait);
    @ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    public native void setNextOperation(String pNextOperationDescription, int pNextOperationsWeight);
    @ClrMethod("()V")
    public native void notifyPointOfNoReturn();
    /**
     * The result code is a signed CLR Int32 (I), unlike the UInt32 values elsewhere in this proxy,
     * so negative codes fit the parameter type unchanged.
     */
    @ClrMethod("(ILorg/melrizo/IVirtualBoxErrorInfo;)V")
    public native void notifyComplete(int pResultCode, IVirtualBoxErrorInfo pErrorInfo);
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IInternalProgressControl();
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IInternalProgressControl();
}
