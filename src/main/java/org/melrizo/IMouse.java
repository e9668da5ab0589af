/*
 * Lets Java drive a CLR mouse. The getters report supported modes, the host cursor need, the
 * current IMousePointerShape and an IEventSource, and the put methods send relative, absolute and
 * multi-touch input across each method's @ClrMethod binding.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * <p>Java-side interface for .NET interface: IMouse (18 methods).</p><br/>
*  */
@ClrInterface
public interface IMouse
{

    //<editor-fold desc="Methods">
    @ClrMethod("()I")
    int getAbsoluteSupported();

    @ClrMethod("()I")
    int getRelativeSupported();

    @ClrMethod("()I")
    int getMultiTouchSupported();

    @ClrMethod("()I")
    int getNeedsHostCursor();

    @ClrMethod("()Lorg/melrizo/IMousePointerShape;")
    IMousePointerShape getPointerShape();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMouse();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMouse();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMouse();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMouse();

    /**
     * dx, dy, dz and dw pass as signed ints, so the signature allows negative deltas. buttonState
     * is passed as an int as well.
     */
    @ClrMethod("(IIIII)V")
    void putMouseEvent(int dx, int dy, int dz, int dw, int buttonState);

    @ClrMethod("(IIIII)V")
    void putMouseEventAbsolute(int x, int y, int dz, int dw, int buttonState);

    /**
     * scanTime is a UInt32 in a Java int, so values above 2147483647 must be given as negative
     * ints. Here contacts is a system.Array, while putEventMultiTouchString below takes it as a
     * String with the same count and scanTime.
     */
    @ClrMethod("(ILSystem/Array;LSystem/UInt32;)V")
    void putEventMultiTouch_FixIt(int count, Array contacts, int scanTime);

    @ClrMethod("(ILSystem/String;LSystem/UInt32;)V")
    void putEventMultiTouchString(int count, String contacts, int scanTime);

    @ClrMethod("()V")
    void internalAndReservedMethod1IMouse();

    @ClrMethod("()V")
    void internalAndReservedMethod2IMouse();

    @ClrMethod("()V")
    void internalAndReservedMethod3IMouse();

    @ClrMethod("()V")
    void internalAndReservedMethod4IMouse();
    //</editor-fold>

}
// namespace org.melrizo;
