/*
 * Proxy for a CLR extension-pack object reached through a jni4net handle. It declares the same
 * twenty-four members as __IExtPackBase with identical descriptors, covering descriptive strings,
 * usability and licence queries, and reserved slots. It adds queryObject, which takes a string and
 * returns a system.Object. All calls are native; the Java object holds nothing but the handle
 * passed to its constructor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IExtPack
    extends system.Object
    implements org.melrizo.IExtPack
{
    
    protected __IExtPack(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    /**
     * The revision is UInt32 on the CLR side but int here. Because Java int is signed, a revision
     * above 2147483647 reads negative unless widened with Integer.toUnsignedLong.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getRevision();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getEdition();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getVRDEModule();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getPlugIns_FixIt();
    
    /**
     * getUsable and getShowLicense return plain ints (descriptor I) rather than UInt32 or boolean,
     * so callers decide for themselves how to test them.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getUsable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getWhyUnusable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getShowLicense();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getLicense();
    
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
     * Takes three strings and returns the licence text as one System.String. The arguments are
     * positional as locale, language and format; swapping two still compiles, because all three
     * are String.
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
    
    /**
     * The result is typed only as system.Object, so a caller needs a cast to reach a more specific
     * proxy type.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/Object;")
    public native system.Object queryObject(java.lang.String objUuid);
}
