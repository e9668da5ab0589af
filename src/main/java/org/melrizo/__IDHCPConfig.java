/*
 * Lets Java code drive a CLR configuration object through the IDHCPConfig interface. Every method
 * other than the constructor is a jni4net native call, bound by its ClrMethod descriptor to a CLR
 * member on the wrapped handle. The class declares no fields, so each getter reads the CLR
 * object's current value and each setter writes to it at once. Lease times cross as CLR UInt32
 * held in Java ints, and option sets cross as system.Array proxies. Option types come from
 * org.melrizo_FixIt, and two lookups return extra results through jni4net Out holders that the
 * caller supplies.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDHCPConfig extends system.Object
        implements org.melrizo.IDHCPConfig {
    /**
     * Protected, so only code in org.melrizo or a subclass can wrap a CLR object. The env and
     * handle go unchanged to system.Object, and every native method below relies on that handle to
     * reach its target.
     */
    protected __IDHCPConfig(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The descriptor names DHCPConfigScope in org/melrizo, while the Java return type comes
     * from org.melrizo_FixIt. The descriptor, not the Java type, decides which CLR member
     * is called.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public native org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();

    /**
     * The descriptor gives UInt32, but Java int has no unsigned form. A lease time above
     * 2147483647, such as 3000000000, therefore cannot be held as a positive int on this side.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getMinLeaseTime();

    /**
     * Writes the minimum lease time straight through. Nothing in this proxy compares it with the
     * default or maximum lease time, so the setters for the three can be called in any order here.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setMinLeaseTime(int minLeaseTime);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getDefaultLeaseTime();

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
     * The result is a system.Array proxy rather than a Java array, as the LSystem/Array descriptor
     * shows, so its elements are reached through that proxy.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getForcedOptions_FixIt();

    /**
     * Replaces the forced option array on the CLR object. The descriptor names only System.Array,
     * so the element type is not checked on the Java side.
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
     * Takes no arguments and returns a CLR UInt32 as a Java int, with the same limit on values
     * above 2147483647. The fifteen getters after it share this exact descriptor.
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
     * option and encoding are org.melrizo_FixIt types that are sent as the CLR types in
     * org/melrizo named in the descriptor. value goes across as a System.String.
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
     * The descriptor lists the second parameter as a plain DHCPOptionEncoding, but the Java side
     * wraps it in an Out holder. The option's value comes back as the return string, and the
     * encoding the CLR member reports is read from the holder after the call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public native java.lang.String getOption_FixIt(org.melrizo_FixIt.DHCPOption option, net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> encoding);

    /**
     * One call yields three arrays. The return value is the first, and the forced and suppressed
     * arrays are placed in the two Out holders the caller passes in, to be read once the call
     * returns.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public native system.Array getAllOptions_FixIt(net.sf.jni4net.Out<system.Array> forcedOptions, net.sf.jni4net.Out<system.Array> suppressedOptions);

    /**
     * Forwards to the CLR remove member. The proxy does not alter its handle afterwards, so any
     * later call still targets the same CLR object.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void remove();

    /**
     * The eight members from here to the end take no arguments and return nothing, and all of them
     * share the ()V descriptor.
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
}
