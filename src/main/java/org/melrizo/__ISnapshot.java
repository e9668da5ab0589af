/*
 * Exposes a CLR snapshot object through jni4net. It returns the snapshot's id, name, description,
 * time stamp and online flag, along with its machine, parent and children, so callers can walk a
 * snapshot tree from any node. Eight UInt32 attributes and four void calls fill out the class.
 * Every method is native and uses the handle held by system.Object, and Java caches nothing.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISnapshot extends system.Object implements org.melrizo.ISnapshot {
    
    /**
     * Takes the environment and native handle from the bridge and stores them in system.Object,
     * which all the native calls below need.
     */
    protected __ISnapshot(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getId();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String name);
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getDescription();
    
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setDescription(String description);
    
    /**
     * Returns a 64-bit CLR value as a Java long; no unit conversion happens in Java.
     */
    @Override
    @ClrMethod("()J")
    public native long getTimeStamp();
    
    @Override
    @ClrMethod("()I")
    public native int getOnline();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IMachine;")
    public native org.melrizo.IMachine getMachine();
    
    /**
     * Returns a new ISnapshot proxy for the parent, so repeated calls climb the tree one level at
     * a time.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/ISnapshot;")
    public native org.melrizo.ISnapshot getParent();
    
    /**
     * Returns an untyped system.Array rather than a Java array of ISnapshot, so callers must read
     * and cast each element themselves. getChildrenCount gives the length as a UInt32.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getChildren_FixIt();
    
    /**
     * The UInt32 count arrives as a signed int, so a count above 2147483647 would appear negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getChildrenCount();
    
    /**
     * Each of the eight getters from here returns a System.UInt32 as a signed Java int.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ISnapshot();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ISnapshot();
    
    /**
     * Each of the four void methods from here takes no arguments and returns nothing, per its ()V
     * descriptor.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1ISnapshot();
    
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2ISnapshot();
    
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3ISnapshot();
    
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4ISnapshot();
}
