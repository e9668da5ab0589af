package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * This event gets triggered if an audio adapter changes.
 */
@ClrInterface
public interface IAudioAdapterChangedEvent extends
        org.melrizo.IEvent
{

    /**
     * This attribute returns the event type of this event.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    /**
     * Event source for this event.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();

    /**
     * Whether this event can be waited on.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()I")
    int getWaitable();

    /**
     * Set processed status for this event.
     */

    @ClrMethod("()V")
    void setProcessed();

    /**
     * Wait for this event to be handled by all active listeners.
     * @param timeout
     * @return
     */

    @ClrMethod("(I)I")
    int waitProcessed(
        int timeout
    );

    /**
     * The audio adapter that changed.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/IAudioAdapter;")
    org.melrizo.IAudioAdapter getAudioAdapter();

}
