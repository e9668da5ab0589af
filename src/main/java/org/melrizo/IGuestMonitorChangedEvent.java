/*
 * Java view of a CLR monitor change event. jni4net forwards each method to the CLR member given by
 * its ClrMethod signature. Besides the base event members the event reports a change type, a
 * screen id, an origin and a size.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.GuestMonitorChangedEventType;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestMonitorChangedEvent extends IEvent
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
     * Returns a GuestMonitorChangedEventType value mapped from the CLR enum of that signature.
     */
    @ClrMethod("()Lorg/melrizo/GuestMonitorChangedEventType;")
    public abstract GuestMonitorChangedEventType getChangeType_FixIt();
    
    /**
     * This getter and the origin, width and height getters are System.UInt32 on the CLR side but
     * signed int in Java, so values above 2147483647 would show as negative.
     */
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getScreenId();
    
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getOriginX();
    
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getOriginY();
    
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getWidth();
    
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getHeight();
}
