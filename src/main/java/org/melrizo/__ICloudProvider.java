/*
 * Bridges a CLR provider object into Java through jni4net, behind the ICloudProvider interface.
 * Three string getters identify the provider, and three getters return untyped system.Array
 * results. Sixteen reserved unsigned attributes follow, then calls that describe properties,
 * create profiles, import, restore or save them, and look one up by name. A profile made with
 * createProfile_FixIt returns nothing, so later access to it goes through getProfileByName or the
 * array getters.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

import system.Array;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudProvider extends system.Object implements ICloudProvider{
    /**
     * Holds no state beyond what system.Object keeps, so two proxies built with the same handle
     * reach one CLR provider.
     */
    protected __ICloudProvider(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getShortName();
    
    /**
     * The string returned here is the one that ICloudProviderManager.getProviderById takes as its
     * lookup key.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getId();
    
    /**
     * Returns an untyped system.Array. The descriptor does not give the element type, so the
     * caller must unpack and cast each element.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getProfiles_FixIt();
    
    /**
     * Like getProfiles_FixIt, this returns a bare system.Array whose elements the caller converts.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getProfileNames_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getSupportedPropertyNames_FixIt();
    
    /**
     * All sixteen reserved UInt32 getters return a signed int, so a CLR value of 3000000000 reads
     * as -1294967296. Use Integer.toUnsignedLong to recover it.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16ICloudProvider();
    
    /**
     * Takes one property name and returns its description as a string; the names come from
     * getSupportedPropertyNames_FixIt.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public native String getPropertyDescription(String name);
    
    /**
     * The properties go in as two untyped arrays, and the result is void, so no profile object
     * comes back. To work with the new profile, fetch it afterwards with
     * getProfileByName(profileName).
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;)V")
    public native void createProfile_FixIt(String profileName, Array desiredProperties, Array globalProperties);
    
    /**
     * importProfiles, restoreProfiles and saveProfiles take no arguments and return void. Their
     * effect shows only through later calls such as getProfileNames_FixIt.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void importProfiles();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void restoreProfiles();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void saveProfiles();
    
    /**
     * The descriptor types the result as org/melrizo/ICloudProfile, so it arrives as that proxy.
     * The name matched is the profile's getName value.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProfile;")
    public native ICloudProfile getProfileByName(String profileName);
    
    /**
     * Takes no arguments and returns nothing; any failure can only surface as an exception from
     * the bridge call.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void prepareUninstall();
    
    /**
     * The eight reserved methods all use the ()V descriptor and carry no arguments or results.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7ICloudProvider();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8ICloudProvider();
}//org.melrizo.__ICloudProvider
