/*
 * Bridged CLR form value for a ranged integer. It re-declares the IFormValue members with
 * @Override and matching signatures. It then adds a suffix string, signed minimum and maximum, its
 * own reserved slots, and get and set for the current integer. setInteger returns an IProgress
 * instead of void, which ties this type to the progress interface declared alongside.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.FormValueType;

@ClrInterface
public interface IRangedIntegerFormValue extends IFormValue {

    /**
     * getType_FixIt returns the FormValueType enum from org.melrizo_FixIt, while the signature
     * names the CLR type under org/melrizo.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/FormValueType;")
    FormValueType getType_FixIt();

    @Override
    @ClrMethod("()I")
    int getGeneration();

    @Override
    @ClrMethod("()I")
    int getEnabled();

    @Override
    @ClrMethod("()I")
    int getVisible();

    @Override
    @ClrMethod("()LSystem/String;")
    String getLabel();

    @Override
    @ClrMethod("()LSystem/String;")
    String getDescription();

    @Override
    @ClrMethod("()LSystem/String;")
    String getHelp();

    /**
     * The eight inherited reserved attributes are UInt32 held in a signed int, like the four
     * class-specific ones further down.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFormValue();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFormValue();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IFormValue();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod2IFormValue();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod3IFormValue();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod4IFormValue();

    @ClrMethod("()LSystem/String;")
    String getSuffix();

    /**
     * Minimum and maximum are CLR int (I), so negative bounds keep their sign, unlike the UInt32
     * reserved getters.
     */
    @ClrMethod("()I")
    int getMinimum();

    @ClrMethod("()I")
    int getMaximum();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IRangedIntegerFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IRangedIntegerFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IRangedIntegerFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IRangedIntegerFormValue();

    /**
     * The current value uses the same CLR int type as the bounds in both getInteger and
     * setInteger.
     */
    @ClrMethod("()I")
    int getInteger();

    /**
     * Returns an IProgress rather than void. A caller that must wait can keep it and call
     * waitForCompletion with a CLR int timeout.
     */
    @ClrMethod("(I)Lorg/melrizo/IProgress;")
    IProgress setInteger(int value);

    @ClrMethod("()V")
    void internalAndReservedMethod1IRangedIntegerFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod2IRangedIntegerFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod3IRangedIntegerFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod4IRangedIntegerFormValue();

}// "org.melrizo.IRangedIntegerFormValue"
