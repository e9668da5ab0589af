package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.Ref;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BitmapFormat;
import org.melrizo_FixIt.GuestMonitorStatus;
import org.melrizo_FixIt.ScreenLayoutMode;

import system.Array;

@ClrInterface
public interface IDisplay {
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;IILorg/melrizo/GuestMonitorStatus;)V")
    void getScreenResolution(int screenId, Out<Integer> width, Out<Integer> height, Out<Integer> bitsPerPixel, Out<Integer> xOrigin, Out<Integer> yOrigin,
                             Out<GuestMonitorStatus> guestMonitorStatus);

    /**
     * The returned System.Array wraps a CLR array, and its signature gives no element type.
     */
    @ClrMethod("()LSystem/Array;")
    Array getGuestScreenLayout_FixIt();

    /**
     * Returns a String, the same type as the id that detachFramebuffer takes next to a screen id.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/IFramebuffer;)LSystem/String;")
    String attachFramebuffer(int screenId, IFramebuffer framebuffer);

    @ClrMethod("(LSystem/UInt32;LSystem/String;)V")
    void detachFramebuffer(int screenId, String id);

    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IFramebuffer;")
    IFramebuffer queryFramebuffer(int screenId);

    /**
     * Only display, width, height and bitsPerPixel are UInt32. The enabled, changeOrigin, origin
     * and notify arguments are signed CLR ints.
     */
    @ClrMethod("(LSystem/UInt32;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;I)V")
    void setVideoModeHint(int display, int enabled, int changeOrigin, int originX, int originY, int width, int height, int bitsPerPixel, int notify);

    /**
     * Same layout as setVideoModeHint without notify. Each value is written into its Out holder
     * rather than returned.
     */
    @ClrMethod("(LSystem/UInt32;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void getVideoModeHint(int display, Out<Integer> enabled, Out<Integer> changeOrigin, Out<Integer> originX, Out<Integer> originY, Out<Integer> width, Out<Integer> height,
                          Out<Integer> bitsPerPixel);

    @ClrMethod("(I)V")
    void setSeamlessMode(int enabled);

    /**
     * Writes into a byte passed by reference with Ref. takeScreenShotToArray_FixIt takes the same
     * size and format but returns a System.Array.
     */
    @ClrMethod("(LSystem/UInt32;BLSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)V")
    void takeScreenShot_FixIt(int screenId, Ref<Byte> address, int width, int height, BitmapFormat bitmapFormat);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)LSystem/Array;")
    Array takeScreenShotToArray_FixIt(int screenId, int width, int height, BitmapFormat bitmapFormat);

    /**
     * Pixel data goes in as a Ref<Byte>, and the position and size are all UInt32, so coordinates
     * cannot be negative here.
     */
    @ClrMethod("(LSystem/UInt32;BLSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void drawToScreen(int screenId, Ref<Byte> address, int x, int y, int width, int height);

    @ClrMethod("()V")
    void invalidateAndUpdate();

    @ClrMethod("(LSystem/UInt32;)V")
    void invalidateAndUpdateScreen(int screenId);

    @ClrMethod("(B)V")
    void completeVHWACommand(Ref<Byte> command);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void viewportChanged(int screenId, int x, int y, int width, int height);

    /**
     * The IDisplaySourceBitmap comes back through the Out holder, not as a return value.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/IDisplaySourceBitmap;)V")
    void querySourceBitmap(int screenId, Out<IDisplaySourceBitmap> displaySourceBitmap);

    /**
     * Both scale arguments are UInt32 values.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void notifyScaleFactorChange(int screenId, int scaleFactorWMultiplied, int scaleFactorHMultiplied);

    @ClrMethod("(I)V")
    void notifyHiDPIOutputPolicyChange(int unscaledHiDPI);

    @ClrMethod("(Lorg/melrizo/ScreenLayoutMode;LSystem/Array;)V")
    void setScreenLayout_FixIt(ScreenLayoutMode screenLayoutMode, Array guestScreenInfo);

    @ClrMethod("(LSystem/Array;)V")
    void detachScreens_FixIt(Array screenIds);

    /**
     * Takes the same origin and size arguments as setVideoModeHint, plus a GuestMonitorStatus and
     * a signed primary int, and returns a new IGuestScreenInfo.
     */
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/GuestMonitorStatus;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/IGuestScreenInfo;")
    IGuestScreenInfo createGuestScreenInfo_FixIt(int display, GuestMonitorStatus status, int primary, int changeOrigin, int originX, int originY, int width, int height,
                                                 int bitsPerPixel);

    /**
     * Sixteen reserved getters follow, each mapped to a parameterless CLR method that returns
     * UInt32.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IDisplay();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IDisplay();

    /**
     * Eight reserved methods follow, each parameterless and returning void.
     */
    @ClrMethod("()V")
    void internalAndReservedMethod1IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod2IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod3IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod4IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod5IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod6IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod7IDisplay();

    @ClrMethod("()V")
    void internalAndReservedMethod8IDisplay();
}
