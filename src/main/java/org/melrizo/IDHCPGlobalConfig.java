/*
 * Extends IDHCPConfig by redeclaring all forty-one of the parent's members with @Override and the
 * same ClrMethod strings. It then adds four reserved UInt32 getters and four reserved void methods
 * of its own. Because each redeclaration repeats the parent's ClrMethod string, the CLR signature
 * recorded for a shared member is the same whether it is looked up on this interface or on
 * IDHCPConfig. The Java signatures agree as well, so an IDHCPGlobalConfig can be passed wherever
 * an IDHCPConfig is expected.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPGlobalConfig extends org.melrizo.IDHCPConfig {
    
    /**
     * The Java return type comes from the org.melrizo_FixIt package, while the ClrMethod string
     * names the CLR type under org/melrizo. The string records the CLR side, and the Java type is
     * what callers receive.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();
    
    /**
     * Lease-time getters and setters keep the parent's UInt32 signatures, so a value such as
     * 4294967295 crosses as the Java int -1; read results with Integer.toUnsignedLong.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getMinLeaseTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setMinLeaseTime(int leaseTime);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getDefaultLeaseTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setDefaultLeaseTime(int leaseTime);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getMaxLeaseTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setMaxLeaseTime(int leaseTime);
    
    /**
     * Forced and suppressed option lists stay whole-array values, read and written as single
     * system.Array objects with no per-entry calls.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getForcedOptions_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public void setForcedOptions_FixIt(system.Array options);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getSuppressedOptions_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public void setSuppressedOptions_FixIt(system.Array options);
    
    /**
     * The parent's sixteen reserved attribute getters are repeated unchanged here. They are
     * separate from the four IDHCPGlobalConfig-suffixed getters declared at the end.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute13IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute14IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute15IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute16IDHCPConfig();
    
    /**
     * Option calls keep the parent's shapes: setOption_FixIt takes key, encoding and string value
     * together, and removeOption_FixIt takes only the key.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    public void setOption_FixIt(org.melrizo_FixIt.DHCPOption option, org.melrizo_FixIt.DHCPOptionEncoding encoding, java.lang.String value);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    public void removeOption_FixIt(org.melrizo_FixIt.DHCPOption option);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void removeAllOptions();
    
    /**
     * The returned string is the option value, and the encoding is delivered through the Out
     * holder. The caller therefore creates an Out before the call and reads it afterwards.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public java.lang.String getOption_FixIt(org.melrizo_FixIt.DHCPOption option, net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> encoding);
    
    /**
     * Names and values come back through Out holders and a third array arrives as the return
     * value, so one call yields three untyped arrays.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public system.Array getAllOptions_FixIt(net.sf.jni4net.Out<system.Array> names, net.sf.jni4net.Out<system.Array> values);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void remove();
    
    /**
     * The parent's eight reserved void methods are repeated here under their IDHCPConfig suffix.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7IDHCPConfig();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8IDHCPConfig();
    
    /**
     * From here on the members are new to this interface: four reserved getters with UInt32
     * results, read into signed ints like the lease times.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IDHCPGlobalConfig();
    
    /**
     * Four reserved methods of this interface close it, each ()V, with no arguments and no result.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IDHCPGlobalConfig();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IDHCPGlobalConfig();
}
