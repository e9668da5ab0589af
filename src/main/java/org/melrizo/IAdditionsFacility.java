package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AdditionsFacilityClass;
import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;

/**
 * Information about a Guest Additions facility, that is a certain portion of
 * the additions installation for the guest OS.
 */
@ClrInterface
public interface IAdditionsFacility
{

    /**
     * This method returns the facility name.
     * This attribute is read-only.
     * @return The human-readable name of the given facility.
     */

    @ClrMethod("()LSystem/String;")
    String getName();

    /**
     * This method returns the facility classification.
     * This attribute is read-only.
     * @return The facility classification.
     */

    @ClrMethod("()Lorg/melrizo/AdditionsFacilityClass;")
    AdditionsFacilityClass getClassType_FixIt();

    /**
     * This method returns the facility type.
     * This attribute is read-only.
     * @return The facility type.
     */

    @ClrMethod("()Lorg/melrizo/AdditionsFacilityType;")
    AdditionsFacilityType getType_FixIt();

    /**
     * Timestamp of the last status update of this facility.
     * This attribute is read-only.
     * @return Last update time.
     */

    @ClrMethod("()J")
    long getLastUpdated();

    /**
     * The current status of the facility.
     * This attribute is read-only.
     * @return The facility status.
     */

    @ClrMethod("()Lorg/melrizo/AdditionsFacilityStatus;")
    AdditionsFacilityStatus getStatus_FixIt();

    /**
     * The signature declares a CLR UInt32, but Java has no unsigned int, so the value arrives in a
     * signed int. 3000000000 reads as -1294967296; Integer.toUnsignedLong recovers the unsigned
     * value.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IAdditionsFacility();
    /**
     * Same UInt32-to-int mapping as the getter above. The ClrMethod string, not the Java return
     * type, gives the CLR signature.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IAdditionsFacility();

}
