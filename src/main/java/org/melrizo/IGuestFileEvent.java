/*
 * Declares an event tied to a guest file. Through IGuestSessionEvent it carries the IGuestSession
 * via getSession, adds the IGuestFile via getFile, and keeps the common IEvent members.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrInterface
public interface IGuestFileEvent
    extends IGuestSessionEvent, IEvent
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

    /**
     * This is the only member that is not inherited, and it ties the event to one IGuestFile.
     */
    @ClrMethod("()Lorg/melrizo/IGuestFile;")
    IGuestFile getFile();
}
