/*
 * Declares the read-only Java view of CLR file-system object information, such as the value
 * IFile.queryInfo returns. It gives the object's name, type and attribute string, its sizes and
 * four timestamps as 64-bit longs, its owner and group ids and names, and its node, device, link
 * and flag numbers. Eight reserved getters follow.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.FsObjType;

@ClrInterface
public interface IFsObjInfo
{

    @ClrMethod("()LSystem/String;")
    String getName();

    @ClrMethod("()Lorg/melrizo/FsObjType;")
    FsObjType getType_FixIt();

    @ClrMethod("()LSystem/String;")
    String getFileAttributes();

    @ClrMethod("()J")
    long getObjectSize();

    @ClrMethod("()J")
    long getAllocatedSize();

    @ClrMethod("()J")
    long getAccessTime();

    @ClrMethod("()J")
    long getBirthTime();

    @ClrMethod("()J")
    long getChangeTime();

    @ClrMethod("()J")
    long getModificationTime();

    /**
     * getUID and getGID use the signed "I" descriptor, while getNodeIdDevice, getHardLinks,
     * getDeviceNumber, getGenerationId and getUserFlags are System.UInt32 and need
     * Integer.toUnsignedLong for values above 2147483647.
     */
    @ClrMethod("()I")
    int getUID();

    @ClrMethod("()LSystem/String;")
    String getUserName();

    @ClrMethod("()I")
    int getGID();

    @ClrMethod("()LSystem/String;")
    String getGroupName();

    @ClrMethod("()J")
    long getNodeId();

    @ClrMethod("()LSystem/UInt32;")
    int getNodeIdDevice();

    @ClrMethod("()LSystem/UInt32;")
    int getHardLinks();

    @ClrMethod("()LSystem/UInt32;")
    int getDeviceNumber();

    @ClrMethod("()LSystem/UInt32;")
    int getGenerationId();

    @ClrMethod("()LSystem/UInt32;")
    int getUserFlags();

    /**
     * The IFsObjInfo suffix keeps these reserved getters distinct from the same-numbered ones on
     * the other interfaces.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFsObjInfo();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFsObjInfo();

}
