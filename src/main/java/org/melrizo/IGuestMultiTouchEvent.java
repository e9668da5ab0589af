/*
 * Java view of a CLR multi-touch event. jni4net forwards each method to the CLR member named by
 * its ClrMethod signature. Besides the base event members the event gives a contact count, four
 * per-contact arrays and a scan time.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrInterface
public abstract interface IGuestMultiTouchEvent extends IEvent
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
     * Declared "()I", so the count arrives as a signed Java int.
     */
    @ClrMethod("()I")
    public abstract int getContactCount();
    
    /**
     * This getter and the three array getters after it return CLR array wrappers, so their
     * elements must be read through the system.Array API.
     */
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getXPositions_FixIt();
    
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getYPositions_FixIt();
    
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getContactIds_FixIt();
    
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getContactFlags_FixIt();
    
    /**
     * A System.UInt32 on the CLR side held in a signed int, so values above 2147483647 appear
     * negative.
     */
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getScanTime();
}
