/*
 * Declares the Java view of a CLR NAT engine interface used through jni4net, where each method's
 * @ClrMethod string gives the CLR parameter and return types the bridge matches. Most members are
 * getter and setter pairs for one setting each. Redirects are added with a name, protocol, host
 * and guest address and ports, and removeRedirect takes just a name string. Five network tuning
 * values are set together and read back together through Out holders.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.NATProtocol;

import system.Array;

@ClrInterface
public interface INATEngine {
	
	
	@ClrMethod("()LSystem/String;")
	String getNetwork();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setNetwork(String value);
	
	
	@ClrMethod("()LSystem/String;")
	String getHostIP();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setHostIP(String value);
	
	
	@ClrMethod("()LSystem/String;")
	String getTFTPPrefix();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setTFTPPrefix(String value);
	
	
	@ClrMethod("()LSystem/String;")
	String getTFTPBootFile();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setTFTPBootFile(String value);
	
	
	@ClrMethod("()LSystem/String;")
	String getTFTPNextServer();
	
	
	@ClrMethod("(LSystem/String;)V")
	void setTFTPNextServer(String value);
	
	
	/**
	 * AliasMode crosses as a CLR UInt32 held in a Java int, so a value above 2147483647 reads back
	 * negative; Integer.toUnsignedLong(-1) gives 4294967295.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getAliasMode();
	
	
	@ClrMethod("(LSystem/UInt32;)V")
	void setAliasMode(int value);
	
	
	/**
	 * The DNS getters and setters pass a CLR Int32 ("I"), so the Java int goes across as is with
	 * no sign conversion.
	 */
	@ClrMethod("()I")
	int getDNSPassDomain();
	
	
	@ClrMethod("(I)V")
	void setDNSPassDomain(int value);
	
	
	@ClrMethod("()I")
	int getDNSProxy();
	
	
	@ClrMethod("(I)V")
	void setDNSProxy(int value);
	
	
	@ClrMethod("()I")
	int getDNSUseHostResolver();
	
	
	@ClrMethod("(I)V")
	void setDNSUseHostResolver(int value);
	
	
	/**
	 * Returns a CLR System.Array proxy rather than a Java array, so elements are reached through
	 * the system.Array API.
	 */
	@ClrMethod("()LSystem/Array;")
	Array getRedirects_FixIt();
	
	
	/**
	 * The signature names the CLR type org/melrizo/NATProtocol, while the Java parameter
	 * uses the type imported from org.melrizo_FixIt. Ports are CLR UInt16 held in a Java
	 * short, so port 40000 goes in as (short) 40000, which is -25536.
	 */
	@ClrMethod("(LSystem/String;Lorg/melrizo/NATProtocol;LSystem/String;LSystem/UInt16;LSystem/String;LSystem/UInt16;)V")
	void addRedirect_FixIt(String name, NATProtocol proto, String hostIP, short hostPort, String guestIP, short guestPort);
	
	
	@ClrMethod("(LSystem/String;)V")
	void removeRedirect(String name);
	
	
	/**
	 * The eight reserved attributes are UInt32 values in Java ints and read the same way as
	 * getAliasMode.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7INATEngine();
	
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8INATEngine();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod1INATEngine();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod2INATEngine();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod3INATEngine();
	
	
	@ClrMethod("()V")
	void internalAndReservedMethod4INATEngine();
	
	
	/**
	 * All five values are UInt32 in Java ints, given in the same order that getNetworkSettings
	 * fills them.
	 */
	@ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
	void setNetworkSettings(int mtu, int socketRcvBufSize, int socketSndBufSize, int tcpRcvWnd, int tcpSndWnd);
	
	
	/**
	 * Results come back through the five Out holders rather than a return value, so pass one
	 * holder per argument and read each after the call returns.
	 */
	@ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
	void getNetworkSettings(Out<Integer> mtu, Out<Integer> socketRcvBufSize, Out<Integer> socketSndBufSize, Out<Integer> tcpRcvWnd, Out<Integer> tcpSndWnd);
	
}
