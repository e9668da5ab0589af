/*
 * Declares the Java view of a CLR NAT network interface used through jni4net. It covers settings
 * as getter and setter pairs, port forwarding rules and local mappings, the network's event
 * source, and start and stop calls. Flags cross as CLR Int32 values, and rule lists come back as
 * CLR System.Array proxies.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.NATProtocol;

import system.Array;

@ClrInterface
public interface INATNetwork {
	
	
	@ClrMethod("()LSystem/String;")
	String getNetworkName();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setNetworkName(String value);
	
	
	@ClrMethod("()I")
	int getEnabled();
	
	
	@ClrMethod("(I)V")
	void setEnabled(int value);
	
	
	@ClrMethod("()LSystem/String;")
	String getNetwork();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setNetwork(String value);
	
	
	/**
	 * Gateway has only a getter, so it can be read but not assigned through this interface.
	 */
	@ClrMethod("()LSystem/String;")
	String getGateway();
	
	
	@ClrMethod("()I")
	int getIPv6Enabled();
	
	
	@ClrMethod("(I)V")
	void setIPv6Enabled(int value);
	
	
	@ClrMethod("()LSystem/String;")
	String getIPv6Prefix();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setIPv6Prefix(String value);
	
	
	@ClrMethod("()I")
	int getAdvertiseDefaultIPv6RouteEnabled();
	
	
	@ClrMethod("(I)V")
	void setAdvertiseDefaultIPv6RouteEnabled(int value);
	
	
	@ClrMethod("()I")
	int getNeedDhcpServer();
	
	
	@ClrMethod("(I)V")
	void setNeedDhcpServer(int value);
	
	
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getEventSource();
	
	
	/**
	 * IPv4 rules come from this getter and IPv6 rules from getPortForwardRules6_FixIt, each as a
	 * CLR System.Array proxy.
	 */
	@ClrMethod("()LSystem/Array;")
	Array getPortForwardRules4_FixIt();
	
	
	@ClrMethod("()LSystem/Array;")
	Array getLocalMappings_FixIt();
	
	
	@ClrMethod("()I")
	int getLoopbackIp6();
	
	
	@ClrMethod("(I)V")
	void setLoopbackIp6(int value);
	
	
	@ClrMethod("()LSystem/Array;")
	Array getPortForwardRules6_FixIt();
	
	
	/**
	 * Reserved UInt32 attributes come back in Java ints, so the sign bit is set for any value
	 * above 2147483647.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7INATNetwork();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8INATNetwork();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod1INATNetwork();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod2INATNetwork();
	
	
	@ClrMethod("(LSystem/String;I)V")
	void addLocalMapping(String hostId, int offset);
	
	
	/**
	 * Ports are UInt16 in Java shorts as in INATEngine.addRedirect_FixIt, so port 8080 passes
	 * unchanged while 50000 must be given as (short) 50000, which is -15536.
	 */
	@ClrMethod("(ILSystem/String;Lorg/melrizo/NATProtocol;LSystem/String;LSystem/UInt16;LSystem/String;LSystem/UInt16;)V")
	void addPortForwardRule_FixIt(int isIpv6, String ruleName, NATProtocol proto, String hostIP, short hostPort, String guestIP, short guestPort);
	
	
	/**
	 * Takes the same isIpv6 and rule name pair given as the first two arguments to
	 * addPortForwardRule_FixIt.
	 */
	@ClrMethod("(ILSystem/String;)V")
	void removePortForwardRule(int isIpv6, String ruleName);
	
	
	/**
	 * start and stop return void, so their outcome is not reported through a return value.
	 */
	@ClrMethod("()V")
	void start();
	
	
	@ClrMethod("()V")
	void stop();
	
}
