/*
 * Declares, for the jni4net bridge, the Java face of a CLR DHCP configuration interface, and keeps
 * no state. Each ClrMethod string gives the CLR signature, with arguments in parentheses and the
 * return type after, so ()LSystem/UInt32; takes nothing and returns a System.UInt32. Lease times
 * are get/set pairs, option lists travel as system.Array values, and single options are set, read
 * and removed by a DHCPOption key.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPConfig {
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();
    
    /**
     * Unsigned 32-bit lease times cross into a signed Java int, so a stored 3000000000 reads back
     * as -1294967296; convert with Integer.toUnsignedLong before comparing or doing arithmetic.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getMinLeaseTime();
    
    /**
     * A negative int goes out as its unsigned bit pattern, so setMinLeaseTime(-1) sends
     * 4294967295; the default and maximum setters behave the same.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setMinLeaseTime(int leaseTime);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getDefaultLeaseTime();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setDefaultLeaseTime(int leaseTime);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getMaxLeaseTime();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setMaxLeaseTime(int leaseTime);
    
    /**
     * The list comes back as an untyped system.Array, not a Java array, so its elements need a
     * cast.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getForcedOptions_FixIt();
    
    /**
     * The whole list goes in as one array, and there are no per-entry calls, so changing one entry
     * means reading, editing and setting the full array.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public void setForcedOptions_FixIt(system.Array options);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getSuppressedOptions_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public void setSuppressedOptions_FixIt(system.Array options);
    
    /**
     * Reserved getters 1 to 16 share the ()LSystem/UInt32; signature, so each returns an unsigned
     * value in a signed int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute13IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute14IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute15IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute16IDHCPConfig();
    
    /**
     * Takes the option key, its encoding and the value as a string in one call; getOption_FixIt
     * returns the string and hands the encoding back separately.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    public void setOption_FixIt(org.melrizo_FixIt.DHCPOption option, org.melrizo_FixIt.DHCPOptionEncoding encoding, java.lang.String value);
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    public void removeOption_FixIt(org.melrizo_FixIt.DHCPOption option);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void removeAllOptions();
    
    /**
     * Only the key goes in. The value is the returned string, and the encoding is written into the
     * supplied Out holder, to be read from it after the call.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public java.lang.String getOption_FixIt(org.melrizo_FixIt.DHCPOption option, net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> encoding);
    
    /**
     * One call yields three untyped arrays: names and values through the Out holders, and a third
     * as the return value.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public system.Array getAllOptions_FixIt(net.sf.jni4net.Out<system.Array> names, net.sf.jni4net.Out<system.Array> values);
    
    /**
     * Like removeAllOptions, remove is ()V and passes and returns nothing, so its effect shows
     * only in later reads.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void remove();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7IDHCPConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8IDHCPConfig();
}
