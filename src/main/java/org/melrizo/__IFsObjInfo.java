/*
 * Gives Java access to a CLR filesystem-object-information object through jni4net. Each accessor
 * is a native call that its @ClrMethod descriptor binds to the CLR object behind the handle.
 * Nothing is cached on the Java side, so each call reads from the CLR side again. Sizes and times
 * come back as 64-bit long (J), counts and identifiers typed UInt32 come back in a signed int, and
 * the user and group ids are declared as plain I.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.FsObjType;

@ClrProxy
class __IFsObjInfo extends system.Object implements org.melrizo.IFsObjInfo {
    /**
     * Hands the bridge environment and CLR handle unchanged to the system.Object base.
     */
    protected __IFsObjInfo(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("()Lorg/melrizo/FsObjType;")
    public native FsObjType getType_FixIt();
    
    @ClrMethod("()LSystem/String;")
    public native String getFileAttributes();
    
    @ClrMethod("()J")
    public native long getObjectSize();
    
    @ClrMethod("()J")
    public native long getAllocatedSize();
    
    /**
     * The time getters return the raw long from the CLR side, and no unit conversion is applied in
     * Java.
     */
    @ClrMethod("()J")
    public native long getAccessTime();
    
    @ClrMethod("()J")
    public native long getBirthTime();
    
    @ClrMethod("()J")
    public native long getChangeTime();
    
    @ClrMethod("()J")
    public native long getModificationTime();
    
    @ClrMethod("()I")
    public native int getUID();
    
    @ClrMethod("()LSystem/String;")
    public native String getUserName();
    
    @ClrMethod("()I")
    public native int getGID();
    
    @ClrMethod("()LSystem/String;")
    public native String getGroupName();
    
    @ClrMethod("()J")
    public native long getNodeId();
    
    /**
     * UInt32 values reach Java as int bits, so a count of 4294967295 reads as -1 unless widened
     * with Integer.toUnsignedLong.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getNodeIdDevice();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getHardLinks();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getDeviceNumber();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getGenerationId();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getUserFlags();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute3IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute4IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute5IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute6IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute7IFsObjInfo();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute8IFsObjInfo();
}
