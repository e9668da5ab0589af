/*
 * Lets Java code drive a CLR session object through native methods declared with @ClrMethod
 * descriptors. A session exposes its state and type and a settable name. It also has accessors
 * that return IMachine and IConsole proxies, while unlockMachine takes no arguments and returns
 * nothing. All of these act on the CLR instance whose handle the constructor receives.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.SessionState;
import org.melrizo_FixIt.SessionType;

/**
 * jni4net proxy for the CLR {@code Session} class; every call is forwarded to native code.
 */
@ClrProxy
class __Session extends system.Object implements Session {
  /**
   * The env and handle are passed straight to system.Object; the class adds no fields.
   */
  protected __Session(INJEnv env, long handle) { super(env, handle); }
  /**
   * Has no return value, so its effect has to be observed through later calls such as
   * getState_FixIt.
   */
  @ClrMethod("()V") 
  public native void unlockMachine();
  
  @ClrMethod("()Lorg/melrizo/SessionState;") 
  public native SessionState getState_FixIt();
  
  @ClrMethod("()Lorg/melrizo/SessionType;") 
  public native SessionType getType_FixIt();
  
  @ClrMethod("()LSystem/String;") 
  public native String getName();
  
  /**
   * Pairs with getName. Both carry the value as a CLR System.String mapped to java.lang.String.
   */
  @ClrMethod("(LSystem/String;)V") 
  public native void setName(String aName);
  
  /**
   * Returns an interface-typed IMachine proxy, as getConsole returns an IConsole proxy, so further
   * work continues through those objects' own methods.
   */
  @ClrMethod("()Lorg/melrizo/IMachine;") 
  public native IMachine getMachine();
  
  @ClrMethod("()Lorg/melrizo/IConsole;") 
  public native IConsole getConsole();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute5ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute6ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute7ISession();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute8ISession();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1ISession();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2ISession();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3ISession();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4ISession();
}//org.melrizo.__Session
