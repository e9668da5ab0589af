/*
 * Reports a change in CLR mouse capabilities. Beyond the IEvent members, redeclared with their
 * @ClrMethod signatures, it returns int values for absolute, relative and multi-touch support and
 * for the host cursor need, named like the IMouse getters.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * <p>Java-side interface for .NET interface: IMouseCapabilityChangedEvent (9 methods).</p><br/>
*  */
@ClrInterface
public interface IMouseCapabilityChangedEvent extends IEvent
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

    /**
     * Each of these four getters returns a plain int from a "()I" signature.
     */
    @ClrMethod("()I")
    int getSupportsAbsolute();

    @ClrMethod("()I")
    int getSupportsRelative();

    @ClrMethod("()I")
    int getSupportsMultiTouch();

    @ClrMethod("()I")
    int getNeedsHostCursor();
    //</editor-fold>

}
// namespace org.melrizo;
