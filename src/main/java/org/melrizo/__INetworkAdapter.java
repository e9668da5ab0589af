/*
 * Proxies a CLR network adapter object through jni4net so Java code can read and change its
 * settings. Most members come in get/set pairs that cross to the CLR object behind the handle on
 * every call. The class keeps no copy, so a value set here is seen by the next get only as the CLR
 * side stores it. Some getters hand back further proxied objects, and a group of key-based
 * property calls takes and returns strings.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __INetworkAdapter extends system.Object implements org.melrizo.INetworkAdapter {
    
    /**
     * Forwards env and handle to system.Object, which holds the reference to the CLR adapter; no
     * further setup happens here.
     */
    protected __INetworkAdapter(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAdapterType;")
    native public org.melrizo_FixIt.NetworkAdapterType getAdapterType_FixIt();
    
    /**
     * Each setter sends its argument straight to the CLR object and returns nothing. Any check on
     * the value, and any refusal, happens on the CLR side, not in this class.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAdapterType;)V")
    native public void setAdapterType_FixIt(org.melrizo_FixIt.NetworkAdapterType adapterType);
    
    /**
     * The descriptor names a CLR UInt32, but Java int is signed, so values above 2147483647 cannot
     * arrive as positive ints. Integer.toUnsignedLong recovers the unsigned reading; the other
     * UInt32 getters behave the same way.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getSlot();
    
    /**
     * The value arrives as a plain Java int (descriptor I), not a boolean, so callers compare it
     * themselves. The same holds for the cable and trace getters and for the setters that take an
     * int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getEnabled();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    native public void setEnabled(int enabled);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getMACAddress();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setMACAddress(java.lang.String MACAddress);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAttachmentType;")
    native public org.melrizo_FixIt.NetworkAttachmentType getAttachmentType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAttachmentType;)V")
    native public void setAttachmentType_FixIt(org.melrizo_FixIt.NetworkAttachmentType attachmentType);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getBridgedInterface();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setBridgedInterface(java.lang.String bridgedInterface);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getHostOnlyInterface();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setHostOnlyInterface(java.lang.String hostOnlyInterface);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getInternalNetwork();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setInternalNetwork(java.lang.String internalNetwork);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getNATNetwork();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setNATNetwork(java.lang.String NATNetwork);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getGenericDriver();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setGenericDriver(java.lang.String genericDriver);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getCloudNetwork();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setCloudNetwork(java.lang.String cloudNetwork);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getCableConnected();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    native public void setCableConnected(int cableConnected);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getLineSpeed();
    
    /**
     * Line speed, like boot priority, goes as a Java int into a CLR UInt32 parameter, so only
     * values up to 2147483647 can be written as positive ints.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    native public void setLineSpeed(int lineSpeed);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAdapterPromiscModePolicy;")
    native public org.melrizo_FixIt.NetworkAdapterPromiscModePolicy getPromiscModePolicy_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/NetworkAdapterPromiscModePolicy;)V")
    native public void setPromiscModePolicy_FixIt(org.melrizo_FixIt.NetworkAdapterPromiscModePolicy promiscModePolicy);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getTraceEnabled();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    native public void setTraceEnabled(int traceEnabled);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getTraceFile();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setTraceFile(java.lang.String traceFile);
    
    /**
     * Hands back a further proxy whose own native calls cross to the CLR object this adapter
     * returns; nothing is copied into Java.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/INATEngine;")
    native public org.melrizo.INATEngine getNATEngine();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getBootPriority();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    native public void setBootPriority(int bootPriority);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IBandwidthGroup;")
    native public org.melrizo.IBandwidthGroup getBandwidthGroup();
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IBandwidthGroup;)V")
    native public void setBandwidthGroup(org.melrizo.IBandwidthGroup group);
    
    /**
     * First of eight no-argument getters that share one shape; each returns a CLR UInt32 as a
     * signed Java int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute1INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute2INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute3INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute4INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute5INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute6INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute7INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute8INetworkAdapter();
    
    /**
     * Looks up one value by key on the CLR object and returns it as a Java string.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    native public java.lang.String getProperty(java.lang.String key);
    
    /**
     * Writes a key and value on the CLR side; both are sent as CLR strings.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    native public void setProperty(java.lang.String key, java.lang.String value);
    
    /**
     * Two results come back. The method returns one CLR array, and jni4net places a second array,
     * written to the CLR out parameter, into the returnValues holder. Create the Out before the
     * call and read it afterwards.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
    native public system.Array getProperties_FixIt(java.lang.String names, net.sf.jni4net.Out<system.Array> returnValues);
    
    /**
     * First of four no-argument void calls; each crosses to its CLR method and returns nothing to
     * Java.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod1INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod2INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod3INetworkAdapter();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void internalAndReservedMethod4INetworkAdapter();
}
