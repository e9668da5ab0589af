/*
 * Package-private proxy that wraps an existing CLR facility object by its handle. It reads the
 * facility's class, status, type, name and last-update time through native calls. It has no public
 * constructor, so it is built only from an existing handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AdditionsFacilityClass;
import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;

@ClrProxy
class __IAdditionsFacility extends system.Object implements IAdditionsFacility
{

    protected __IAdditionsFacility(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()Lorg/melrizo/AdditionsFacilityClass;")
    public native AdditionsFacilityClass getClassType_FixIt();


    /**
     * The CLR signature J marks a 64-bit value, which comes back unchanged as a Java long.
     */
    @Override
    @ClrMethod("()J")
    public native long getLastUpdated();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();


    @Override
    @ClrMethod("()Lorg/melrizo/AdditionsFacilityStatus;")
    public native AdditionsFacilityStatus getStatus_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/AdditionsFacilityType;")
    public native AdditionsFacilityType getType_FixIt();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IAdditionsFacility();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IAdditionsFacility();


}
