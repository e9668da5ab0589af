/*
 * Proxy for a CLR drag source. It repeats the eight IDnDBase members of __IDnDBase with the same
 * descriptors, then adds the source-side calls: dragIsPending_FixIt reports on a pending drag,
 * drop_FixIt returns an IProgress, and receiveData_FixIt hands back a system.Array. Nothing in
 * this class enforces an order between these calls; each is a separate native call on the CLR
 * object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDnDSource
    extends system.Object
    implements org.melrizo.IDnDSource
{
    
    protected __IDnDSource(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDnDSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDnDSource();
    
    /**
     * Three results come back from one call: the DnDAction as the return value, and the formats
     * and allowed actions written into the two Out holders, which the caller reads after the call
     * returns. screenId is UInt32 on the CLR side but a signed int here.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction dragIsPending_FixIt(int screenId, net.sf.jni4net.Out<system.Array> formats, net.sf.jni4net.Out<system.Array> allowedActions);
    
    /**
     * Yields an IProgress proxy rather than the dropped data. The action goes in as the _FixIt
     * DnDAction type, although the descriptor names org/melrizo/DnDAction.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/DnDAction;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress drop_FixIt(java.lang.String format, org.melrizo_FixIt.DnDAction action);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array receiveData_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDSource();
}
