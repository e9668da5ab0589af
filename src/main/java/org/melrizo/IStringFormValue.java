/*
 * Describes a string-valued form field on the CLR side through jni4net. It extends IFormValue and
 * redeclares the inherited members it overrides, so each one carries its own ClrMethod descriptor.
 * It then adds a multiline value, a string getter and a setter for the string. setString does not
 * return void: a caller gets an IProgress object back from each change.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IStringFormValue extends IFormValue {
    /**
     * The descriptor names the CLR enum org/melrizo/FormValueType, while the Java return type is
     * the _FixIt enum of the same name.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/FormValueType;")
    public org.melrizo_FixIt.FormValueType getType_FixIt();
    @Override
    @ClrMethod("()I")
    public int getGeneration();
    @Override
    @ClrMethod("()I")
    public int getEnabled();
    @Override
    @ClrMethod("()I")
    public int getVisible();
    @Override
    @ClrMethod("()LSystem/String;")
    public java.lang.String getLabel();
    @Override
    @ClrMethod("()LSystem/String;")
    public java.lang.String getDescription();
    @Override
    @ClrMethod("()LSystem/String;")
    public java.lang.String getHelp();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IFormValue();
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IFormValue();
    @Override
    @ClrMethod("()V")
    public void internalAndReservedMethod1IFormValue();
    @Override
    @ClrMethod("()V")
    public void internalAndReservedMethod2IFormValue();
    @Override
    @ClrMethod("()V")
    public void internalAndReservedMethod3IFormValue();
    @Override
    @ClrMethod("()V")
    public void internalAndReservedMethod4IFormValue();
    @ClrMethod("()I")
    public int getMultiline();
    /**
     * The reserved getters of this interface are numbered 1 to 4 and are separate from the eight
     * IFormValue ones above.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IStringFormValue();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IStringFormValue();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IStringFormValue();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IStringFormValue();
    @ClrMethod("()LSystem/String;")
    public java.lang.String getString();
    /**
     * The argument goes across as a System.String, and the result is an IProgress, not void.
     */
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress setString(java.lang.String string);
    @ClrMethod("()V")
    public void internalAndReservedMethod1IStringFormValue();
    @ClrMethod("()V")
    public void internalAndReservedMethod2IStringFormValue();
    @ClrMethod("()V")
    public void internalAndReservedMethod3IStringFormValue();
    @ClrMethod("()V")
    public void internalAndReservedMethod4IStringFormValue();
}
