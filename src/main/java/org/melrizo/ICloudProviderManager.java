package org.melrizo;

/**
 * CLR interface ICloudProviderManager. getProviders_FixIt returns every provider as a system.Array
 * rather than a Java array. getProviderById, getProviderByShortName and getProviderByName each
 * return one ICloudProvider. All three take a single string, so passing a short name to the id
 * lookup still compiles and the mix-up only shows at run time. The eight reserved getters carry
 * CLR System.UInt32 in a Java int, reading negative above 2147483647; Integer.toUnsignedLong gives
 * the unsigned value. They and the four reserved methods must be implemented like the named
 * members.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudProviderManager
{
    /**
     * Method stub for CLR interface property Providers.
     * CLR Signature: System.Array
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getProviders_FixIt();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudProviderManager();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute8ICloudProviderManager.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ICloudProviderManager();
    /**
     * Method stub for CLR interface method GetProviderById.
     * CLR Signature: org.melrizo.ICloudProvider get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public org.melrizo.ICloudProvider getProviderById(java.lang.String id);
    /**
     * Method stub for CLR interface method GetProviderByShortName.
     * CLR Signature: org.melrizo.ICloudProvider get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public org.melrizo.ICloudProvider getProviderByShortName(java.lang.String shortName);
    /**
     * Method stub for CLR interface method GetProviderByName.
     * CLR Signature: org.melrizo.ICloudProvider get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudProvider;")
    public org.melrizo.ICloudProvider getProviderByName(java.lang.String name);
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod1ICloudProviderManager.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1ICloudProviderManager();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod2ICloudProviderManager.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2ICloudProviderManager();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod3ICloudProviderManager.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3ICloudProviderManager();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod4ICloudProviderManager.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4ICloudProviderManager();
}
