/*
 * Java view of a CLR mouse event that is also reusable. jni4net forwards each method to the CLR
 * member named by its ClrMethod signature. Inherited members, including the generation counter and
 * reuse, are restated with @Override. The event adds a mode, four axis values and a button state.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.GuestMouseEventMode;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestMouseEvent extends IReusableEvent, IEvent
{
    
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public abstract VBoxEventType getType_FixIt();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public abstract IEventSource getSource();
    
    @Override
    @ClrMethod("()I")
    public abstract int getWaitable();
    
    @Override
    @ClrMethod("()V")
    public abstract void setProcessed();
    
    @Override
    @ClrMethod("(I)I")
    public abstract int waitProcessed(int timeout);
    
    /**
     * Declared System.UInt32 but read as a signed int, so a generation above 2147483647 would
     * appear negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getGeneration();
    
    @Override
    @ClrMethod("()V")
    public abstract void reuse();
    
    /**
     * Returns a GuestMouseEventMode value mapped from the CLR enum with that signature.
     */
    @ClrMethod("()Lorg/melrizo/GuestMouseEventMode;")
    public abstract GuestMouseEventMode getMode_FixIt();
    
    /**
     * The axis getters and getButtons are declared "()I", signed on both sides, so negative values
     * pass through unchanged.
     */
    @ClrMethod("()I")
    public abstract int getX();
    
    @ClrMethod("()I")
    public abstract int getY();
    
    @ClrMethod("()I")
    public abstract int getZ();
    
    @ClrMethod("()I")
    public abstract int getW();
    
    @ClrMethod("()I")
    public abstract int getButtons();
}
