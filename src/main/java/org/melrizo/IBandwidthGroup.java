package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BandwidthGroupType;

/**
 * Represents one bandwidth group.
 */
@ClrInterface
public interface IBandwidthGroup
{

    /**
     * Name of the group.
     * This attribute is read-only.
     * @return The name, read-only.
     */

    @ClrMethod("()LSystem/String;")
    String getName();

    /**
     * Type of the group.
     * This attribute is read-only.
     * @return The group type, read-only.
     */

    @ClrMethod("()Lorg/melrizo/BandwidthGroupType;")
    BandwidthGroupType getType_FixIt();

    /**
     * Reference count of the group.
     * This attribute is read-only.
     * @return The current reference count, read-only.
     */

    @ClrMethod("()LSystem/UInt32;")
    int getReference();

    /**
     * Maximum number of bytes which can be transfered by all entities attached to this group during one second.
     * @return The maximum number of bytes.
     */

    @ClrMethod("()J")
    long getMaxBytesPerSec();

    /**
     * Maximum number of bytes which can be transfered by all entities attached to this group during one second.
     * @param newValue The maximum number of bytes.
     */

    @ClrMethod("(J)V")
    void setMaxBytesPerSec(
            long newValue
    );

    /**
     * getReference above, like these four getters, maps a CLR UInt32 to int, so a count past
     * 2147483647 reads negative. getMaxBytesPerSec uses J, a 64-bit long, and needs no such
     * conversion.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IBandwidthGroup();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IBandwidthGroup();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IBandwidthGroup();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IBandwidthGroup();

}
