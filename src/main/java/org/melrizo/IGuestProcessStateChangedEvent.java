/*
 * Reports a guest process state change. The inherited event, session and process members are
 * re-declared with CLR signatures, and two getters are added: the new status as a ProcessStatus
 * enum and an error-info object. Both added getters take no arguments.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.ProcessStatus;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestProcessStateChangedEvent extends IGuestProcessEvent, IGuestSessionEvent, IEvent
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
     * Uses the same ProcessStatus enum as IGuestProcess.getStatus_FixIt, so the two can be
     * compared directly.
     */
    @ClrMethod("()Lorg/melrizo/ProcessStatus;")
    ProcessStatus getStatus_FixIt();
    
    /**
     * Returns an IVirtualBoxErrorInfo proxy rather than a raw code.
     */
    @ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    IVirtualBoxErrorInfo getError();
}
