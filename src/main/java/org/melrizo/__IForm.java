/*
 * Gives Java a jni4net proxy for a CLR form object: getValues_FixIt returns its input values as a
 * system.Array proxy, and the reserved accessors and methods call through to the same CLR object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * Proxy for the CLR-side IForm interface.
 */
@ClrProxy
class __IForm extends system.Object implements IForm {
  /**
   * The handle stored by system.Object selects the CLR form that every native call below acts on.
   */
  protected __IForm(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * All available input values.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getValues_FixIt();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IForm();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IForm();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IForm();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IForm();

  /**
   * Each ()V reserved method takes no arguments and returns nothing across the bridge.
   */
  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IForm();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IForm();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod3IForm();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod4IForm();
}
