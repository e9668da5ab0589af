/*
 * Proxies a CLR profile object into Java through jni4net. It offers a settable name, a provider
 * id, and a key/value property store that can be reached one key at a time or in bulk through
 * untyped CLR arrays. It also offers a remove call and createCloudClient, which hands back another
 * proxied object. Every method is native and acts on the CLR instance named by the handle, so the
 * Java side holds no copy of the name or the properties.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudProfile extends system.Object implements ICloudProfile{
    /**
     * The handle given to super is the only link to the CLR profile, and every getter and setter
     * below goes through it.
     */
    protected __ICloudProfile(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getProviderId();
    
    /**
     * These eight reserved getters carry System.UInt32 in a signed int, so values of 2147483648
     * and above read as negative in Java.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ICloudProfile();
    
    /**
     * Keys and values cross the bridge as plain strings. This getter and setProperty below share
     * the CLR instance's storage, so a value set there is read back here.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public native String getProperty(String key);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void setProperty(String key, String value);
    
    /**
     * Returns one system.Array directly and writes a second into the Out holder. The caller
     * therefore creates an Out before the call and reads it afterwards. The first argument is a
     * single string, not an array, and the elements of both arrays must be unpacked by the caller.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
    public native Array getProperties_FixIt(String list, Out<Array> _ref_outValues);
    
    /**
     * Names and values travel as two separate untyped system.Array arguments. With a void result,
     * nothing comes back to show which entries were applied.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)V")
    public native void setProperties_FixIt(Array names, Array values);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void remove();
    
    /**
     * The descriptor names org/melrizo/ICloudClient, so the returned object arrives as a proxy
     * typed by that interface rather than as a plain system.Object.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ICloudClient;")
    public native ICloudClient createCloudClient();
    
    /**
     * The four reserved methods take no arguments and return nothing, per their ()V descriptors.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3ICloudProfile();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4ICloudProfile();
}//org.melrizo.__ICloudProfile
