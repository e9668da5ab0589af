package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * Proxy for the CLR-side IExtPackManager interface.
 */
@ClrProxy
class __IExtPackManager extends system.Object implements IExtPackManager {
  /**
   * Passes the environment and handle to system.Object unchanged. No state is kept here, so each
   * call below goes to the CLR object.
   */
  protected __IExtPackManager(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * Installed extension packs.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getInstalledExtPacks_FixIt();

  /**
   * UInt32 arrives as a signed Java int. Values at or above 2^31 read as negative, for example
   * 2147483648 as -2147483648. Convert with Integer.toUnsignedLong before comparing or printing.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7IExtPackManager();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8IExtPackManager();

  /**
   * Returns the extension pack with the specified name.
   *
   * @param name
   *          The name of the extension pack to locate.
   * @return The extension pack.
   */
  @Override
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IExtPack;")
  public native IExtPack find(String name);

  /**
   * Opens an extension pack file in preparation for installation.
   *
   * @param path
   *          The path of the extension pack file.
   * @return The IExtPackFile object for the extension pack.
   */
  @Override
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IExtPackFile;")
  public native IExtPackFile openExtPackFile(String path);

  /**
   * Uninstalls an extension pack.
   *
   * @param name
   *          The name of the extension pack to uninstall.
   * @return Progress object.
   */
  @Override
  @ClrMethod("(LSystem/String;ILSystem/String;)Lorg/melrizo/IProgress;")
  public native IProgress uninstall(String name, int forcedRemoval,
      String displayInfo);

  /**
   * Cleans up failed installs and uninstalls.
   */
  @Override
  @ClrMethod("()V")
  public native void cleanup();

  /**
   * Gets the extension pack plug-ins for the given front end.
   *
   * @param frontEnd
   *          The front end name filter to apply to the list.
   * @return The array of plug-in information.
   */
  @Override
  @ClrMethod("(LSystem/String;)LSystem/Array;")
  public native Array queryAllPlugInsForFrontend_FixIt(String frontEnd);

  /**
   * Checks if the specified extension pack is usable.
   *
   * @param name
   *          The name of the extension pack to check for.
   */
  @Override
  @ClrMethod("(LSystem/String;)I")
  public native int isExtPackUsable(String name);

  /**
   * The four reserved methods are declared "()V": no argument goes over the bridge and no result
   * comes back.
   */
  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IExtPackManager();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IExtPackManager();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod3IExtPackManager();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod4IExtPackManager();
}
