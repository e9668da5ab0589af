package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

// =====================================================================
// IVRDEServerInfo interface
// =====================================================================
@ClrInterface
public interface IVRDEServerInfo {
	@ClrMethod("()I")
	int getActive();

	@ClrMethod("()I")
	int getPort();

	/**
	 * UInt32 results such as this one travel in a signed int; use Integer.toUnsignedLong to read
	 * values above 2147483647.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getNumberOfClients();

	/**
	 * Descriptor J gives a 64-bit Java long, so the J getters keep a full 64-bit range.
	 */
	@ClrMethod("()J")
	long getBeginTime();

	@ClrMethod("()J")
	long getEndTime();

	@ClrMethod("()J")
	long getBytesSent();

	@ClrMethod("()J")
	long getBytesSentTotal();

	@ClrMethod("()J")
	long getBytesReceived();

	@ClrMethod("()J")
	long getBytesReceivedTotal();

	@ClrMethod("()LSystem/String;")
	String getUser();

	@ClrMethod("()LSystem/String;")
	String getDomain();

	@ClrMethod("()LSystem/String;")
	String getClientName();

	@ClrMethod("()LSystem/String;")
	String getClientIP();

	@ClrMethod("()LSystem/UInt32;")
	int getClientVersion();

	@ClrMethod("()LSystem/UInt32;")
	int getEncryptionStyle();

	/**
	 * The eight reserved UInt32 getters share the signed-int mapping described above.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7IVRDEServerInfo();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8IVRDEServerInfo();
}
