/*
 * Bridged event that adds a UInt32 generation value and a void reuse call to the IEvent base
 * members.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IReusableEvent extends IEvent {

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

    /**
     * Generation is UInt32 in a signed int, so values above 2147483647 cannot come back positive;
     * compare them as unsigned.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getGeneration();

    @ClrMethod("()V")
    void reuse();

}// "org.melrizo.IReusableEvent"
