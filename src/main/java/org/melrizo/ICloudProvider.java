package org.melrizo;

/**
 * CLR interface ICloudProvider. Name, ShortName and Id are read-only strings. Profiles,
 * ProfileNames and SupportedPropertyNames come back as system.Array, a CLR array handle, not a
 * Java array, so elements are read through that type. createProfile_FixIt takes a profile name
 * plus keys and values as two system.Array arguments. getProfileByName looks up one ICloudProfile
 * by name, and getPropertyDescription takes a single key string. importProfiles, restoreProfiles,
 * saveProfiles and prepareUninstall take no arguments and return nothing, so their effect is not
 * visible from the call itself. The sixteen reserved getters carry CLR System.UInt32 in a Java
 * int, so a value above 2147483647 reads negative: 3000000000 appears as -1294967296, and
 * Integer.toUnsignedLong undoes that. Those getters and the eight reserved methods take no
 * arguments and, being interface members, must be supplied by any implementing class.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudProvider
{
    /**
     * Method stub for CLR interface property Name.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getName();
    /**
     * Method stub for CLR interface property ShortName.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getShortName();
    /**
     * Method stub for CLR interface property Id.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getId();
    /**
     * Method stub for CLR interface property Profiles.
     * CLR Signature: System.Array
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getProfiles_FixIt();
    /**
     * Method stub for CLR interface property ProfileNames.
     * CLR Signature: System.Array
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getProfileNames_FixIt();
    /**
     * Method stub for CLR interface property SupportedPropertyNames.
     * CLR Signature: System.Array
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getSupportedPropertyNames_FixIt();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute8ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute9ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute10ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute11ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute12ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute13ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute13ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute14ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute14ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute15ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute15ICloudProvider();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute16ICloudProvider.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute16ICloudProvider();
    /**
     * Method stub for CLR interface method GetPropertyDescription.
     * CLR Signature: System.String get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public java.lang.String getPropertyDescription(java.lang.String key);
    /**
     * Method stub for CLR interface method CreateProfile.
     * CLR Signature: System.Void get (System.String, System.Array, System.Array)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;)V")
    public void createProfile_FixIt(java.lang.String name, system.Array keys, system.Array values);
    /**
     * Method stub for CLR interface method ImportProfiles.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void importProfiles();
    /**
     * Method stub for CLR interface method RestoreProfiles.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void restoreProfiles();
    /**
     * Method stub for CLR interface method SaveProfiles.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void saveProfiles();
    /**
     * Method stub for CLR interface method GetProfileByName.
     * CLR Signature: org.melrizo.ICloudProfile get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProfile;")
    public org.melrizo.ICloudProfile getProfileByName(java.lang.String name);
    /**
     * Method stub for CLR interface method PrepareUninstall.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void prepareUninstall();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod1ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod2ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod3ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod4ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod5ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod6ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod7ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7ICloudProvider();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod8ICloudProvider.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8ICloudProvider();
}
