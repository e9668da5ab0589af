/*
 * Proxies a CLR provider manager into Java through jni4net. It returns every provider as an
 * untyped array, or a single ICloudProvider chosen by one of three keys: id, short name or name.
 * These keys match getId, getShortName and getName on ICloudProvider. Eight reserved unsigned
 * attributes and four reserved no-argument methods complete it, and all calls go to the CLR
 * instance behind the handle.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

import system.Array;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudProviderManager extends system.Object implements ICloudProviderManager{
    /**
     * Forwards the environment and handle only, so the manager keeps no Java-side list of
     * providers.
     */
    protected __ICloudProviderManager(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    /**
     * The elements of this system.Array must be unpacked by the caller. For a single provider, the
     * three lookups below avoid walking the array.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native Array getProviders_FixIt();
    
    /**
     * Reserved UInt32 values fill a signed int, so anything from 2147483648 up reads as negative.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ICloudProviderManager();
    
    /**
     * The id passed here is the value from ICloudProvider.getId. The next two methods take
     * getShortName and getName values instead.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public native ICloudProvider getProviderById(String id);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public native ICloudProvider getProviderByShortName(String name);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public native ICloudProvider getProviderByName(String name);
    
    /**
     * Each reserved method takes no arguments and returns void.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3ICloudProviderManager();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4ICloudProviderManager();
}//org.melrizo.__ICloudProviderManager
