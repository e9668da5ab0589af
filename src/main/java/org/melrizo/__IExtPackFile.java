package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
 * Proxy for the CLR-side IExtPackFile interface.
 */
@ClrProxy
class __IExtPackFile extends system.Object implements IExtPackFile {
  /**
   * Protected, so only this package and subclasses can call it; the handle stored by system.Object
   * identifies the CLR object that every native call below targets.
   */
  protected __IExtPackFile(INJEnv env, long handle) {
    super(env, handle);
  }

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getName();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getDescription();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getVersion();

  /**
   * The CLR UInt32 arrives in a signed int, so a revision of 4294967295 reads as -1;
   * Integer.toUnsignedLong turns it back into 4294967295.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getRevision();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getEdition();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getVRDEModule();

  /**
   * Returns a system.Array proxy, not a Java array.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getPlugIns_FixIt();

  /**
   * Signature ()I: the result is a 32-bit int, not a Java boolean.
   */
  @Override
  @ClrMethod("()I")
  public native int getUsable();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getWhyUnusable();

  @Override
  @ClrMethod("()I")
  public native int getShowLicense();

  @Override
  @ClrMethod("()LSystem/String;")
  public native String getLicense();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7IExtPackBase();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8IExtPackBase();

  /**
   * The three strings go to the CLR in signature order; since all three are String, swapping
   * locale, format and type still compiles.
   */
  @Override
  @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
  public native String queryLicense(String preferredLocale,
      String preferredLicenseFormat, String licenseType);

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IExtPackBase();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IExtPackBase();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod3IExtPackBase();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod4IExtPackBase();

  /**
   * Full path of the file.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getFilePath();

  /**
   * The same UInt32-to-signed-int mapping shown for getRevision applies to these accessors.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IExtPackFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IExtPackFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IExtPackFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IExtPackFile();

  /**
   * Installs the extension pack.
   */
  @Override
  @ClrMethod("(ILSystem/String;)Lorg/melrizo/IProgress;")
  public native IProgress install(int replace, String displayInfo);

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IExtPackFile();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IExtPackFile();
}
