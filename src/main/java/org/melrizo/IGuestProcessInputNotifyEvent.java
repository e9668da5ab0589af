/*
 * Carries a notification about input sent to a guest process. It re-declares every inherited
 * event, session, process and I/O getter with its CLR signature, so a single annotated declaration
 * resolves the overlap between the several parent interfaces. It adds one getter for the input
 * status.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.ProcessInputStatus;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestProcessInputNotifyEvent extends IGuestProcessIOEvent, IGuestProcessEvent, IGuestSessionEvent,
        IEvent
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
     * The handle and processed values keep their UInt32-to-int mapping from IGuestProcessIOEvent.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getHandle();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getProcessed();
    
    /**
     * Input status uses its own ProcessInputStatus enum, which is distinct from the ProcessStatus
     * that process and state-change events return.
     */
    @ClrMethod("()Lorg/melrizo/ProcessInputStatus;")
    ProcessInputStatus getStatus_FixIt();
}
