/*
 * Proxy, through jni4net, for a CLR snapshot interface. A snapshot links to an IMachine, to a
 * parent ISnapshot and to children, which come as a system.Array together with a separate UInt32
 * count. Callers can therefore walk upward with getParent, or downward through the array. Only the
 * name and the description can be set from Java; every other member is read-only.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface ISnapshot {
	
	@ClrMethod("()LSystem/String;")
	public String getId();
	
	@ClrMethod("()LSystem/String;")
	public String getName();
	
	@ClrMethod("(LSystem/String;)V")
	public void setName(String val_);
	
	@ClrMethod("()LSystem/String;")
	public String getDescription();
	
	@ClrMethod("(LSystem/String;)V")
	public void setDescription(String val_);
	
	/**
	 * The J in the descriptor makes this a 64-bit Java long.
	 */
	@ClrMethod("()J")
	public long getTimeStamp();
	
	@ClrMethod("()I")
	public int getOnline();
	
	@ClrMethod("()Lorg/melrizo/IMachine;")
	public IMachine getMachine();
	
	@ClrMethod("()Lorg/melrizo/ISnapshot;")
	public ISnapshot getParent();
	
	/**
	 * Elements arrive untyped inside a system.Array, so the caller must cast each one. The number
	 * of children can also be read from getChildrenCount as a UInt32 held in an int.
	 */
	@ClrMethod("()LSystem/Array;")
	public Array getChildren_FixIt();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getChildrenCount();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7ISnapshot();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8ISnapshot();
	
	/**
	 * Four reserved no-argument void methods follow, in addition to the eight reserved UInt32
	 * getters above.
	 */
	@ClrMethod("()V")
	public void internalAndReservedMethod1ISnapshot();
	
	@ClrMethod("()V")
	public void internalAndReservedMethod2ISnapshot();
	
	@ClrMethod("()V")
	public void internalAndReservedMethod3ISnapshot();
	
	@ClrMethod("()V")
	public void internalAndReservedMethod4ISnapshot();
	
}
