/*
 * Binds three native calls on a CLR object. registerVBoxSVC and deregisterVBoxSVC each take an
 * IVBoxSVCRegistration with an int pid. launchVMProcess_FixIt takes four strings, one system.Array
 * and flags, and returns a UInt32 as int.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * jni4net proxy for the CLR {@code VirtualBoxSDS} class; every call is forwarded to native code.
 */
@ClrProxy
class __VirtualBoxSDS extends system.Object implements VirtualBoxSDS {
  protected __VirtualBoxSDS(INJEnv env, long handle) { super(env, handle); }
  /**
   * Returns a bare system.Object, so callers cast the result themselves. deregisterVBoxSVC takes
   * the same two arguments.
   */
  @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)LSystem/Object;") 
  public native system.Object registerVBoxSVC(IVBoxSVCRegistration svc, int pid);
  
  @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)V") 
  public native void deregisterVBoxSVC(IVBoxSVCRegistration svc, int pid);
  
  /**
   * environmentChanges is a system.Array. flags and the result are UInt32 in the descriptor but
   * int in Java.
   */
  @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/UInt32;)LSystem/UInt32;") 
  public native int launchVMProcess_FixIt(String machineId, String sessionType, String name, Array environmentChanges, String progId, int flags);
}//org.melrizo.__VirtualBoxSDS
