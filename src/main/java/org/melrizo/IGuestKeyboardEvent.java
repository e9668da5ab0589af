/*
 * Java view of a CLR keyboard event. jni4net forwards each method to the CLR member named by its
 * ClrMethod signature, and the event adds a scancode array to the base event members.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrInterface
public abstract interface IGuestKeyboardEvent extends IEvent
{
    
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public abstract VBoxEventType getType_FixIt();
    
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public abstract IEventSource getSource();
    
    @ClrMethod("()I")
    public abstract int getWaitable();
    
    @ClrMethod("()V")
    public abstract void setProcessed();
    
    @ClrMethod("(I)I")
    public abstract int waitProcessed(int timeout);
    
    /**
     * Returns a CLR array wrapper, so the scancodes must be read through the system.Array API
     * rather than as a Java array.
     */
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getScancodes_FixIt();
}
