/*
 * Declares the Java view of a CLR framebuffer. It reports the geometry and pixel layout (width,
 * height, bits per pixel, bytes per line, pixel format), gives a window id and capability list,
 * and exposes an overlay. It also accepts notifications about updated regions, mode changes and 3D
 * events. Sizes and coordinates are System.UInt32 carried in Java ints.
 */
package org.melrizo;

import net.sf.jni4net.Ref;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BitmapFormat;

import system.Array;

@ClrInterface
public interface IFramebuffer
{

    @ClrMethod("()LSystem/UInt32;")
    int getWidth();

    @ClrMethod("()LSystem/UInt32;")
    int getHeight();

    @ClrMethod("()LSystem/UInt32;")
    int getBitsPerPixel();

    @ClrMethod("()LSystem/UInt32;")
    int getBytesPerLine();

    @ClrMethod("()Lorg/melrizo/BitmapFormat;")
    BitmapFormat getPixelFormat_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getHeightReduction();

    @ClrMethod("()Lorg/melrizo/IFramebufferOverlay;")
    IFramebufferOverlay getOverlay();

    @ClrMethod("()J")
    long getWinId();

    @ClrMethod("()LSystem/Array;")
    Array getCapabilities_FixIt();

    /**
     * notifyUpdate passes only the rectangle; notifyUpdateImage_FixIt passes the same rectangle
     * plus the pixels as a CLR system.Array.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void notifyUpdate(int x, int y, int width, int height);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/Array;)V")
    void notifyUpdateImage_FixIt(int x, int y, int width, int height, Array image);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void notifyChange(int screenId, int xOrigin, int yOrigin, int width, int height);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)I")
    int videoModeSupported(int width, int height, int bpp);

    /**
     * Ref<Byte> passes a single byte by reference, matching the "B" in the signature, and count
     * beside it is a UInt32.
     */
    @ClrMethod("(BLSystem/UInt32;)LSystem/UInt32;")
    int getVisibleRegion(Ref<Byte> rectangle, int count);

    @ClrMethod("(BLSystem/UInt32;)V")
    void setVisibleRegion(Ref<Byte> rectangle, int count);

    @ClrMethod("(BII)V")
    void processVHWACommand(Ref<Byte> _command, int ptrAddressLow, int ptrAddressHigh);

    @ClrMethod("(LSystem/UInt32;LSystem/Array;)V")
    void notify3DEvent_FixIt(int type, Array data);

}
