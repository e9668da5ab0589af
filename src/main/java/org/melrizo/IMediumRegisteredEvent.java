/*
 * Exposes a CLR medium registration event. On top of the IEvent members, redeclared with
 * @ClrMethod signatures, it reports the medium id as a string, the medium's DeviceType and an int
 * registered value.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.VBoxEventType;

/**
 * <p>Java-side interface for .NET interface: IMediumRegisteredEvent (8 methods).</p><br/>
*  */
@ClrInterface
public interface IMediumRegisteredEvent extends IEvent
{

    //<editor-fold desc="Methods">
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

    @ClrMethod("()LSystem/String;")
    String getMediumId();

    @ClrMethod("()Lorg/melrizo/DeviceType;")
    DeviceType getMediumType_FixIt();

    /**
     * Returns an int, not a Java boolean, because the signature maps the value to the int type
     * "I".
     */
    @ClrMethod("()I")
    int getRegistered();
    //</editor-fold>

}
// namespace org.melrizo;
