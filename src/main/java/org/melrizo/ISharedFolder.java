/*
 * Proxy, through jni4net, for a CLR shared-folder interface, with each method bound to its CLR
 * member by the @ClrMethod descriptor. Name, host path, accessibility and last access error are
 * read-only from Java. Writable, auto-mount and the auto-mount point each have a getter and a
 * setter.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface ISharedFolder {

	@ClrMethod("()LSystem/String;")
	public String getName();
	
	@ClrMethod("()LSystem/String;")
	public String getHostPath();
	
	@ClrMethod("()I")
	public int getAccessible();
	
	@ClrMethod("()I")
	public int getWritable();
	
	@ClrMethod("(I)V")
	public void setWritable(int val_);
	
	@ClrMethod("()I")
	public int getAutoMount();
	
	@ClrMethod("(I)V")
	public void setAutoMount(int val_);
	
	@ClrMethod("()LSystem/String;")
	public String getAutoMountPoint();
	
	@ClrMethod("(LSystem/String;)V")
	public void setAutoMountPoint(String val_);
	
	@ClrMethod("()LSystem/String;")
	public String getLastAccessError();
	
	/**
	 * Eight reserved UInt32 getters follow, and each returns an unsigned value in a signed int;
	 * Integer.toUnsignedLong gives the unsigned reading when it is needed.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7ISharedFolder();
	
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8ISharedFolder();
}
