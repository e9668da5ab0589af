/*
 * Carries a pointer shape change from the CLR. After the IEvent members, redeclared with
 * @ClrMethod signatures, it returns the same fields as IMousePointerShape, except that the hot
 * spot getters are named getXhot and getYhot instead of getHotX and getHotY.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

/**
 * <p>Java-side interface for .NET interface: IMousePointerShapeChangedEvent (12 methods).</p><br/>
*  */
@ClrInterface
public interface IMousePointerShapeChangedEvent extends IEvent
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

    @ClrMethod("()I")
    int getVisible();

    @ClrMethod("()I")
    int getAlpha();

    /**
     * Xhot, Yhot, width and height are UInt32 values held in signed ints, so 2147483648 reads as
     * -2147483648. Integer.toUnsignedLong recovers the real value.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getXhot();

    @ClrMethod("()LSystem/UInt32;")
    int getYhot();

    @ClrMethod("()LSystem/UInt32;")
    int getWidth();

    @ClrMethod("()LSystem/UInt32;")
    int getHeight();

    @ClrMethod("()LSystem/Array;")
    Array getShape_FixIt();
    //</editor-fold>

}
// namespace org.melrizo;
