/*
 * Declares the Java view of one CLR form value. It reports the value's type as a FormValueType and
 * a generation number, gives enabled and visible flags, and supplies label, description and help
 * strings. The reserved members carry the IFormValue suffix so they stay distinct from those on
 * IForm and the other interfaces.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.FormValueType;

@ClrInterface
public interface IFormValue
{

    @ClrMethod("()Lorg/melrizo/FormValueType;")
    FormValueType getType_FixIt();

    @ClrMethod("()I")
    int getGeneration();

    /**
     * getEnabled, getVisible and getGeneration use the "I" descriptor, a plain 32-bit int rather
     * than System.UInt32 like the reserved getters, so their values arrive with their sign
     * unchanged.
     */
    @ClrMethod("()I")
    int getEnabled();

    @ClrMethod("()I")
    int getVisible();

    @ClrMethod("()LSystem/String;")
    String getLabel();

    @ClrMethod("()LSystem/String;")
    String getDescription();

    @ClrMethod("()LSystem/String;")
    String getHelp();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFormValue();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod1IFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod2IFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod3IFormValue();

    @ClrMethod("()V")
    void internalAndReservedMethod4IFormValue();

}
