/*
 * Declares the Java view of a CLR graphics adapter as get/set pairs: controller type, VRAM size,
 * 3D and 2D-video acceleration flags, and monitor count. Each setter takes the same Java type its
 * getter returns, so a value read can be written back unchanged. Reserved getters and void methods
 * with the IGraphicsAdapter suffix follow.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.GraphicsControllerType;

@ClrInterface
public interface IGraphicsAdapter
{

    @ClrMethod("()Lorg/melrizo/GraphicsControllerType;")
    GraphicsControllerType getGraphicsControllerType_FixIt();

    @ClrMethod("(Lorg/melrizo/GraphicsControllerType;)V")
    void setGraphicsControllerType_FixIt(GraphicsControllerType value);

    @ClrMethod("()LSystem/UInt32;")
    int getVRAMSize();

    /**
     * value is a System.UInt32 held in a Java int, so a negative Java value such as -1 is
     * delivered as 4294967295; convert with Integer.toUnsignedLong when reading getVRAMSize or
     * getMonitorCount.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void setVRAMSize(int value);

    @ClrMethod("()I")
    int getAccelerate3DEnabled();

    /**
     * The acceleration flags use the plain "I" descriptor, a signed 32-bit int, unlike the UInt32
     * size and count properties.
     */
    @ClrMethod("(I)V")
    void setAccelerate3DEnabled(int value);

    @ClrMethod("()I")
    int getAccelerate2DVideoEnabled();

    @ClrMethod("(I)V")
    void setAccelerate2DVideoEnabled(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getMonitorCount();

    @ClrMethod("(LSystem/UInt32;)V")
    void setMonitorCount(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IGraphicsAdapter();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IGraphicsAdapter();

    @ClrMethod("()V")
    void internalAndReservedMethod1IGraphicsAdapter();

    @ClrMethod("()V")
    void internalAndReservedMethod2IGraphicsAdapter();

    @ClrMethod("()V")
    void internalAndReservedMethod3IGraphicsAdapter();

    @ClrMethod("()V")
    void internalAndReservedMethod4IGraphicsAdapter();

}
