/*
 * Reports a changed guest property on one machine. It builds on the machine event, whose machine
 * id it re-declares with the generic event calls, each with its CLR signature. It adds three
 * string getters: name, value and flags.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface()
public interface IGuestPropertyChangedEvent extends IMachineEvent, IEvent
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
    @ClrMethod("()LSystem/String;")
    String getMachineId();
    
    /**
     * This getName takes no arguments and returns a CLR string, like getValue and getFlags below.
     */
    @ClrMethod("()LSystem/String;")
    String getName();
    
    @ClrMethod("()LSystem/String;")
    String getValue();
    
    @ClrMethod("()LSystem/String;")
    String getFlags();
}
