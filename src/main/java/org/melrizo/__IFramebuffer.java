package org.melrizo;

import net.sf.jni4net.Ref;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.BitmapFormat;

import system.Array;

/**
 * Proxy for the CLR-side IFramebuffer interface.
 */
@ClrProxy
class __IFramebuffer extends system.Object implements IFramebuffer {
  /**
   * Passes the environment and handle to system.Object; no Java-side state is kept. Width, height,
   * bits per pixel and bytes per line are UInt32 carried in signed ints, so values of 2^31 or more
   * read as negative. getWinId uses J and returns a 64-bit long.
   */
  protected __IFramebuffer(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * Frame buffer width.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getWidth();

  /**
   * Frame buffer height.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getHeight();

  /**
   * Color depth, in bits per pixel.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getBitsPerPixel();

  /**
   * Scan line size, in bytes.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getBytesPerLine();

  /**
   * Frame buffer pixel format.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/BitmapFormat;")
  public native BitmapFormat getPixelFormat_FixIt();

  /**
   * UInt32 mapped to a signed int, as with the other dimensions: 4294967295 would read as -1.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getHeightReduction();

  /**
   * Returns a proxy for the CLR overlay object. Nothing is cached here, so each call crosses the
   * bridge.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/IFramebufferOverlay;")
  public native IFramebufferOverlay getOverlay();

  /**
   * Platform-dependent identifier of the window this frame buffer is drawn in.
   */
  @Override
  @ClrMethod("()J")
  public native long getWinId();

  /**
   * Capabilities supported by the framebuffer object.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getCapabilities_FixIt();

  /**
   * Informs about an update.
   *
   * @param x
   *          X origin of the update rectangle.
   * @param y
   *          Y origin of the update rectangle.
   * @param width
   *          Width of the update rectangle.
   * @param height
   *          Height of the update rectangle.
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
  public native void notifyUpdate(int x, int y, int width, int height);

  /**
   * Informs about an update, providing the image data.
   *
   * @param x
   *          X origin of the update rectangle.
   * @param y
   *          Y origin of the update rectangle.
   * @param width
   *          Width of the update rectangle.
   * @param height
   *          Height of the update rectangle.
   * @param image
   *          Array with image data for the update rectangle.
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/Array;)V")
  public native void notifyUpdateImage_FixIt(int x, int y, int width,
      int height, Array image);

  /**
   * Informs about a change of the display.
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
  public native void notifyChange(int screenId, int pixelFormat, int bitsPerPixel, int bytesPerLine,
      int width);

  /**
   * Returns whether the frame buffer supports a given video mode.
   *
   * @param width
   * @param height
   * @param bpp
   *          Video mode parameters.
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)I")
  public native int videoModeSupported(int width, int height, int bpp);

  /**
   * Returns the visible region of this framebuffer.
   *
   * @param rectangles
   *          Buffer to receive region data.
   * @param count
   *          Number of elements in the rectangles buffer.
   */
  @Override
  @ClrMethod("(BLSystem/UInt32;)LSystem/UInt32;")
  public native int getVisibleRegion(Ref<Byte> rectangles, int count);

  /**
   * Suggests a new visible region to this framebuffer.
   *
   * @param rectangles
   *          Region data.
   * @param count
   *          Number of elements in the rectangles buffer.
   */
  @Override
  @ClrMethod("(BLSystem/UInt32;)V")
  public native void setVisibleRegion(Ref<Byte> rectangles, int count);

  /**
   * Unlike the other numeric parameters in this class, size and flags use the plain "I" signature
   * rather than UInt32. The address is passed as a Ref<Byte>, matching the leading B in the
   * signature.
   */
  @Override
  @ClrMethod("(BII)V")
  public native void processVHWACommand(Ref<Byte> address, int size,
      int flags);

  /**
   * Notification about a 3D backend event.
   *
   * @param type
   *          event type
   * @param data
   *          event data
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/Array;)V")
  public native void notify3DEvent_FixIt(int type, Array data);
}
