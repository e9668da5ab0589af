/*
 * Read-only Java proxy, via jni4net, for a CLR plug-in record: four string getters and four
 * reserved UInt32 attributes.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IExtPackPlugIn
{

	@ClrMethod("()LSystem/String;")
	public String getName();

	@ClrMethod("()LSystem/String;")
	public String getDescription();

	@ClrMethod("()LSystem/String;")
	public String getFrontend();

	@ClrMethod("()LSystem/String;")
	public String getModulePath();

	/**
	 * The UInt32 values come back as signed Java ints, so values of 2^31 or more read as negative
	 * numbers.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IExtPackPlugIn();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IExtPackPlugIn();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IExtPackPlugIn();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IExtPackPlugIn();

}
