package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
            * Notification when an audio adapter gets changed.             

*/
@ClrProxy()
class __IAudioAdapterChangedEvent extends system.Object
        implements IAudioAdapterChangedEvent {
    
    /**
     * The jni4net runtime builds this event proxy from an environment and a handle. getWaitable
     * reports its flag as an int. waitProcessed takes an int timeout and also returns an int,
     * following its "(I)I" signature.
     */
    protected __IAudioAdapterChangedEvent (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
            * Type of this event.             
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")

    public native VBoxEventType getType_FixIt ();
    
    /**
            * Source of this event.             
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
            * Audio adapter that is sending the event.             
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/IAudioAdapter;")

    public native IAudioAdapter getAudioAdapter ();
    
}
