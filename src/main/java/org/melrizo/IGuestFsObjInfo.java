/*
 * Java view of a CLR file system object info interface. jni4net forwards each getter to the CLR
 * member named by its ClrMethod signature, and every inherited member is restated with @Override
 * to pin that signature. The getters report a name, a type, attribute text, sizes, four
 * timestamps, owner and group ids and names, node and device numbers, and reserved attribute
 * words.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.FsObjType;

@ClrInterface
public abstract interface IGuestFsObjInfo extends IFsObjInfo
{
    
    @Override
    @ClrMethod("()LSystem/String;")
    public abstract String getName();
    
    @Override
    @ClrMethod("()Lorg/melrizo/FsObjType;")
    public abstract FsObjType getType_FixIt();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public abstract String getFileAttributes();
    
    /**
     * Declared "()J", so sizes are 64-bit and beyond the int range are not cut off.
     */
    @Override
    @ClrMethod("()J")
    public abstract long getObjectSize();
    
    @Override
    @ClrMethod("()J")
    public abstract long getAllocatedSize();
    
    /**
     * The four time getters all return 64-bit values through "()J"; the unit is set by the CLR
     * side, not here.
     */
    @Override
    @ClrMethod("()J")
    public abstract long getAccessTime();
    
    @Override
    @ClrMethod("()J")
    public abstract long getBirthTime();
    
    @Override
    @ClrMethod("()J")
    public abstract long getChangeTime();
    
    @Override
    @ClrMethod("()J")
    public abstract long getModificationTime();
    
    /**
     * Declared "()I" rather than System.UInt32, so unlike the getters below it is signed on both
     * sides.
     */
    @Override
    @ClrMethod("()I")
    public abstract int getUID();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public abstract String getUserName();
    
    @Override
    @ClrMethod("()I")
    public abstract int getGID();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public abstract String getGroupName();
    
    @Override
    @ClrMethod("()J")
    public abstract long getNodeId();
    
    /**
     * From here on each getter is declared System.UInt32 on the CLR side but returns a signed Java
     * int, so values above 2147483647 appear negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getNodeIdDevice();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getHardLinks();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getDeviceNumber();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getGenerationId();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getUserFlags();
    
    /**
     * The eight InternalAndReserved getters differ only by their index and share the same UInt32
     * signature.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute1IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute2IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute3IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute4IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute5IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute6IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute7IFsObjInfo();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getInternalAndReservedAttribute8IFsObjInfo();
    
    @ClrMethod("()I")
    public abstract int getMidlDoesNotLikeEmptyInterfaces();
}
