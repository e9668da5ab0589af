/*
 * Exposes a CLR-side virtual system description object to Java through native methods, each bound
 * by its @ClrMethod descriptor. Every call acts on the CLR instance whose handle the constructor
 * receives. Multi-valued results come back in one of two ways: as system.Array return values, or,
 * for the two description readers, through Out<Array> holders that the call fills.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VirtualSystemDescriptionType;
import org.melrizo_FixIt.VirtualSystemDescriptionValueType;

import system.Array;

/**
 * jni4net proxy for the CLR {@code IVirtualSystemDescription} interface; every call is forwarded to native code.
 */
@ClrProxy
class __IVirtualSystemDescription extends system.Object implements IVirtualSystemDescription {
  /**
   * Keeps no state of its own: env and handle go to system.Object, so the native methods below act
   * on whatever CLR object that handle names.
   */
  protected __IVirtualSystemDescription(INJEnv env, long handle) { super(env, handle); }
  /**
   * Returns void and reports only through the five Out holders. The descriptor lists them as plain
   * System/Array parameters in the same order, so callers read each holder's value after the call.
   */
  @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V") 
  public native void getDescription(Out<Array> types, Out<Array> refs, Out<Array> ovfValues, Out<Array> vboxValues, Out<Array> extraConfigValues);
  
  /**
   * Gives the same five outputs as getDescription, with one leading type argument. The descriptor
   * gains a matching leading parameter.
   */
  @ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V") 
  public native void getDescriptionByType_FixIt(VirtualSystemDescriptionType type, Out<Array> types, Out<Array> refs, Out<Array> ovfValues, Out<Array> vboxValues, Out<Array> extraConfigValues);
  
  @ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;)V") 
  public native void removeDescriptionByType_FixIt(VirtualSystemDescriptionType aType);
  
  /**
   * Unlike the two readers above, returns its array directly, selected by both enum arguments.
   */
  @ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;Lorg/melrizo/VirtualSystemDescriptionValueType;)LSystem/Array;") 
  public native Array getValuesByType_FixIt(VirtualSystemDescriptionType type, VirtualSystemDescriptionValueType whichType);
  
  /**
   * The three arrays are passed in, not filled. Their order must match the descriptor's three
   * System/Array slots.
   */
  @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;)V") 
  public native void setFinalValues_FixIt(Array enabled, Array vboxValues, Array extraConfigValues);
  
  @ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;LSystem/String;LSystem/String;)V") 
  public native void addDescription_FixIt(VirtualSystemDescriptionType type, String ovfValue, String vboxValue);
  
  /**
   * The descriptor's CLR return type is System.UInt32 while Java declares a signed int. A value
   * above 2147483647 would have to be read with Integer.toUnsignedLong to appear positive.
   */
  @ClrMethod("()LSystem/UInt32;") 
  public native int getCount();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1IVirtualSystemDescription();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2IVirtualSystemDescription();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3IVirtualSystemDescription();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4IVirtualSystemDescription();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1IVirtualSystemDescription();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2IVirtualSystemDescription();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3IVirtualSystemDescription();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4IVirtualSystemDescription();
}//org.melrizo.__IVirtualSystemDescription
