/*
 * Exposes a CLR medium-changed event to Java. It repeats the IEvent members with their own
 * @ClrMethod bindings and adds getMediumAttachment, which returns an IMediumAttachment proxy for
 * the attachment the event concerns.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * <p>Java-side interface for .NET interface: IMediumChangedEvent (6 methods).</p><br/>
*  */
@ClrInterface
public interface IMediumChangedEvent extends IEvent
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

    @ClrMethod("()Lorg/melrizo/IMediumAttachment;")
    IMediumAttachment getMediumAttachment();
    //</editor-fold>

}
// namespace org.melrizo;
