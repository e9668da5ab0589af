/*
 * Carries output produced by a guest process on one handle. The inherited event, session, process
 * and I/O members are re-declared with CLR signatures, so each overlapping parent method maps to
 * one annotated declaration. The payload itself comes through the single added getter.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrInterface()
public interface IGuestProcessOutputEvent extends IGuestProcessIOEvent, IGuestProcessEvent, IGuestSessionEvent, IEvent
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
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getHandle();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getProcessed();
    
    /**
     * The output bytes arrive as a System.Array proxy, not a Java array, so they must be copied
     * out through that proxy.
     */
    @ClrMethod("()LSystem/Array;")
    Array getData_FixIt();
}
