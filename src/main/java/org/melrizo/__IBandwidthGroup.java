package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.BandwidthGroupType;

/**
Represents one bandwidth group.
*/
@ClrProxy()
class __IBandwidthGroup extends system.Object
        implements IBandwidthGroup {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle to one CLR-side
     * bandwidth group. getReference returns a UInt32 in a Java int, so counts above 2147483647
     * would read as negative.
     */
    protected __IBandwidthGroup (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
            * Name of the group.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getName ();
    
    /**
            * Type of the group.             
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/BandwidthGroupType;")

    public native BandwidthGroupType getType_FixIt ();
    
    /**
            * Number of users which refer this group.             
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getReference ();
    
    /**
            * Maximum number of bytes which can be transferred by all entities attached to this group during one second.             
	*/
    @Override
    @ClrMethod("()J")

    public native long getMaxBytesPerSec ();

    /**
     * Takes a 64-bit long ("J"), the same width getMaxBytesPerSec returns and the same width
     * createBandwidthGroup_FixIt uses for its limit.
     */
    @Override
    @ClrMethod("(J)V")

    public native void setMaxBytesPerSec (long maxBytesPerSec);
    
    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IBandwidthGroup ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IBandwidthGroup ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IBandwidthGroup ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IBandwidthGroup ();
    
}
