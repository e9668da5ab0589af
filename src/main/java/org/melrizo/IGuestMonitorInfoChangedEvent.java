/*
 * Java view of a CLR monitor info change event, whose methods jni4net forwards to the CLR members
 * named by their ClrMethod signatures.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestMonitorInfoChangedEvent extends IEvent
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
     * A System.UInt32 read into a signed int; values above 2147483647 would come out negative.
     */
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getOutput();
}
