/*
 * Extends the file event with a position and an amount: getOffset gives a 64-bit offset and
 * getProcessed a UInt32 count, alongside the session, file and common event members that it
 * restates.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrInterface
public interface IGuestFileIOEvent
    extends IGuestFileEvent, IGuestSessionEvent, IEvent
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
    @ClrMethod("()Lorg/melrizo/IGuestSession;")
    IGuestSession getSession();

    @Override
    @ClrMethod("()Lorg/melrizo/IGuestFile;")
    IGuestFile getFile();

    @ClrMethod("()J")
    long getOffset();

    /**
     * The CLR UInt32 is mapped to a signed Java int, so read it as unsigned.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getProcessed();
}
