/*
 * Java proxy for a CLR IGuestFile object reached through jni4net, covering file attributes, reads,
 * writes, seeking, resizing, ACLs and close. Every method is native and carries its CLR signature
 * in ClrMethod. The class declares no fields, so values such as the offset and status are read
 * from the CLR object on each call. readAt_FixIt and writeAt_FixIt differ from read_FixIt and
 * write_FixIt by a leading 64-bit offset.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFile
    extends system.Object
    implements org.melrizo.IGuestFile {
    /**
     * Passes the environment and handle to system.Object unchanged; no check is made here that the
     * handle refers to an IGuestFile.
     */
    protected __IGuestFile(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getEventSource();
    
    /**
     * UInt32 carried in an int: an id of 2^31 or more reads as negative, and
     * Integer.toUnsignedLong restores it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getId();
    
    /**
     * "J" is a signed 64-bit value that maps directly onto Java long, so no sign conversion is
     * needed, unlike the UInt32 getters.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getInitialSize();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getOffset();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FileStatus;")
    public native org.melrizo_FixIt.FileStatus getStatus_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getFilename();
    
    /**
     * Another UInt32 in an int, so the same unsigned reading applies as for getId.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getCreationMode();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FileOpenAction;")
    public native org.melrizo_FixIt.FileOpenAction getOpenAction_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FileAccessMode;")
    public native org.melrizo_FixIt.FileAccessMode getAccessMode_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IFile();
    
    /**
     * Nothing on the Java side marks the proxy closed, so later calls still go to the same CLR
     * handle.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void close();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    public native org.melrizo.IFsObjInfo queryInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long querySize();
    
    /**
     * size and timeoutMS are both UInt32 on the CLR side; a timeout of 3000000000 must be passed
     * as (int) 3000000000L, which is -1294967296. The bytes come back as a system.Array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    public native system.Array read_FixIt(int size, int timeoutMS);
    
    /**
     * offset is a signed 64-bit "J", while size and timeoutMS are UInt32 as in read_FixIt.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(JLSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    public native system.Array readAt_FixIt(long offset, int size, int timeoutMS);
    
    /**
     * origin is the enum from org.melrizo_FixIt, although the descriptor names
     * FileSeekOrigin under org/melrizo.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(JLorg/melrizo/FileSeekOrigin;)J")
    public native long seek_FixIt(long offset, org.melrizo_FixIt.FileSeekOrigin origin);
    
    /**
     * acl is a CLR string and mode is a UInt32 carried in an int.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    public native void setACL(java.lang.String acl, int mode);
    
    /**
     * size is a signed 64-bit "J", so it maps directly onto Java long.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(J)V")
    public native void setSize(long size);
    
    /**
     * The UInt32 result comes back in an int, so read it with Integer.toUnsignedLong if it can
     * reach 2^31.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int write_FixIt(system.Array data, int timeoutMS);
    
    /**
     * Same as write_FixIt except for the leading signed 64-bit offset.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(JLSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int writeAt_FixIt(long offset, system.Array data, int timeoutMS);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IFile();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IFile();
    
    /**
     * Returns a signed Int32 per "()I", not a UInt32.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
