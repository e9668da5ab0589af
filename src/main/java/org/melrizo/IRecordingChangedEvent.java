/*
 * Bridged event with the IEvent base members plus one int accessor,
 * getMidlDoesNotLikeEmptyInterfaces, and no other data of its own.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IRecordingChangedEvent extends IEvent {

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();

    @ClrMethod("()I")
    int getWaitable();

    @ClrMethod("()V")
    void setProcessed();

    @ClrMethod("(I)I")
    int waitProcessed(int timeout);

    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();

}// "org.melrizo.IRecordingChangedEvent"
