/*
 * Proxy for a CLR drop target reached through a jni4net handle. Besides the shared IDnDBase
 * members it exposes the target-side steps of a drag. enter_FixIt, move_FixIt and drop_FixIt each
 * take a screen, a position, a default action and the format and action arrays, and return the
 * chosen DnDAction. leave takes only the screen, sendData_FixIt pushes data and returns an
 * IProgress, and cancel returns an int. Nothing in Java tracks which step ran last.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDnDTarget
    extends system.Object
    implements org.melrizo.IDnDTarget
{
    
    protected __IDnDTarget(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
    public native int getInternalAndReservedAttribute1IDnDTarget();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDnDTarget();
    
    /**
     * The coordinates are UInt32 in the descriptor but signed int here. The descriptor string is
     * split with + only to keep the line short; the constant is joined at compile time, and the
     * joined text is what the annotation carries.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/" +
        "Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction enter_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array formats, system.Array allowedActions);
    
    /**
     * Same descriptor and parameter list as enter_FixIt; the two differ only in the method name
     * they bind to.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/" +
        "Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction move_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array formats, system.Array allowedActions);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void leave(int screenId);
    
    /**
     * Extends the enter/move signature with an Out<String> as the last parameter. The DnDAction is
     * returned directly, and the chosen format is written into that holder, so read the holder
     * after the call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/" +
        "Array;LSystem/Array;LSystem/String;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction drop_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array formats, system.Array allowedActions, net.sf.jni4net.Out<java.lang.String> format);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress sendData_FixIt(int screenId, java.lang.String format, system.Array data);
    
    /**
     * Returns a plain int (descriptor I) and, unlike leave, takes no screen id.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int cancel();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDTarget();
}
