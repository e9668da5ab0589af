/*
 * Wraps a CLR group condition so Java can read and change its inclusive flag, condition type and
 * string value, each through a get/set pair of jni4net native methods on one handle. With no
 * fields of its own, the proxy shows the CLR object's current state on every call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDHCPGroupCondition extends system.Object
        implements org.melrizo.IDHCPGroupCondition {
    protected __IDHCPGroupCondition(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getInclusive();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setInclusive(int inclusive);

    /**
     * The descriptor names the CLR type in org/melrizo, while the Java type comes from
     * org.melrizo_FixIt.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPGroupConditionType;")
    public native org.melrizo_FixIt.DHCPGroupConditionType getType_FixIt();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPGroupConditionType;)V")
    public native void setType_FixIt(org.melrizo_FixIt.DHCPGroupConditionType type);

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getValue();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setValue(java.lang.String value);

    /**
     * Three no-argument getters return CLR UInt32 values in Java ints, so values above 2147483647
     * cannot be held as positive ints.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPGroupCondition();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPGroupCondition();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPGroupCondition();

    /**
     * Forwards to the CLR remove member. The proxy's handle stays the same after the call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void remove();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPGroupCondition();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPGroupCondition();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPGroupCondition();
}
