package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
This is used for CPU hotplugging.
*/
@ClrProxy()
class __ICPUChangedEvent extends system.Object
        implements ICPUChangedEvent {
    
    /**
     * The jni4net runtime builds this event proxy from an environment and a handle. getCPU returns
     * a UInt32 in a Java int, and getAdd reports the added-or-removed flag as an int.
     * waitProcessed follows an "(I)I" signature.
     */
    protected __ICPUChangedEvent (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
    Type of this event.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")

    public native VBoxEventType getType_FixIt ();
    
    /**
    Source of this event.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")

    public native IEventSource getSource ();
    
    /**
            * Returns 1 if this event is waitable.
	*/
    @Override
    @ClrMethod("()I")

    public native int getWaitable ();
    
    /**
            * Sets the "processed" status of this event.             
	*/
    @Override
    @ClrMethod("()V")

    public native void setProcessed ();
    
    /**
            * Waits until this event has been processed, or the timeout elapses.             
	*/
    @Override
    @ClrMethod("(I)I")

    public native int waitProcessed (int timeout);
    
    /**
            * The affected CPU.             
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getCPU ();
    
    /**
            * Flag whether the CPU was added or removed.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getAdd ();
    
}
