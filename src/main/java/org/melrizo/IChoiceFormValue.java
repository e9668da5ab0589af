/*
 * Declares the jni4net proxy for a CLR choice form value, extending IFormValue. It declares the
 * inherited members again with @Override and their descriptors, then adds the value list, reserved
 * members and the selected index. A caller reads the values through getValues_FixIt as a
 * system.Array, reads the current choice with getSelectedIndex, and changes it by passing an index
 * to setSelectedIndex, which returns an IProgress.
 */
package org.melrizo;

/**
 * ClrInterface marks this as a bridge proxy; the CLR type object is stored in IChoiceFormValue_
 * through InitJNI.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IChoiceFormValue  extends org.melrizo.IFormValue {
    /**
     * The descriptor and the Java return type name different packages, org/melrizo and
     * org.melrizo_FixIt. Change them together.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FormValueType;")
    org.melrizo_FixIt.FormValueType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getGeneration();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getEnabled();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getVisible();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getLabel();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDescription();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getHelp();
    
    /**
     * The CLR UInt32 is held in a signed int, so a value such as 4294967295 reads as -1 unless it
     * is converted with Integer.toUnsignedLong.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IFormValue();
    
    /**
     * The values arrive as a system.Array proxy; the descriptor names only System/Array and does
     * not give an element type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getValues_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getSelectedIndex();
    
    /**
     * Sends the index as an int, as (I) declares, and returns the CLR call's IProgress; nothing in
     * this interface checks the index before the call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)Lorg/melrizo/IProgress;")
    org.melrizo.IProgress setSelectedIndex(
        int selectedIndex
        );
    
    /**
     * The four reserved methods take no arguments and return nothing, as ()V declares.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IChoiceFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IChoiceFormValue();
    
}
