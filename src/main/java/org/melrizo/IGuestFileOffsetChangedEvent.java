/*
 * Java view of a CLR event interface: jni4net routes each call to the CLR member whose signature
 * is given in that method's ClrMethod annotation. Almost every member restates an inherited one
 * with @Override to pin its CLR signature. One event object thus gives its type, source, session,
 * file, offset and processed count.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestFileOffsetChangedEvent extends IGuestFileIOEvent, IGuestFileEvent, IGuestSessionEvent, IEvent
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
    
    @Override
    @ClrMethod("()J")
    public abstract long getOffset();
    
    /**
     * The CLR side returns System.UInt32 but Java int is signed, so counts above 2147483647 can
     * only appear as negative numbers.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getProcessed();
    
    @ClrMethod("()I")
    public abstract int getMidlDoesNotLikeEmptyInterfaces();
}
