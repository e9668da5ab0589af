/*
 * Lets Java manage a named CLR group configuration. On top of the lease-time and option members it
 * shares with the other configuration proxies, it reads and sets a name, returns the group's
 * conditions, adds a condition and clears all of them. Every method except the constructor is a
 * jni4net native bound by its descriptor to a CLR member on the wrapped handle. The class keeps no
 * fields, so reads and writes go to the live CLR object. addCondition_FixIt returns an
 * IDHCPGroupCondition proxy, and getConditions_FixIt returns the conditions as a system.Array.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDHCPGroupConfig extends system.Object
        implements org.melrizo.IDHCPGroupConfig {
    /**
     * Protected, so only package classes or subclasses can wrap a CLR object. env and handle go to
     * system.Object unchanged, and every native call depends on them.
     */
    protected __IDHCPGroupConfig(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The descriptor refers to the CLR type in org/melrizo, while the Java type comes from
     * org.melrizo_FixIt. The descriptor, not the Java type, selects the CLR member.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public native org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();

    /**
     * The CLR UInt32 arrives in a Java int. For example, 2147483648 is one more than
     * Integer.MAX_VALUE, so it cannot be held as a positive int.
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
     * Sets the default lease time with no comparison against the minimum or maximum on the Java
     * side, so ordering among the three setters is not enforced here.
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
     * Returns a system.Array proxy for the forced options, not a Java array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getForcedOptions_FixIt();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void setForcedOptions_FixIt(system.Array forcedOptions);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getSuppressedOptions_FixIt();

    /**
     * Replaces the suppressed option array in one call. Only System.Array is fixed by the
     * descriptor, not the element type.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void setSuppressedOptions_FixIt(system.Array suppressedOptions);

    /**
     * Sixteen no-argument UInt32 getters start here, each returning a Java int subject to the same
     * limit above 2147483647.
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
     * Option and encoding are org.melrizo_FixIt types sent as the org/melrizo CLR types in the
     * descriptor. The value string crosses as a System.String.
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
     * The returned string is the option value. The encoding is read from the caller's Out holder
     * after the call, since jni4net lists that parameter in the descriptor as a plain
     * DHCPOptionEncoding.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public native java.lang.String getOption_FixIt(org.melrizo_FixIt.DHCPOption option, net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> encoding);

    /**
     * Three arrays come back from one call: one as the result and two through the Out holders that
     * the caller creates and then reads.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public native system.Array getAllOptions_FixIt(net.sf.jni4net.Out<system.Array> forcedOptions, net.sf.jni4net.Out<system.Array> suppressedOptions);

    /**
     * Forwards to the CLR remove member. The handle held by this proxy is not changed by the call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void remove();

    /**
     * Eight void no-argument members with the ()V descriptor and the IDHCPConfig suffix follow.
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
     * The name crosses as a System.String in both directions, through this getter and the setter
     * below it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getName();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setName(java.lang.String name);

    /**
     * Conditions come back as a system.Array proxy rather than a Java list, so callers reach each
     * condition through that proxy.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getConditions_FixIt();

    /**
     * Eight no-argument UInt32 getters with the IDHCPGroupConfig suffix begin here, sharing one
     * descriptor and the same signedness limit as the other UInt32 members.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDHCPGroupConfig();

    /**
     * inclusive is a signed CLR int, shown as "I" in the descriptor, while type is bound to the
     * CLR DHCPGroupConditionType in org/melrizo. The result is returned as an
     * IDHCPGroupCondition.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(ILorg/melrizo/DHCPGroupConditionType;LSystem/String;)Lorg/melrizo/IDHCPGroupCondition;")
    public native org.melrizo.IDHCPGroupCondition addCondition_FixIt(int inclusive, org.melrizo_FixIt.DHCPGroupConditionType type, java.lang.String value);

    /**
     * Takes no arguments and returns nothing, so the call reports no count. A caller that needs to
     * know what was there can read getConditions_FixIt before calling it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void removeAllConditions();

    /**
     * The eight void members that end the class all use the ()V descriptor and differ only by
     * name.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7IDHCPGroupConfig();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8IDHCPGroupConfig();
}
