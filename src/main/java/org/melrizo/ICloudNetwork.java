package org.melrizo;

/**
 * CLR interface ICloudNetwork, whose read-write properties NetworkName, Enabled, Provider, Profile
 * and NetworkId each come as a get/set pair; both descriptors of a pair must change together.
 * Enabled is carried as a plain Int32 (descriptor "I"), not a boolean, so callers read and pass a
 * number rather than true or false. The twelve InternalAndReservedAttribute getters are
 * System.UInt32 in CLR but int here, so a value above 2147483647 reads negative: 4294967295 comes
 * back as -1, and Integer.toUnsignedLong recovers it. These getters and the four reserved methods
 * take no arguments and belong to the interface, so an implementing class must supply them
 * alongside the named members.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICloudNetwork
{
    /**
     * Method stub for CLR interface property NetworkName.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getNetworkName();
    /**
     * Method stub for CLR interface property NetworkName.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setNetworkName(java.lang.String networkName);
    /**
     * Method stub for CLR interface property Enabled.
     * CLR Signature: System.Int32
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getEnabled();
    /**
     * Method stub for CLR interface property Enabled.
     * CLR Signature: System.Int32
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public void setEnabled(int enabled);
    /**
     * Method stub for CLR interface property Provider.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getProvider();
    /**
     * Method stub for CLR interface property Provider.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setProvider(java.lang.String provider);
    /**
     * Method stub for CLR interface property Profile.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getProfile();
    /**
     * Method stub for CLR interface property Profile.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setProfile(java.lang.String profile);
    /**
     * Method stub for CLR interface property NetworkId.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getNetworkId();
    /**
     * Method stub for CLR interface property NetworkId.
     * CLR Signature: System.String
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setNetworkId(java.lang.String networkId);
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute8ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute9ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute10ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute11ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11ICloudNetwork();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute12ICloudNetwork.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12ICloudNetwork();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod1ICloudNetwork.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1ICloudNetwork();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod2ICloudNetwork.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2ICloudNetwork();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod3ICloudNetwork.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3ICloudNetwork();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod4ICloudNetwork.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4ICloudNetwork();
}
