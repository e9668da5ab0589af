/*
 * Proxy for a CLR server-settings interface: paired get and set methods carry each setting across
 * jni4net, a key-value pair of calls handles extra properties, and the reserved members pass no
 * data.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AuthType;

// =====================================================================
// IVRDEServer interface
// =====================================================================
@ClrInterface
public interface IVRDEServer {
	@ClrMethod("()I")
	int getEnabled();

	@ClrMethod("(I)V")
	void setEnabled(int value);

	@ClrMethod("()Lorg/melrizo/AuthType;")
	AuthType getAuthType_FixIt();

	@ClrMethod("(Lorg/melrizo/AuthType;)V")
	void setAuthType_FixIt(AuthType value);

	/**
	 * System.UInt32 is carried in a Java int, so values above 2147483647 read as negative;
	 * 4294967295 arrives as -1.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getAuthTimeout();

	/**
	 * Pass values above 2147483647 as their signed equivalent; for example, 3000000000 becomes
	 * -1294967296.
	 */
	@ClrMethod("(LSystem/UInt32;)V")
	void setAuthTimeout(int value);

	@ClrMethod("()I")
	int getAllowMultiConnection();

	@ClrMethod("(I)V")
	void setAllowMultiConnection(int value);

	@ClrMethod("()I")
	int getReuseSingleConnection();

	@ClrMethod("(I)V")
	void setReuseSingleConnection(int value);

	@ClrMethod("()LSystem/String;")
	String getVRDEExtPack();

	@ClrMethod("(LSystem/String;)V")
	void setVRDEExtPack(String value);

	@ClrMethod("()LSystem/String;")
	String getAuthLibrary();

	@ClrMethod("(LSystem/String;)V")
	void setAuthLibrary(String value);

	/**
	 * Returns every property as one CLR array, while getVRDEProperty reads a single key.
	 */
	@ClrMethod("()LSystem/Array;")
	system.Array getVRDEProperties_FixIt();

	@ClrMethod("(LSystem/String;LSystem/String;)V")
	void setVRDEProperty(String key, String value);

	@ClrMethod("(LSystem/String;)LSystem/String;")
	String getVRDEProperty(String key);

	/**
	 * These reserved getters and the two reserved methods take no arguments.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IVRDEServer();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IVRDEServer();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IVRDEServer();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IVRDEServer();

	@ClrMethod("()V")
	void internalAndReservedMethod1IVRDEServer();

	@ClrMethod("()V")
	void internalAndReservedMethod2IVRDEServer();
}
