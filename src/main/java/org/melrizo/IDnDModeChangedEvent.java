/*
 * Extends IEvent with a getter for a DnDMode, alongside event calls for source, processing and
 * waiting.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DnDMode;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IDnDModeChangedEvent extends IEvent {
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();

    @ClrMethod("()I")
    int getWaitable();

    @ClrMethod("()V")
    void setProcessed();

    /**
     * Both the timeout and the result are signed CLR ints.
     */
    @ClrMethod("(I)I")
    int waitProcessed(int timeout);

    @ClrMethod("()Lorg/melrizo/DnDMode;")
    DnDMode getDnDMode_FixIt();
}
