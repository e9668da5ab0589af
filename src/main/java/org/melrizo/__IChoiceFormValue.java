package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IChoiceFormValue extends system.Object implements org.melrizo.IChoiceFormValue {
  
  /**
   * Stores env and handle in system.Object. Every native call below uses that handle to reach the
   * CLR form value.
   */
  protected __IChoiceFormValue(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    super(__env,__handle);
  }
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FormValueType;")
  public native org.melrizo_FixIt.FormValueType getType_FixIt();
  
  /**
   * getGeneration, getEnabled and getVisible all return a plain int, as "()I" declares, not a
   * boolean or long.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getGeneration();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getEnabled();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getVisible();
  
  /**
   * Label, description and help each come back as a CLR string mapped to java.lang.String.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getLabel();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getDescription();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getHelp();
  
  /**
   * These eight reserved attributes name UInt32 in the signature but return int. If the bits pass
   * unchanged, Integer.toUnsignedLong gives the unsigned value for anything from 2147483648 up.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8IFormValue();
  
  /**
   * The four reserved IFormValue methods are void and take no arguments, yet each still crosses
   * into the CLR.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod1IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod2IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod3IFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod4IFormValue();
  
  /**
   * The choice values come back as system.Array, not a Java array, so the caller converts elements
   * itself.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getValues_FixIt();
  
  /**
   * The choice-specific reserved attributes follow the same UInt32-as-int mapping as the
   * IFormValue ones above.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IChoiceFormValue();
  
  /**
   * getSelectedIndex returns the current index as a plain int.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getSelectedIndex();
  
  /**
   * Per "(I)Lorg/melrizo/IProgress;", the int index goes in and an IProgress reference comes out.
   * A caller that ignores the return value discards the progress object for this change.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress setSelectedIndex(int __value);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod1IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod2IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod3IChoiceFormValue();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod4IChoiceFormValue();
}
