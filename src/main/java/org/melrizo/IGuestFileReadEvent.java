/*
 * Java view of a CLR read event, with each call forwarded by jni4net to the CLR member named by
 * its ClrMethod signature. Most members restate inherited ones with @Override to fix their CLR
 * signatures. Beyond the shared session, file, offset and processed fields, the event adds the
 * data read.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrInterface
public abstract interface IGuestFileReadEvent extends IGuestFileIOEvent, IGuestFileEvent, IGuestSessionEvent, IEvent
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
     * Declared as System.UInt32 on the CLR side; Java int is signed, so values above 2147483647
     * show as negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public abstract int getProcessed();
    
    /**
     * Returns a CLR array wrapper, not a Java array, so its elements must be read through the
     * system.Array API.
     */
    @ClrMethod("()LSystem/Array;")
    public abstract system.Array getData_FixIt();
}
