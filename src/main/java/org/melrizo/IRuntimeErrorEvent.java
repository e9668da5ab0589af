/*
 * Bridged runtime-error event. On top of the IEvent members, getFatal returns a CLR int (I), and
 * getId and getMessage return CLR strings.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IRuntimeErrorEvent extends IEvent {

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
    int getFatal();

    @ClrMethod("()LSystem/String;")
    String getId();

    @ClrMethod("()LSystem/String;")
    String getMessage();

}// "org.melrizo.IRuntimeErrorEvent"
