/*
 * Java view of a CLR guest file event that reports registration. Each method is bound by jni4net
 * to the CLR member matching the signature in its ClrMethod annotation, and inherited members are
 * restated with @Override to pin those signatures.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestFileRegisteredEvent extends IGuestFileEvent, IGuestSessionEvent, IEvent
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
    
    @Override
    @ClrMethod("()Lorg/melrizo/IGuestSession;")
    public abstract IGuestSession getSession();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IGuestFile;")
    public abstract IGuestFile getFile();
    
    /**
     * The one member this interface adds; it is declared "()I", so the CLR value arrives as a
     * plain Java int.
     */
    @ClrMethod("()I")
    public abstract int getRegistered();
}
