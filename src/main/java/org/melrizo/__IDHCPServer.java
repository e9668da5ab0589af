/*
 * Binds a CLR DHCP server object into Java through jni4net, with one native method per member,
 * each routed by its @ClrMethod descriptor. It reads the server's address, mask, network name and
 * range bounds as strings, and it hands out its global, group and individual configuration
 * objects. setConfiguration, start, stop and restart drive the server itself. A lease lookup by
 * MAC returns its results through Out holders instead of a return value.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.DHCPConfigScope;

/**Binding class for interface IDHCPServer*/
@ClrProxy
class __IDHCPServer extends system.Object implements IDHCPServer
{
    /**
     * Passes the bridge environment and the CLR object address to system.Object; this class holds
     * nothing else.
     */
    protected __IDHCPServer(INJEnv env, long addr)
    {
        super(env, addr);
    }
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();

    @Override
    @ClrMethod("()I")
    public native int getEnabled();

    @Override
    @ClrMethod("(I)V")
    public native void setEnabled(int value);

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getIPAddress();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getNetworkMask();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getNetworkName();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getLowerIP();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getUpperIP();

    @Override
    @ClrMethod("()Lorg/melrizo/IDHCPGlobalConfig;")
    public native IDHCPGlobalConfig getGlobalConfig();

    /**
     * Group and individual configs arrive as untyped system.Array, whereas getGlobalConfig returns
     * a typed IDHCPGlobalConfig proxy.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getGroupConfigs_FixIt();

    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getIndividualConfigs_FixIt();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPServer();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPServer();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPServer();

    /**
     * All four addresses pass as strings, and nothing on the Java side parses or checks them
     * before the CLR call.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)V")
    public native void setConfiguration(
            String IPAddress, 
            String networkMask, 
            String FromIPAddress, 
            String ToIPAddress);

    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void start(
            String networkName, 
            String trunkName);

    @Override
    @ClrMethod("()V")
    public native void stop();

    @Override
    @ClrMethod("()V")
    public native void restart();

    /**
     * This method returns nothing directly. The address, the state and the lease start, split into
     * _leaseStartLo and _leaseStartHi, each come back in an Out holder that the caller supplies
     * and reads after the call. The two lease parts cross as J, a 64-bit long.
     */
    @Override
    @ClrMethod("(LSystem/String;ILSystem/String;LSystem/String;JJ)V")
    public native void findLeaseByMAC(
            String mac, 
            int type, 
            net.sf.jni4net.Out<String> _address, 
            net.sf.jni4net.Out<String> _state, 
            net.sf.jni4net.Out<Long> _leaseStartLo, 
            net.sf.jni4net.Out<Long> _leaseStartHi);

    /**
     * The descriptor types index as UInt32 but prefix_0_1_2 as plain I. The result is the base
     * IDHCPConfig type, not a type specific to the scope.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/DHCPConfigScope;LSystem/String;LSystem/UInt32;I)Lorg/melrizo/IDHCPConfig;")
    public native IDHCPConfig getConfig_FixIt(
            DHCPConfigScope scope, 
            String scopeName, 
            int index, 
            int prefix_0_1_2);
}
