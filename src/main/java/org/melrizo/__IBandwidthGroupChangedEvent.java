package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
Notification when a property of the bandwidth group changes.
*/
@ClrProxy()
class __IBandwidthGroupChangedEvent extends system.Object
        implements IBandwidthGroupChangedEvent {
    
    /**
     * The jni4net runtime builds this event proxy from an environment and a handle. getWaitable
     * returns its flag as an int. waitProcessed follows an "(I)I" signature, taking and returning
     * an int.
     */
    protected __IBandwidthGroupChangedEvent (INJEnv __env, long __handle) {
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
    The bandwidth group which was changed.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/IBandwidthGroup;")

    public native IBandwidthGroup getBandwidthGroup ();
    
}
