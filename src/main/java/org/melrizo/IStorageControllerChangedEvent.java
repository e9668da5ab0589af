/*
 * Event raised about a storage controller and read through the jni4net bridge; it repeats the
 * IEvent members with CLR descriptors and adds the machine id and the controller name as strings.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IStorageControllerChangedEvent extends IEvent{

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();

    @ClrMethod("()I")
    int getWaitable();

    @ClrMethod("()V")
    void setProcessed();

    @ClrMethod("(I)I")
    int waitProcessed(int paramTimeout);

    @ClrMethod("()LSystem/String;")
    String getMachinId();

    @ClrMethod("()LSystem/String;")
    String getControllerName();
}
