/*
 * Java proxy that forwards each call to a CLR object implementing IGuestDnDTarget through jni4net.
 * The class holds no Java state. The constructor hands the environment and handle to
 * system.Object, and every other method is native, with its CLR signature fixed by its ClrMethod
 * descriptor. enter_FixIt, move_FixIt and drop_FixIt take the same first six parameter types, and
 * drop_FixIt adds an out string. leave takes only the screen id, and the shown code enforces no
 * order among these calls.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestDnDTarget
    extends system.Object
    implements org.melrizo.IGuestDnDTarget {
    /**
     * Passes both values to system.Object unchanged; nothing here checks that the handle refers to
     * an IGuestDnDTarget.
     */
    protected __IGuestDnDTarget(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getFormats_FixIt();
    
    /**
     * The descriptor returns UInt32 but Java holds it in an int, so results of 2^31 or more read
     * as negative; Integer.toUnsignedLong(-1) recovers 4294967295.
     */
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
     * "I" in the descriptor is a signed 32-bit Int32, not UInt32, so this result needs no unsigned
     * conversion.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)I")
    public native int isFormatSupported(java.lang.String format);
    
    /**
     * Takes a system.Array proxy, matching the System/Array parameter in the descriptor;
     * removeFormats_FixIt below has the same signature.
     */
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
     * screenId, x and y are UInt32 in an int, so the same sign rule applies. allowedActions and
     * formats are CLR arrays, not Java arrays. The descriptor names DnDAction under
     * org/melrizo, while the Java type comes from org.melrizo_FixIt.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction enter_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array allowedActions, system.Array formats);
    
    /**
     * Same descriptor and parameter types as enter_FixIt, so the unsigned handling of screenId, x
     * and y is the same.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction move_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array allowedActions, system.Array formats);
    
    /**
     * screenId is UInt32 on the CLR side; a value such as 3000000000 is passed as the int
     * -1294967296.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void leave(int screenId);
    
    /**
     * The last argument is a jni4net Out holder that the CLR out string is written into during the
     * call, so read its value only after the method returns.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/DnDAction;")
    public native org.melrizo_FixIt.DnDAction drop_FixIt(int screenId, int x, int y, org.melrizo_FixIt.DnDAction defaultAction, system.Array allowedActions, system.Array formats, net.sf.jni4net.Out<java.lang.String> format);
    
    /**
     * Returns an IProgress proxy from the CLR call; data goes over as a system.Array, not a Java
     * byte array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress sendData_FixIt(int screenId, java.lang.String format, system.Array data);
    
    /**
     * Returns a signed Int32 per the "()I" descriptor, unlike the UInt32 getters above.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int cancel();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDTarget();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
