package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
* Base interface for all machine events.
*
**/
@ClrInterface
public interface IMachineEvent
    extends IEvent
{
    
    /**
     * Type of this event.
     *
     **/
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();
    
    /**
     * Source of this event.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();
    
    /**
     * Whether this event is waitable.
     *
     **/
    @ClrMethod("()I")
    int getWaitable();
    
    /**
     * Called when an event handler is done processing an IEvent. Will wake up
     * waitProcessed().
     *
     **/
    @ClrMethod("()V")
    void setProcessed();
    
    /**
     * Wait until setProcessed() has been called.
     *
     * Maximum time to wait.
     *
     * Returns @c true on success, @c false on timeout.
     *
     **/
    @ClrMethod("(I)I")
    int waitProcessed(int timeout);
    
    /**
     * ID of the machine this event relates to.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getMachineId();
}
