/*
 * Java entry point, through jni4net, to a CLR manager of packs, with no superinterface. find and
 * openExtPackFile return IExtPack and IExtPackFile proxies. uninstall returns an IProgress.
 * getInstalledExtPacks_FixIt and queryAllPlugInsForFrontend_FixIt return untyped System.Array
 * values whose elements the caller must cast. Each method forwards to the CLR member named by its
 * descriptor.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IExtPackManager
{

	@ClrMethod("()LSystem/Array;")
	public Array getInstalledExtPacks_FixIt();

	/**
	 * Each reserved attribute returns a CLR UInt32 squeezed into a Java int, so large values
	 * appear negative.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute1IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute2IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute3IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute4IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute5IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute6IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute7IExtPackManager();

	@ClrMethod("()LSystem/UInt32;")
	public int getInternalAndReservedAttribute8IExtPackManager();

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IExtPack;")
	public IExtPack find(String name);

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IExtPackFile;")
	public IExtPackFile openExtPackFile(String path);

	/**
	 * Argument order follows the descriptor: name, then forcedRemoval as a CLR Int32, then
	 * displayInfo; the work is tracked through the returned IProgress.
	 */
	@ClrMethod("(LSystem/String;ILSystem/String;)Lorg/melrizo/IProgress;")
	public IProgress uninstall(String name, int forcedRemoval, String displayInfo);

	@ClrMethod("()V")
	public void cleanup();

	@ClrMethod("(LSystem/String;)LSystem/Array;")
	public Array queryAllPlugInsForFrontend_FixIt(String frontendName);

	/**
	 * Takes the pack name and returns the CLR Int32 unchanged rather than a Java boolean.
	 */
	@ClrMethod("(LSystem/String;)I")
	public int isExtPackUsable(String name);

	@ClrMethod("()V")
	public void internalAndReservedMethod1IExtPackManager();

	@ClrMethod("()V")
	public void internalAndReservedMethod2IExtPackManager();

	@ClrMethod("()V")
	public void internalAndReservedMethod3IExtPackManager();

	@ClrMethod("()V")
	public void internalAndReservedMethod4IExtPackManager();

}
