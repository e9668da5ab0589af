/*
 * Describes a CLR mouse pointer image. It returns int visible and alpha values, the hot spot,
 * width and height as UInt32 values, and the shape data as a system.Array.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * <p>Java-side interface for .NET interface: IMousePointerShape (11 methods).</p><br/>
*  */
@ClrInterface
public interface IMousePointerShape
{

    //<editor-fold desc="Methods">
    @ClrMethod("()I")
    int getVisible();

    @ClrMethod("()I")
    int getAlpha();

    /**
     * HotX, HotY, width and height are UInt32 values carried in a Java int, so a value above
     * 2147483647 shows as negative. Use Integer.toUnsignedLong to read them in full.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getHotX();

    @ClrMethod("()LSystem/UInt32;")
    int getHotY();

    @ClrMethod("()LSystem/UInt32;")
    int getWidth();

    @ClrMethod("()LSystem/UInt32;")
    int getHeight();

    @ClrMethod("()LSystem/Array;")
    Array getShape_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMousePointerShape();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMousePointerShape();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMousePointerShape();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMousePointerShape();
    //</editor-fold>

}
// namespace org.melrizo;
