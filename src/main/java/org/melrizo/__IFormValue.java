package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.FormValueType;

/**
 * Proxy for the CLR-side IFormValue interface, a single input value.
 */
@ClrProxy
class __IFormValue extends system.Object implements IFormValue {
  /**
   * Protected constructor; the handle passed to system.Object is the CLR object that every getter
   * here reads.
   */
  protected __IFormValue(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * Value type.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/FormValueType;")
  public native FormValueType getType_FixIt();

  /**
   * Value's generation number.
   */
  @Override
  @ClrMethod("()I")
  public native int getGeneration();

  /**
   * Is this value enabled or disabled?
   */
  @Override
  @ClrMethod("()I")
  public native int getEnabled();

  /**
   * Is this value visible or not?
   */
  @Override
  @ClrMethod("()I")
  public native int getVisible();

  /**
   * Label describing this item.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getLabel();

  /**
   * Description for this item.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getDescription();

  /**
   * Help string for this item.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getHelp();

  /**
   * Reserved UInt32 accessors return signed ints: 4294967295 on the CLR side reads as -1, so
   * compare through Integer.toUnsignedLong when the unsigned value matters.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7IFormValue();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8IFormValue();

  /**
   * Reserved ()V methods take no arguments and return nothing.
   */
  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IFormValue();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IFormValue();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod3IFormValue();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod4IFormValue();
}
