/*
 * Declares the Java side of a CLR interface to a DHCP server, bound through jni4net ClrMethod
 * descriptors. It covers starting, stopping and restarting, lease lookup, address configuration
 * and access to the global, group and individual configurations. Results beyond the return value
 * come back through Out holders.
 */
package org.melrizo;

import org.melrizo_FixIt.DHCPConfigScope;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPServer
{

    // Methods
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    void start(String networkName, String trunkName);

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void stop();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void restart();

    /**
     * Returns the common IDHCPConfig type, which both IDHCPGroupConfig and IDHCPIndividualConfig
     * extend, so a caller that needs their extra members has to narrow it. The third argument is a
     * UInt32, and the last is a signed int.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPConfigScope;LSystem/String;LSystem/UInt32;I)Lorg/melrizo/IDHCPConfig;")
    IDHCPConfig getConfig_FixIt(
            DHCPConfigScope parm1, 
        String parm2, 
        int parm3, 
        int parm4);

    /**
     * Inputs are a string and a signed int. Two strings and two 64-bit values are written into Out
     * holders, with the longs boxed as Long.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;ILSystem/String;LSystem/String;JJ)V")
    void findLeaseByMAC(
        String parm1, 
        int parm2, 
        net.sf.jni4net.Out<String> parm3, 
        net.sf.jni4net.Out<String> parm4, 
        net.sf.jni4net.Out<Long> parm5, 
        net.sf.jni4net.Out<Long> parm6);


    // Properties
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getEnabled();   
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    void setEnabled(int value);

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getIPAddress();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getNetworkMask();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getNetworkName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getLowerIP();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getUpperIP();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IDHCPGlobalConfig;")
    IDHCPGlobalConfig getGlobalConfig();

    /**
     * Group and individual configurations arrive as untyped System.Array.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getGroupConfigs_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getIndividualConfigs_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDHCPServer();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDHCPServer();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDHCPServer();


    /**
     * The address, mask and range bounds are set together in this one call; the matching
     * properties above have no separate setters.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)V")
    void setConfiguration(String ipAddress, String networkMask, String lowerIp, String upperIp);

}
