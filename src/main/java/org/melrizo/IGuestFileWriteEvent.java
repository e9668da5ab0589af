/*
 * Java view of a CLR write event, whose methods jni4net forwards to the CLR members named by their
 * ClrMethod signatures. Most members restate inherited ones with @Override to pin those
 * signatures. The event reports the session, file, offset and processed count in one place.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public abstract interface IGuestFileWriteEvent extends IGuestFileIOEvent, IGuestFileEvent, IGuestSessionEvent, IEvent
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
     * System.UInt32 on the CLR side maps to signed int here, so counts above 2147483647 would read
     * as negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getProcessed();
    
    @ClrMethod("()I")
    public abstract int getMidlDoesNotLikeEmptyInterfaces();
}
