/*
 * Wraps a CLR object behind a jni4net handle so Java code can call it as IDnDBase. Every method is
 * native and bound to the CLR member that its ClrMethod descriptor spells out. No state is held in
 * Java, and format lists travel as untyped system.Array in both directions.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDnDBase
    extends system.Object
    implements org.melrizo.IDnDBase
{
    
    protected __IDnDBase(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getFormats_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getProtocolVersion();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDnDBase();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDnDBase();
    
    /**
     * The descriptor returns I, a plain int, unlike the UInt32 getters above; the format string
     * crosses as System.String.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)I")
    public native int isFormatSupported(java.lang.String format);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void addFormats_FixIt(system.Array formats);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public native void removeFormats_FixIt(system.Array formats);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDBase();
}
