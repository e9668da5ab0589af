/*
 * Connects Java to a CLR client object that returns a VirtualBox proxy, a Session proxy and an
 * IEventSource proxy. It also provides checkMachineError, which takes an IMachine. Callers reach
 * the rest of the API from these returned proxies, and all calls go through the handle passed to
 * the constructor.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * jni4net proxy for the CLR {@code VirtualBoxClient} class; every call is forwarded to native code.
 */
@ClrProxy
class __VirtualBoxClient extends system.Object implements VirtualBoxClient {
  /**
   * Keeps no fields; system.Object holds the env and handle used by each native call.
   */
  protected __VirtualBoxClient(INJEnv env, long handle) { super(env, handle); }
  /**
   * Takes an IMachine proxy, for example one from findMachine on the VirtualBox proxy, and returns
   * nothing.
   */
  @ClrMethod("(Lorg/melrizo/IMachine;)V") 
  public native void checkMachineError(IMachine machine);
  
  @ClrMethod("()Lorg/melrizo/VirtualBox;") 
  public native VirtualBox getVirtualBox();
  
  @ClrMethod("()Lorg/melrizo/Session;") 
  public native Session getSession();
  
  @ClrMethod("()Lorg/melrizo/IEventSource;") 
  public native IEventSource getEventSource();
  
  /**
   * Four reserved UInt32 getters read as int and four void methods with no arguments complete the
   * bindings.
   */
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1IVirtualBoxClient();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2IVirtualBoxClient();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3IVirtualBoxClient();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4IVirtualBoxClient();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1IVirtualBoxClient();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2IVirtualBoxClient();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3IVirtualBoxClient();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4IVirtualBoxClient();
}//org.melrizo.__VirtualBoxClient
