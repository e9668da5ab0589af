/*
 * Declares the Java face of a jni4net bridge to a CLR network adapter: each method carries a
 * ClrMethod signature that jni4net uses to reach and marshal the matching CLR member, so calls on
 * an object of this type go to the .NET object behind it. Properties appear as get/set pairs, or
 * as a getter alone when read-only. CLR enums, nested objects such as INATEngine and
 * IBandwidthGroup, and arrays come back as further proxy types. Values the signatures type as
 * System.UInt32 are held in Java int, so the same 32 bits read as signed here, and
 * INetworkAdapter_ holds the matching CLR Type.
 */
package org.melrizo;

/**
 * The ClrMethod strings are plain annotation text that javac never checks against the CLR member,
 * so a mismatch shows up only at run time, not at compile time.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface INetworkAdapter
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAdapterType;")
	org.melrizo_FixIt.NetworkAdapterType getAdapterType_FixIt();

	/**
	 * The signature names the enum in org/melrizo, while the Java type comes from
	 * org.melrizo_FixIt. The same split runs through every _FixIt member.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAdapterType;)V")
	void setAdapterType_FixIt(org.melrizo_FixIt.NetworkAdapterType adapterType);

	/**
	 * Slot is read-only and typed System.UInt32, so a CLR value above 2147483647 arrives as a
	 * negative int: 3000000000 reads as -1294967296, and Integer.toUnsignedLong turns it back into
	 * 3000000000.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getSlot();

	/**
	 * Enabled crosses as a signed 32-bit int (I), not UInt32, so no unsigned reading applies to it
	 * or to its setter.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getEnabled();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	void setEnabled(int enabled);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getMACAddress();

	/**
	 * The MAC address goes both ways as a System.String, and this interface does no format
	 * checking of its own.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setMACAddress(java.lang.String MACAddress);

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAttachmentType;")
	org.melrizo_FixIt.NetworkAttachmentType getAttachmentType_FixIt();

	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAttachmentType;)V")
	void setAttachmentType_FixIt(org.melrizo_FixIt.NetworkAttachmentType attachmentType);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getBridgedInterface();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setBridgedInterface(java.lang.String bridgedInterface);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getHostOnlyInterface();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setHostOnlyInterface(java.lang.String hostOnlyInterface);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getInternalNetwork();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setInternalNetwork(java.lang.String internalNetwork);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getNATNetwork();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setNATNetwork(java.lang.String NATNetwork);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getGenericDriver();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setGenericDriver(java.lang.String genericDriver);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getCloudNetwork();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setCloudNetwork(java.lang.String cloudNetwork);

	/**
	 * CableConnected uses the same signed int form as Enabled.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getCableConnected();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	void setCableConnected(int cableConnected);

	/**
	 * LineSpeed is UInt32 in both directions, so values above 2147483647 must be passed as the
	 * negative int with the same bits; for example, 4294967295 is written as -1.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getLineSpeed();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	void setLineSpeed(int lineSpeed);

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAdapterPromiscModePolicy;")
	org.melrizo_FixIt.NetworkAdapterPromiscModePolicy getPromiscModePolicy_FixIt();

	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAdapterPromiscModePolicy;)V")
	void setPromiscModePolicy_FixIt(org.melrizo_FixIt.NetworkAdapterPromiscModePolicy promiscModePolicy);

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getTraceEnabled();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	void setTraceEnabled(int traceEnabled);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getTraceFile();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setTraceFile(java.lang.String traceFile);

	/**
	 * NAT engine access has a getter but no setter, so NAT settings are changed through the
	 * returned INATEngine proxy rather than by swapping in a new object.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/INATEngine;")
	INATEngine getNATEngine();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getBootPriority();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	void setBootPriority(int bootPriority);

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IBandwidthGroup;")
	IBandwidthGroup getBandwidthGroup();

	/**
	 * The bandwidth group is a settable object reference that crosses the bridge as an
	 * IBandwidthGroup proxy, not as a name or id.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IBandwidthGroup;)V")
	void setBandwidthGroup(IBandwidthGroup bandwidthGroup);

	/**
	 * The reserved attribute getters follow the same UInt32-as-int rule as the other numeric
	 * getters.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8INetworkAdapter();


	// Methods
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
	java.lang.String getProperty(java.lang.String key);

	/**
	 * Key and value both cross as System.String, and getProperty reads a single key back the same
	 * way.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
	void setProperty(java.lang.String key, java.lang.String value);

	/**
	 * Returns one array and hands a second back through returnNames. The caller creates the Out
	 * holder, passes it in and reads its value only after the call returns. The signature lists
	 * this parameter as a plain System.Array.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
	system.Array getProperties_FixIt(java.lang.String filter, net.sf.jni4net.Out<system.Array> returnNames);

	/**
	 * Each reserved method takes no argument and returns nothing, per its ()V signature.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod1INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod2INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod3INetworkAdapter();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	void internalAndReservedMethod4INetworkAdapter();
}
