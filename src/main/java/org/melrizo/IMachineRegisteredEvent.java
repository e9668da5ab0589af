package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
* Machine registration state change event.
*
**/
@ClrInterface
public interface IMachineRegisteredEvent
    extends IMachineEvent, IEvent
{
    
    /**
     * Type of this event.
     *
     **/
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();
    
    /**
     * Source of this event.
     *
     **/
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();
    
    /**
     * Whether this event is waitable.
     *
     **/
    @Override
    @ClrMethod("()I")
    int getWaitable();
    
    /**
     * Called when an event handler is done processing an IEvent. Will wake up
     * waitProcessed().
     *
     **/
    @Override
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
    @Override
    @ClrMethod("(I)I")
    int waitProcessed(int timeout);
    
    /**
     * ID of the machine this event relates to.
     *
     **/
    @Override
    @ClrMethod("()LSystem/String;")
    String getMachineId();
    
    /**
     * @c true if the machine has been registered, @c false if it has been
     * unregistered.
     *
     **/
    @ClrMethod("()I")
    int getRegistered();
}
