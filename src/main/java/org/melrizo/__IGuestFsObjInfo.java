/*
 * Java proxy for a CLR IGuestFsObjInfo object, giving read-only access to a file-system object's
 * name, type, attributes, sizes, times, owner, group and node data. Every method is native and
 * reads the value from the CLR object on each call, with the CLR signature fixed by ClrMethod. The
 * return types are mixed: sizes, times and node id are signed 64-bit, UID and GID are signed
 * Int32, and the count and id fields are UInt32 carried in an int.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy()
class __IGuestFsObjInfo
    extends system.Object
    implements org.melrizo.IGuestFsObjInfo {
    /**
     * Passes the environment and handle to system.Object unchanged; nothing here checks the
     * handle's CLR type.
     */
    protected __IGuestFsObjInfo(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    /**
     * Returns the FsObjType enum from org.melrizo_FixIt, while the descriptor names FsObjType
     * under org/melrizo.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FsObjType;")
    public native org.melrizo_FixIt.FsObjType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getFileAttributes();
    
    /**
     * "J" is a signed 64-bit size that maps directly onto Java long; getAllocatedSize uses the
     * same mapping.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getObjectSize();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getAllocatedSize();
    
    /**
     * Each of the four time getters returns a signed 64-bit "J" value taken unchanged from the CLR
     * call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getAccessTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBirthTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getChangeTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getModificationTime();
    
    /**
     * UID is a signed "I" Int32, so unlike the UInt32 getters below it needs no unsigned
     * conversion; getGID is the same.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getUID();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getUserName();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getGID();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getGroupName();
    
    /**
     * The node id is a signed 64-bit "J", while getNodeIdDevice below is a UInt32 held in an int.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getNodeId();
    
    /**
     * UInt32 in an int: 4294967295 reads as -1, and Integer.toUnsignedLong(-1) returns it to
     * 4294967295.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getNodeIdDevice();
    
    /**
     * A UInt32 like getNodeIdDevice; the same unsigned reading applies through getUserFlags.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getHardLinks();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getDeviceNumber();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getGenerationId();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getUserFlags();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IFsObjInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IFsObjInfo();
    
    /**
     * Returns a signed Int32 per the "()I" descriptor.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
