/*
 * Base Java proxy interface, bridged by jni4net, that both IExtPack and IExtPackFile extend, so
 * code written against it handles installed packs and pack files alike. The descriptive getters
 * return CLR strings. getPlugIns_FixIt returns an untyped System.Array. The numbered reserved
 * attributes and methods keep their CLR signatures so every descriptor still matches the CLR
 * member it names.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IExtPackBase
{

	@ClrMethod("()LSystem/String;")
	public String getName();

	@ClrMethod("()LSystem/String;")
	public String getDescription();

	@ClrMethod("()LSystem/String;")
	public String getVersion();

	/**
	 * CLR UInt32 lands in a Java int, so values of 2^31 or more read as negative numbers.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getRevision();

	@ClrMethod("()LSystem/String;")
	public String getEdition();

	@ClrMethod("()LSystem/String;")
	public String getVRDEModule();

	@ClrMethod("()LSystem/Array;")
	public Array getPlugIns_FixIt();

	/**
	 * "()I" is a CLR Int32, so callers get the raw number and no Java boolean.
	 */
	@ClrMethod("()I")
	public int getUsable();

	@ClrMethod("()LSystem/String;")
	public String getWhyUnusable();

	@ClrMethod("()I")
	public int getShowLicense();

	@ClrMethod("()LSystem/String;")
	public String getLicense();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IExtPackBase();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IExtPackBase();

	/**
	 * All three arguments are CLR strings, passed in the order preferredLocale, preferredLanguage,
	 * format, and the result comes back as a String.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
	public String queryLicense(String preferredLocale, String preferredLanguage, String format);

	@ClrMethod("()V")
	public void internalAndReservedMethod1IExtPackBase();

	@ClrMethod("()V")
	public void internalAndReservedMethod2IExtPackBase();

	@ClrMethod("()V")
	public void internalAndReservedMethod3IExtPackBase();

	@ClrMethod("()V")
	public void internalAndReservedMethod4IExtPackBase();

}
