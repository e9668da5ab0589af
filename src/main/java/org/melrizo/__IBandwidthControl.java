package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.BandwidthGroupType;

import system.Array;

/**
            * Controls the bandwidth groups of a machine.             
*/
@ClrProxy()
class __IBandwidthControl extends system.Object
        implements IBandwidthControl {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle to the CLR-side
     * bandwidth control. getNumGroups returns a UInt32 in a Java int, while
     * createBandwidthGroup_FixIt takes its byte limit as a 64-bit long. Groups are looked up and
     * deleted by name.
     */
    protected __IBandwidthControl (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
    Returns the number of currently existing bandwidth groups.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getNumGroups ();
    
    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IBandwidthControl ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IBandwidthControl ();
    
    /**
    Creates a new bandwidth group.
	*/
    @Override
    @ClrMethod("(LSystem/String;Lorg/melrizo/BandwidthGroupType;J)V")

    public native void createBandwidthGroup_FixIt (String name, BandwidthGroupType type, long maxBytesPerSec);

    /**
    Deletes a bandwidth group.
    */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void deleteBandwidthGroup (String name);
    
    /**
            * Get a bandwidth group by name.             
	*/
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IBandwidthGroup;")
    public native IBandwidthGroup getBandwidthGroup (String name);
    
    /**
            * Get all managed bandwidth groups.             
	*/
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getAllBandwidthGroups_FixIt ();

    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IBandwidthControl ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IBandwidthControl ();
    
}
