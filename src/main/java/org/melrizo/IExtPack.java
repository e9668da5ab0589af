/*
 * Typed Java proxy, driven by jni4net, for a CLR object that implements IExtPackBase plus one
 * extra lookup, queryObject. Each @ClrMethod string is the CLR signature the bridge uses to find
 * and call the matching CLR member, with the CLR return type after the closing parenthesis.
 * Instances arrive from CLR calls such as IExtPackManager.find rather than being built in Java,
 * and every method call crosses into the CLR.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IExtPack extends IExtPackBase
{

	@Override
	@ClrMethod("()LSystem/String;")
	public String getName();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getDescription();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getVersion();

	/**
	 * The CLR UInt32 is carried in a signed Java int, so a revision above 2147483647 shows as
	 * negative; Integer.toUnsignedLong restores it, so 3000000000 read as -1294967296 comes back
	 * as 3000000000.
	 */
	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getRevision();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getEdition();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getVRDEModule();

	@Override
	@ClrMethod("()LSystem/Array;")
	public Array getPlugIns_FixIt();

	@Override
	@ClrMethod("()I")
	public int getUsable();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getWhyUnusable();

	@Override
	@ClrMethod("()I")
	public int getShowLicense();

	@Override
	@ClrMethod("()LSystem/String;")
	public String getLicense();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IExtPackBase();

	@Override
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IExtPackBase();

	@Override
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
	public String queryLicense(String preferredLocale, String preferredLanguage, String format);

	@Override
	@ClrMethod("()V")
	public void internalAndReservedMethod1IExtPackBase();

	@Override
	@ClrMethod("()V")
	public void internalAndReservedMethod2IExtPackBase();

	@Override
	@ClrMethod("()V")
	public void internalAndReservedMethod3IExtPackBase();

	@Override
	@ClrMethod("()V")
	public void internalAndReservedMethod4IExtPackBase();

	/**
	 * This is the only member IExtPack adds to IExtPackBase; it takes a String and returns a CLR
	 * System.Object that the caller must cast.
	 */
	@ClrMethod("(LSystem/String;)LSystem/Object;")
	public system.Object queryObject(String object);

}
