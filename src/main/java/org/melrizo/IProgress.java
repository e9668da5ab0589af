/*
 * Declares the Java view of a CLR progress interface for the jni4net bridge, where each @ClrMethod
 * string gives the CLR parameter and return types that the bridge matches. Only setTimeout,
 * waitForCompletion and waitForOperationCompletion take arguments; every other member is a
 * no-argument getter or void call. Members typed System/UInt32 arrive in a signed Java int, so
 * percent, operation counts, weights and the timeout need unsigned handling.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IProgress
{

    @ClrMethod("()LSystem/String;")
    java.lang.String getId();

    @ClrMethod("()LSystem/String;")
    java.lang.String getDescription();

    @ClrMethod("()LSystem/Object;")
    system.Object getInitiator();

    /**
     * Cancelable, completed and canceled come back as a CLR int (I), not a boolean type.
     */
    @ClrMethod("()I")
    int getCancelable();

    /**
     * A System/UInt32 result sits in a signed int, so a CLR value above 2147483647 cannot come
     * back as a positive number here; widen with Integer.toUnsignedLong before comparing.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getPercent();

    @ClrMethod("()I")
    int getTimeRemaining();

    @ClrMethod("()I")
    int getCompleted();

    @ClrMethod("()I")
    int getCanceled();

    @ClrMethod("()I")
    int getResultCode();

    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    IVirtualBoxErrorInfo getErrorInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getOperationCount();

    @ClrMethod("()LSystem/UInt32;")
    int getOperation();

    @ClrMethod("()LSystem/String;")
    java.lang.String getOperationDescription();

    @ClrMethod("()LSystem/UInt32;")
    int getOperationPercent();

    @ClrMethod("()LSystem/UInt32;")
    int getOperationWeight();

    /**
     * The getter and setter both use UInt32, so the same unsigned reading applies in both
     * directions.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getTimeout();

    @ClrMethod("(LSystem/UInt32;)V")
    void setTimeout(int value);

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IProgress();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IProgress();

    /**
     * Unlike setTimeout, this timeout is a CLR int (I), so a negative Java value keeps its sign.
     */
    @ClrMethod("(I)V")
    void waitForCompletion(int timeout);

    /**
     * The first argument is UInt32 and the second a plain CLR int, in the same order as the Java
     * parameters.
     */
    @ClrMethod("(LSystem/UInt32;I)V")
    void waitForOperationCompletion(
        int operation,
        int timeout);

    @ClrMethod("()V")
    void cancel();

    @ClrMethod("()V")
    void internalAndReservedMethod1IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod2IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod3IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod4IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod5IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod6IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod7IProgress();

    @ClrMethod("()V")
    void internalAndReservedMethod8IProgress();
}// "org.melrizo.IProgress"
