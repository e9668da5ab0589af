/*
 * Extends IFramebuffer with the position, visibility and alpha of an overlay and a move operation.
 * It redeclares every inherited member with its own @ClrMethod annotation, so this interface
 * carries the full CLR signature set itself. Because getOverlay returns IFramebufferOverlay, an
 * overlay can report an overlay of its own through the same method.
 */
package org.melrizo;

import net.sf.jni4net.Ref;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BitmapFormat;

import system.Array;

@ClrInterface
public interface IFramebufferOverlay
    extends IFramebuffer
{

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getWidth();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getHeight();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getBitsPerPixel();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getBytesPerLine();

    @Override
    @ClrMethod("()Lorg/melrizo/BitmapFormat;")
    BitmapFormat getPixelFormat_FixIt();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getHeightReduction();

    @Override
    @ClrMethod("()Lorg/melrizo/IFramebufferOverlay;")
    IFramebufferOverlay getOverlay();

    @Override
    @ClrMethod("()J")
    long getWinId();

    @Override
    @ClrMethod("()LSystem/Array;")
    Array getCapabilities_FixIt();

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void notifyUpdate(int x, int y, int width, int height);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/Array;)V")
    void notifyUpdateImage_FixIt(int x, int y, int width, int height, Array image);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void notifyChange(int screenId, int xOrigin, int yOrigin, int width, int height);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)I")
    int videoModeSupported(int width, int height, int bpp);

    @Override
    @ClrMethod("(BLSystem/UInt32;)LSystem/UInt32;")
    int getVisibleRegion(Ref<Byte> rectangle, int count);

    @Override
    @ClrMethod("(BLSystem/UInt32;)V")
    void setVisibleRegion(Ref<Byte> rectangle, int count);

    @Override
    @ClrMethod("(BII)V")
    void processVHWACommand(Ref<Byte> _command, int ptrAddressLow, int ptrAddressHigh);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/Array;)V")
    void notify3DEvent_FixIt(int type, Array data);

    /**
     * getX and getY are System.UInt32, so a coordinate above 2147483647 reads as negative in Java;
     * getVisible and setVisible use a plain "I" int instead.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getX();

    @ClrMethod("()LSystem/UInt32;")
    int getY();

    @ClrMethod("()I")
    int getVisible();

    @ClrMethod("(I)V")
    void setVisible(int b);

    @ClrMethod("()LSystem/UInt32;")
    int getAlpha();

    /**
     * alpha is passed as System.UInt32; a Java value of -1 reaches the CLR side as 4294967295.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void setAlpha(int alpha);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    void move(int x, int y);

}
