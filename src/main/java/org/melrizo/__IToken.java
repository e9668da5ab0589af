/*
 * Wraps a CLR token object for Java through jni4net. The bridge supplies instances, and callers
 * reach them through IToken. Besides two reserved UInt32 getters, it offers two no-argument calls,
 * abandon and dummy, each run on the CLR side.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IToken extends system.Object implements IToken
{
    protected __IToken(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IToken();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IToken();

    /**
     * The call runs on the CLR object right away. Java keeps no state that would record that it
     * happened.
     */
    @ClrMethod("()V")
    public native void abandon();

    @ClrMethod("()V")
    public native void dummy();

    @ClrMethod("()V")
    public native void internalAndReservedMethod1IToken();
}
