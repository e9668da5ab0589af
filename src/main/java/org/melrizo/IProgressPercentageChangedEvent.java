/*
 * Progress event that re-declares each IProgressEvent member with @Override and unchanged
 * signatures, then adds one percent getter.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IProgressPercentageChangedEvent extends IProgressEvent, IEvent {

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
     * This percent is a CLR int (I), not the UInt32 used by IProgress.getPercent, so it needs no
     * unsigned conversion.
     */
    @ClrMethod("()I")
    int getPercent();

}// "org.melrizo.IProgressPercentageChangedEvent"
