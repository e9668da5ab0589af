package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BandwidthGroupType;

import system.Array;

/**
 * Queries and manipulates the bandwidth groups of a VM.
 */
@ClrInterface
public interface IBandwidthControl
{

    /**
     * Number of bandwidth groups assigned.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/UInt32;")
    int getNumGroups();

    /**
     * Like getNumGroups above, these getters map a CLR UInt32 onto a signed int, so any count past
     * 2147483647 reads negative. Use Integer.toUnsignedLong before treating the value as a size.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IBandwidthControl();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IBandwidthControl();

    /**
     * Adds a new bandwidth group.
     * @param name The name to use for the new group.
     * @param type The type of the group.
     * @param maxBytesPerSec The maximum number of bytes which can be transfered by all entities attached to this group during one second.
     */

    @ClrMethod("(LSystem/String;Lorg/melrizo/BandwidthGroupType;J)V")
    void createBandwidthGroup_FixIt(
            String name,
            BandwidthGroupType type,
            long maxBytesPerSec
    );

    /**
     * Deletes a bandwidth group.
     * @param name Name of the group to remove.
     */

    @ClrMethod("(LSystem/String;)V")
    void deleteBandwidthGroup(
            String name
    );

    /**
     * Get a bandwidth group by name.
     * @param name The name of the bandwidth group to get.
     * @return The bandwidth group.
     */

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IBandwidthGroup;")
    org.melrizo.IBandwidthGroup getBandwidthGroup(
            String name
    );

    /**
     * Get all managed bandwidth groups.
     * @return All the bandwidth groups.
     */

    @ClrMethod("()LSystem/Array;")
    Array getAllBandwidthGroups_FixIt();

    /**
     * The reserved ()V methods take no arguments and return nothing to Java. Their interface-name
     * suffix keeps them distinct from same-numbered methods elsewhere.
     */
    @ClrMethod("()V")
    public void internalAndReservedMethod1IBandwidthControl();
    @ClrMethod("()V")
    public void internalAndReservedMethod2IBandwidthControl();

}
