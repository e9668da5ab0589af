/*
 * Manages a CLR network object through jni4net native bindings. Setters and getters for its
 * settings, port-forward rule lists and start/stop calls all forward to the object behind the
 * constructor's handle. Rules are added and removed by name and an int flag selecting the IPv6
 * list, and the current lists are read back as CLR array proxies. No state is kept in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.NATProtocol;

import system.Array;

@ClrProxy()
class __INATNetwork extends system.Object implements INATNetwork
{
	protected  __INATNetwork(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()LSystem/String;")
	public native String getNetworkName();

	@ClrMethod("(LSystem/String;)V")
	public native void setNetworkName(String networkName);

	@ClrMethod("()I")
	public native int getEnabled();

	@ClrMethod("(I)V")
	public native void setEnabled(int enabled);

	@ClrMethod("()LSystem/String;")
	public native String getNetwork();

	@ClrMethod("(LSystem/String;)V")
	public native void setNetwork(String network);

	@ClrMethod("()LSystem/String;")
	public native String getGateway();

	@ClrMethod("()I")
	public native int getIPv6Enabled();

	@ClrMethod("(I)V")
	public native void setIPv6Enabled(int ipv6Enabled);

	@ClrMethod("()LSystem/String;")
	public native String getIPv6Prefix();

	@ClrMethod("(LSystem/String;)V")
	public native void setIPv6Prefix(String ipv6Prefix);

	@ClrMethod("()I")
	public native int getAdvertiseDefaultIPv6RouteEnabled();

	@ClrMethod("(I)V")
	public native void setAdvertiseDefaultIPv6RouteEnabled(int advertiseDefaultIpv6RouteEnabled);

	@ClrMethod("()I")
	public native int getNeedDhcpServer();

	@ClrMethod("(I)V")
	public native void setNeedDhcpServer(int needDhcpServer);

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public native IEventSource getEventSource();

	/**
	 * The rule list is a CLR system.Array proxy. getPortForwardRules6_FixIt returns the other list
	 * that the isIpv6 flag selects.
	 */
	@ClrMethod("()LSystem/Array;")
	public native Array getPortForwardRules4_FixIt();

	@ClrMethod("()LSystem/Array;")
	public native Array getLocalMappings_FixIt();

	@ClrMethod("()I")
	public native int getLoopbackIp6();

	@ClrMethod("(I)V")
	public native void setLoopbackIp6(int loopbackIp6);

	@ClrMethod("()LSystem/Array;")
	public native Array getPortForwardRules6_FixIt();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7INATNetwork();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8INATNetwork();

	/**
	 * offset is declared 'I', a full signed Java int, unlike the UInt16 port arguments below.
	 */
	@ClrMethod("(LSystem/String;I)V")
	public native void addLocalMapping(String hostname,int offset);

	/**
	 * isIpv6 is an int, not a boolean, and it picks which rule list is changed. The ports are
	 * UInt16 mapped to short, so 50000 must be passed as (short)50000, which is -15536.
	 */
	@ClrMethod("(ILSystem/String;Lorg/melrizo/NATProtocol;LSystem/String;LSystem/UInt16;LSystem/String;LSystem/UInt16;)V")
	public native void addPortForwardRule_FixIt(int isIpv6,String ruleName,NATProtocol protocol,String hostIp,short hostPort,String guestIp,short guestPort);

	/**
	 * A rule is found by the same isIpv6 flag and ruleName given when it was added.
	 */
	@ClrMethod("(ILSystem/String;)V")
	public native void removePortForwardRule(int isIpv6,String ruleName);

	/**
	 * Nothing in Java records whether start ran. start and stop each forward directly to the CLR
	 * object.
	 */
	@ClrMethod("()V")
	public native void start();

	@ClrMethod("()V")
	public native void stop();

	@ClrMethod("()V")
	public native void internalAndReservedMethod1INATNetwork();

	@ClrMethod("()V")
	public native void internalAndReservedMethod2INATNetwork();

}
