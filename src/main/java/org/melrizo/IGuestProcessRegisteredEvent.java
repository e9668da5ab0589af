/*
 * Signals a guest process registration change. It re-declares the event, session and process
 * members with CLR signatures and adds one int getter. That getter is a plain "()I" int, not a
 * UInt32.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestProcessRegisteredEvent extends IGuestProcessEvent, IGuestSessionEvent, IEvent
{
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();
    
    @Override
    @ClrMethod("()I")
    int getWaitable();
    
    @Override
    @ClrMethod("()V")
    void setProcessed();
    
    @Override
    @ClrMethod("(I)I")
    int waitProcessed(int timeout);
    
    @Override
    @ClrMethod("()Lorg/melrizo/IGuestSession;")
    IGuestSession getSession();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IGuestProcess;")
    IGuestProcess getProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getPID();
    
    /**
     * A plain int from "()I". This interface attaches no further meaning to its values.
     */
    @ClrMethod("()I")
    int getRegistered();
}
