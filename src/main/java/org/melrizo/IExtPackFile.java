/*
 * Java proxy, through jni4net, for a CLR pack-file object that IExtPackManager.openExtPackFile
 * returns. It keeps every IExtPackBase member and adds a file path, four reserved UInt32
 * attributes, two reserved methods and install. install hands back an IProgress instead of a
 * finished result, so the caller goes on through that progress object. Because the interface
 * extends IExtPackBase, a pack file can also be passed anywhere an IExtPackBase is expected.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IExtPackFile extends IExtPackBase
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
	 * Returns the CLR string that holds this file's path.
	 */
	@ClrMethod("()LSystem/String;")
	public String getFilePath();

	/**
	 * These reserved attributes are numbered separately from the IExtPackBase ones, so they are
	 * distinct members even though the shapes match.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IExtPackFile();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IExtPackFile();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IExtPackFile();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IExtPackFile();

	/**
	 * The descriptor "(ILSystem/String;)" sends replace as a CLR Int32, not a boolean, and then
	 * displayInfo as a string; the returned IProgress is the only handle the caller gets on the
	 * install.
	 */
	@ClrMethod("(ILSystem/String;)Lorg/melrizo/IProgress;")
	public IProgress install(int replace, String displayInfo);

	/**
	 * Reserved method with the descriptor "()V": no arguments and no return value.
	 */
	@ClrMethod("()V")
	public void internalAndReservedMethod1IExtPackFile();

	@ClrMethod("()V")
	public void internalAndReservedMethod2IExtPackFile();

}
