/*
 * Gives Java access to a CLR global configuration object through the IDHCPGlobalConfig interface.
 * Every call is forwarded to a jni4net native binding on the handle passed at construction. The
 * class repeats the descriptors of the IDHCPConfig proxy for scope, lease times, forced and
 * suppressed option arrays, per-option access and removal of the object. It then adds four UInt32
 * getters and four void members with the IDHCPGlobalConfig suffix. No fields are declared, so
 * every read comes from the CLR object at call time and every write goes straight to it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDHCPGlobalConfig extends system.Object
        implements org.melrizo.IDHCPGlobalConfig {
    /**
     * Only classes in org.melrizo or subclasses can call this constructor. It passes env and
     * handle on unchanged, and the native methods have no other way to find their CLR target.
     */
    protected __IDHCPGlobalConfig(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The descriptor refers to the CLR type in org/melrizo, while the Java type is taken
     * from org.melrizo_FixIt. Keep the descriptor in the CLR form when editing the Java
     * signature.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public native org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();

    /**
     * The UInt32 result lands in a signed Java int. The largest UInt32 value, 4294967295, exceeds
     * Integer.MAX_VALUE of 2147483647, so values that large cannot arrive as that positive number.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getMinLeaseTime();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setMinLeaseTime(int minLeaseTime);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getDefaultLeaseTime();

    /**
     * Nothing here keeps the default lease time between the minimum and maximum. Any such rule is
     * not enforced by this proxy, and the three setters can be called in any order from Java.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setDefaultLeaseTime(int defaultLeaseTime);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getMaxLeaseTime();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setMaxLeaseTime(int maxLeaseTime);

    /**
     * Returns a system.Array proxy for the forced options rather than a Java array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getForcedOptions_FixIt();

    /**
     * The whole forced option array is handed over in one call. The descriptor fixes only
     * System.Array, not its element type.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void setForcedOptions_FixIt(system.Array forcedOptions);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getSuppressedOptions_FixIt();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void setSuppressedOptions_FixIt(system.Array suppressedOptions);

    /**
     * Sixteen no-argument getters with the ()LSystem/UInt32; descriptor start here, each returning
     * a Java int under the same signedness limit as the lease times.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16IDHCPConfig();

    /**
     * The two option arguments are org.melrizo_FixIt types, sent as the org/melrizo CLR types the
     * descriptor names. The value string is passed as a System.String.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    public native void setOption_FixIt(org.melrizo_FixIt.DHCPOption option, org.melrizo_FixIt.DHCPOptionEncoding encoding, java.lang.String value);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    public native void removeOption_FixIt(org.melrizo_FixIt.DHCPOption option);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void removeAllOptions();

    /**
     * Returns the option value as a string and fills the caller's Out holder with the encoding.
     * The descriptor shows that parameter without any out marker, as jni4net lists it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public native java.lang.String getOption_FixIt(org.melrizo_FixIt.DHCPOption option, net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> encoding);

    /**
     * Both Out holders must be supplied by the caller. After the call, the forced and suppressed
     * arrays are read from them, alongside the array that is returned.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public native system.Array getAllOptions_FixIt(net.sf.jni4net.Out<system.Array> forcedOptions, net.sf.jni4net.Out<system.Array> suppressedOptions);

    /**
     * Forwards to the CLR remove member. This proxy keeps the same handle afterwards.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void remove();

    /**
     * Eight no-argument void members with the ()V descriptor follow, ending with the IDHCPConfig
     * suffix.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7IDHCPConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8IDHCPConfig();

    /**
     * Four further UInt32 getters belong to IDHCPGlobalConfig alone. They share one descriptor, so
     * only their names tell them apart from each other and from the sixteen above.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDHCPGlobalConfig();

    /**
     * The four void members that close the class use the same ()V descriptor as the eight with the
     * IDHCPConfig suffix.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPGlobalConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IDHCPGlobalConfig();
}
