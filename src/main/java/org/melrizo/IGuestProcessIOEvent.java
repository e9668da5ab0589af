/*
 * Narrows a process event to one I/O handle. Everything inherited from process, session and
 * generic events is re-declared with CLR signatures, and two UInt32 getters are added. Both added
 * values exceed the int range above 2147483647, so callers needing the full range should read them
 * unsigned.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestProcessIOEvent extends IGuestProcessEvent, IGuestSessionEvent, IEvent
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
     * The handle is a CLR UInt32 in a Java int, the same type the handle arguments of
     * IGuestProcess read and write use.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getHandle();
    
    /**
     * A UInt32 count held in an int. Like getHandle it takes no argument.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getProcessed();
}
