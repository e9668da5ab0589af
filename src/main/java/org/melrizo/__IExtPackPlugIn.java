/*
 * Exposes a CLR plug-in description to Java through jni4net: the four string getters and the
 * reserved UInt32 accessors each call straight into the CLR object whose handle the constructor
 * hands to system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Proxy for the CLR-side IExtPackPlugIn interface.
 */
@ClrProxy
class __IExtPackPlugIn extends system.Object implements IExtPackPlugIn {
  protected __IExtPackPlugIn(INJEnv env, long handle) {
    super(env, handle);
  }

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getName();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getDescription();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getFrontend();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getModulePath();

  /**
   * UInt32 results land in signed ints, so a CLR value of 2147483648 reads as -2147483648.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IExtPackPlugIn();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IExtPackPlugIn();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IExtPackPlugIn();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IExtPackPlugIn();
}
