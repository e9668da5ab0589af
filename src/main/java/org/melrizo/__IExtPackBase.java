/*
 * Proxy for the base extension-pack CLR interface. Its native members read the pack's descriptive
 * strings, revision, plug-in list, usability, licence and reserved slots, and queryLicense fetches
 * licence text for a given locale, language and format. No Java-side state exists beyond the
 * handle passed to system.Object. __IExtPack repeats every one of these members and adds
 * queryObject.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IExtPackBase
    extends system.Object
    implements org.melrizo.IExtPackBase
{
    
    /**
     * The env and handle go to system.Object unchanged; every native call below acts on the CLR
     * object that this handle refers to.
     */
    protected __IExtPackBase(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getDescription();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getVersion();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getRevision();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getEdition();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getVRDEModule();
    
    /**
     * Plug-ins arrive as an untyped system.Array, so element types are not checked in Java.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getPlugIns_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getUsable();
    
    /**
     * Pairs with getUsable, which returns a plain int (descriptor I) rather than a boolean.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getWhyUnusable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getShowLicense();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getLicense();
    
    /**
     * These eight UInt32 getters, like the four void methods further down, bind to reserved CLR
     * slots exactly as the named members do.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IExtPackBase();
    
    /**
     * All three parameters are String, so the compiler cannot catch them being passed in the wrong
     * order; the CLR side reads them by position.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public native java.lang.String queryLicense(java.lang.String preferredLocale, java.lang.String preferredLanguage, java.lang.String format);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IExtPackBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IExtPackBase();
}
