/*
 * Configures a CLR object through jni4net native bindings. String and int setters pair with
 * getters of the same name, and one method returns several values at once through out-parameter
 * holders. Every call forwards to the object behind the constructor's handle, and the Java class
 * holds no state of its own. Unsigned CLR types are mapped onto signed Java types, so range limits
 * apply on the Java side.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.NATProtocol;

import system.Array;

@ClrProxy()
class __INATEngine extends system.Object implements INATEngine
{
	protected  __INATEngine(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()LSystem/String;")
	public native String getNetwork();

	@ClrMethod("(LSystem/String;)V")
	public native void setNetwork(String network);

	@ClrMethod("()LSystem/String;")
	public native String getHostIP();

	@ClrMethod("(LSystem/String;)V")
	public native void setHostIP(String hostIp);

	@ClrMethod("()LSystem/String;")
	public native String getTFTPPrefix();

	@ClrMethod("(LSystem/String;)V")
	public native void setTFTPPrefix(String tftpPrefix);

	@ClrMethod("()LSystem/String;")
	public native String getTFTPBootFile();

	@ClrMethod("(LSystem/String;)V")
	public native void setTFTPBootFile(String tftpBootFile);

	@ClrMethod("()LSystem/String;")
	public native String getTFTPNextServer();

	@ClrMethod("(LSystem/String;)V")
	public native void setTFTPNextServer(String tftpNextServer);

	@ClrMethod("()LSystem/UInt32;")
	public native int getAliasMode();

	/**
	 * aliasMode is a CLR UInt32 passed as a signed int. Any value a Java caller writes as a
	 * positive literal therefore tops out at 2147483647.
	 */
	@ClrMethod("(LSystem/UInt32;)V")
	public native void setAliasMode(int aliasMode);

	@ClrMethod("()I")
	public native int getDNSPassDomain();

	@ClrMethod("(I)V")
	public native void setDNSPassDomain(int dnsPassDomain);

	@ClrMethod("()I")
	public native int getDNSProxy();

	@ClrMethod("(I)V")
	public native void setDNSProxy(int dnsProxy);

	@ClrMethod("()I")
	public native int getDNSUseHostResolver();

	@ClrMethod("(I)V")
	public native void setDNSUseHostResolver(int dnsUseHostResolver);

	/**
	 * The redirects come back as an untyped system.Array proxy, not a Java array or list.
	 */
	@ClrMethod("()LSystem/Array;")
	public native Array getRedirects_FixIt();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7INATEngine();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8INATEngine();

	/**
	 * All five arguments are CLR UInt32 values typed as Java int. A positive Java literal can only
	 * express values up to 2147483647.
	 */
	@ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
	public native void setNetworkSettings(int mtu,int sockSnd,int sockRcv,int tcpWndSnd,int tcpWndRcv);

	/**
	 * The results come back through the five Out holders instead of a return value. Create each
	 * holder before the call and read it afterwards.
	 */
	@ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
	public native void getNetworkSettings(Out<Integer> mtu,Out<Integer> sockSnd,Out<Integer> sockRcv,Out<Integer> tcpWndSnd,Out<Integer> tcpWndRcv);

	/**
	 * The ports are CLR UInt16 but Java short, which only reaches 32767. A port such as 50000 has
	 * to be cast, and (short)50000 is -15536 in Java.
	 */
	@ClrMethod("(LSystem/String;Lorg/melrizo/NATProtocol;LSystem/String;LSystem/UInt16;LSystem/String;LSystem/UInt16;)V")
	public native void addRedirect_FixIt(String name,NATProtocol proto,String hostIp,short hostPort,String guestIp,short guestPort);

	@ClrMethod("(LSystem/String;)V")
	public native void removeRedirect(String name);

	@ClrMethod("()V")
	public native void internalAndReservedMethod1INATEngine();

	@ClrMethod("()V")
	public native void internalAndReservedMethod2INATEngine();

	@ClrMethod("()V")
	public native void internalAndReservedMethod3INATEngine();

	@ClrMethod("()V")
	public native void internalAndReservedMethod4INATEngine();

}
