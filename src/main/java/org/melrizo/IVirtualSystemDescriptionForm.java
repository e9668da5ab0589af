/*
 * Declares, for the jni4net bridge, the Java side of a CLR interface. Each method's ClrMethod
 * signature names the CLR parameter and return types of the member it reaches. The interface
 * extends IForm and repeats that interface's UInt32 getters and void methods next to its own. It
 * adds a getter for a System.Array of values and one returning an IVirtualSystemDescription.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IVirtualSystemDescriptionForm extends IForm
{

// System.Array _values_ { get; }

    /** @sharpen.property kind(get) target(_values_) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;") system.Array getValues_FixIt();

    /**
     * System.UInt32 arrives in a signed Java int, so a CLR value above 2147483647 cannot come back
     * as the same positive number. If the bits are kept, Integer.toUnsignedLong restores it,
     * turning -1 into 4294967295.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute1IForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute2IForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute3IForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute4IForm();

    /**
     * The signature ()V means no arguments and no result, so any effect is on the CLR object.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod1IForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod2IForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod3IForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod4IForm();

    /**
     * These repeat the IForm getter pattern with this interface's name as suffix, so both groups
     * sit on one implementing object without clashing.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute1IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute2IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute3IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute4IVirtualSystemDescriptionForm();

// IVirtualSystemDescription virtualSystemDescription { get; }

    /** @sharpen.property kind(get) target(virtualSystemDescription) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualSystemDescription;") IVirtualSystemDescription getVirtualSystemDescription();

    /**
     * These are void counterparts of the IForm methods, told apart only by the suffix.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod1IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod2IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod3IVirtualSystemDescriptionForm();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod4IVirtualSystemDescriptionForm();

}
