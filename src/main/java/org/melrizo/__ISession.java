/*
 * Exposes a CLR session object to Java through jni4net. Its state and type come back as
 * org.melrizo_FixIt enums. It also returns a name, the associated IMachine and IConsole proxies,
 * eight UInt32 attributes and five void calls, one of which is unlockMachine. Every method is
 * native and uses the handle kept by system.Object, so nothing is cached in Java and each call
 * reads the CLR object's current values.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISession extends system.Object implements org.melrizo.ISession {
    
    /**
     * Hands the bridge environment and the native handle to system.Object, and the native methods
     * depend on these.
     */
    protected __ISession(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * The descriptor names org/melrizo/SessionState, but the Java return type is the
     * org.melrizo_FixIt enum, so a change to the enum must keep the two matched.
     */
    @ClrMethod("()Lorg/melrizo/SessionState;")
    public native org.melrizo_FixIt.SessionState getState_FixIt();
    
    @ClrMethod("()Lorg/melrizo/SessionType;")
    public native org.melrizo_FixIt.SessionType getType_FixIt();
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String name);
    
    /**
     * Each call returns a proxy for the CLR machine object; the proxy is not stored on this
     * session.
     */
    @ClrMethod("()Lorg/melrizo/IMachine;")
    public native org.melrizo.IMachine getMachine();
    
    @ClrMethod("()Lorg/melrizo/IConsole;")
    public native org.melrizo.IConsole getConsole();
    
    /**
     * Each of the eight getters starting here returns a System.UInt32 as a signed Java int, so a
     * value above 2147483647 is seen as negative.
     */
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
    
    /**
     * Takes no arguments and returns nothing, per its ()V descriptor; any result is visible only
     * through later calls such as getState_FixIt.
     */
    @ClrMethod("()V")
    public native void unlockMachine();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod1ISession();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod2ISession();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod3ISession();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod4ISession();
}
