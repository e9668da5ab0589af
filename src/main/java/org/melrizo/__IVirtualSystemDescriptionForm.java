/*
 * Gives Java access to a CLR form object through native methods bound by @ClrMethod descriptors.
 * The constructor attaches the proxy to an existing CLR handle. getVirtualSystemDescription
 * returns an IVirtualSystemDescription proxy, so callers can move from the form to that object and
 * continue through its methods. The remaining members are reserved getters and no-argument
 * methods.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * jni4net proxy for the CLR {@code IVirtualSystemDescriptionForm} interface; every call is forwarded to native code.
 */
@ClrProxy
class __IVirtualSystemDescriptionForm extends system.Object implements IVirtualSystemDescriptionForm {
  /**
   * Holds no fields. The handle passed to system.Object identifies the CLR form that all native
   * calls here operate on.
   */
  protected __IVirtualSystemDescriptionForm(INJEnv env, long handle) { super(env, handle); }
  /**
   * Returns the values as a CLR System.Array wrapped in system.Array, not as a Java array.
   */
  @ClrMethod("()LSystem/Array;") 
  public native Array getValues_FixIt();
  
  /**
   * Reserved members come in two name groups, suffixed IForm and IVirtualSystemDescriptionForm.
   * Each group has four UInt32 getters read into a Java int and four void methods that take no
   * arguments.
   */
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1IForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2IForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3IForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4IForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1IForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2IForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3IForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4IForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1IVirtualSystemDescriptionForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2IVirtualSystemDescriptionForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3IVirtualSystemDescriptionForm();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4IVirtualSystemDescriptionForm();
  
  /**
   * The descriptor returns org/melrizo/IVirtualSystemDescription, so the result is an
   * interface-typed proxy whose description methods can be called directly.
   */
  @ClrMethod("()Lorg/melrizo/IVirtualSystemDescription;") 
  public native IVirtualSystemDescription getVirtualSystemDescription();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1IVirtualSystemDescriptionForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2IVirtualSystemDescriptionForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3IVirtualSystemDescriptionForm();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4IVirtualSystemDescriptionForm();
}//org.melrizo.__IVirtualSystemDescriptionForm
