/*
 * Declares the Java proxy for a CLR boolean form-value interface used through the jni4net bridge.
 * Each method's ClrMethod descriptor gives the CLR signature the bridge reads, so the descriptor
 * and the Java signature must change together. Members inherited from IFormValue are declared
 * again with @Override and the same descriptors. The interface then adds its own reserved members
 * and the selection pair: getSelected reads the value and setSelected writes it and returns an
 * IProgress.
 */
package org.melrizo;

/**
 * ClrInterface marks this as a bridge proxy; the matching CLR type object is stored separately in
 * IBooleanFormValue_ when InitJNI is called.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IBooleanFormValue  extends org.melrizo.IFormValue {
    /**
     * The descriptor names org/melrizo/FormValueType, but the Java return type is in
     * org.melrizo_FixIt. Rename the two together.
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
     * The CLR side declares a UInt32, but Java holds it in a signed int, so 4294967295 reads back
     * as -1; use Integer.toUnsignedLong to recover the unsigned value.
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
    
    /**
     * The descriptor ()V means no arguments and no result, so none of the four reserved methods
     * returns anything to inspect.
     */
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
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getSelected();
    
    /**
     * Passes the new selection as an int, as (I) declares, and returns the IProgress object that
     * the CLR call produces.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)Lorg/melrizo/IProgress;")
    org.melrizo.IProgress setSelected(
        int value
        );
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IBooleanFormValue();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IBooleanFormValue();
    
}
