/*
 * Progress event that re-declares the IProgressEvent members with @Override and unchanged
 * signatures, adding one int getter of its own.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IProgressTaskCompletedEvent extends IProgressEvent, IEvent {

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
    @ClrMethod("()LSystem/String;")
    String getProgressId();

    /**
     * Only member beyond the inherited ones, and its signature returns a CLR int.
     */
    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();

}// "org.melrizo.IProgressTaskCompletedEvent"
