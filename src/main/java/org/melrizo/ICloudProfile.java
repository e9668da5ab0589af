package org.melrizo;

/**
 * CLR interface ICloudProfile. Name has a getter and a setter, while ProviderId has only a getter.
 * getProperty and setProperty work on one key at a time. getProperties_FixIt takes names as a
 * single string, as its CLR signature shows, and both returns one system.Array and fills a second
 * through the Out holder. setProperties_FixIt takes names and values as two separate system.Array
 * arguments. createCloudClient returns an ICloudClient, the interface that carries the instance,
 * image and network operations. The eight reserved getters return CLR System.UInt32 as a Java int,
 * so values above 2147483647 read negative. Those getters and the four reserved methods must be
 * implemented like the named members.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudProfile
{
    /**
     * Method stub for CLR interface property Name.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getName();
    /**
     * Method stub for CLR interface property Name.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setName(java.lang.String name);
    /**
     * Method stub for CLR interface property ProviderId.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getProviderId();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudProfile();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute8ICloudProfile.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ICloudProfile();
    /**
     * Method stub for CLR interface method GetProperty.
     * CLR Signature: System.String get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public java.lang.String getProperty(java.lang.String key);
    /**
     * Method stub for CLR interface method SetProperty.
     * CLR Signature: System.Void get (System.String, System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public void setProperty(java.lang.String key, java.lang.String value);
    /**
     * Method stub for CLR interface method GetProperties.
     * CLR Signature: System.Array get (System.String, System.Array&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
    public system.Array getProperties_FixIt(java.lang.String names, net.sf.jni4net.Out<system.Array> returnValues);
    /**
     * Method stub for CLR interface method SetProperties.
     * CLR Signature: System.Void get (System.Array, System.Array)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)V")
    public void setProperties_FixIt(system.Array names, system.Array values);
    /**
     * Method stub for CLR interface method Remove.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void remove();
    /**
     * Method stub for CLR interface method CreateCloudClient.
     * CLR Signature: org.melrizo.ICloudClient get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ICloudClient;")
    public org.melrizo.ICloudClient createCloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod1ICloudProfile.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1ICloudProfile();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod2ICloudProfile.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2ICloudProfile();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod3ICloudProfile.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3ICloudProfile();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod4ICloudProfile.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4ICloudProfile();
}
