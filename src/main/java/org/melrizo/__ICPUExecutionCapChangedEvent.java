package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
Notification when the CPU execution cap changes.
*/
@ClrProxy()
class __ICPUExecutionCapChangedEvent extends system.Object
        implements ICPUExecutionCapChangedEvent {
    
    /**
     * The jni4net runtime builds this event proxy from an environment and a handle.
     * getExecutionCap returns a CLR UInt32 in a Java int, so a value above 2147483647 would read
     * as negative.
     */
    protected __ICPUExecutionCapChangedEvent (INJEnv __env, long __handle) {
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
            * The CPU execution cap value.             
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getExecutionCap ();
    
}
