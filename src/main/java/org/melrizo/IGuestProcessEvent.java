/*
 * Models an event tied to one guest process. It combines the generic event calls with the session
 * accessor, re-declaring both so each has its CLR signature. It adds the process object and its
 * PID, which is a UInt32 held in an int.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestProcessEvent extends IGuestSessionEvent, IEvent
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
    
    /**
     * Returns the process as an IGuestProcess proxy, from which its methods can be called
     * directly.
     */
    @ClrMethod("()Lorg/melrizo/IGuestProcess;")
    IGuestProcess getProcess();
    
    @ClrMethod("()LSystem/UInt32;")
    int getPID();
}
