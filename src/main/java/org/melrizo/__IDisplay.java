/*
 * Binds a CLR display object into Java via jni4net. It covers screen geometry queries, framebuffer
 * attach, detach and query by screen id, video mode hints, screenshots, drawing, invalidation and
 * screen layout calls. Every member is a native method with a @ClrMethod descriptor. Results with
 * several values, such as resolution and mode hints, come back through Out holders, and raw
 * buffers pass as Ref<Byte> under descriptor B. Screen ids and sizes are UInt32, while origins are
 * plain signed int.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.BitmapFormat;
import org.melrizo_FixIt.GuestMonitorStatus;
import org.melrizo_FixIt.ScreenLayoutMode;

/**Binding class for interface IDisplay*/
@ClrProxy
class __IDisplay extends system.Object implements IDisplay
{
    /**
     * Forwards the environment and CLR address to system.Object, the only link the native calls
     * have to the display.
     */
    protected __IDisplay(INJEnv env, long addr)
    {
        super(env, addr);
    }
    /**
     * The layout arrives as an untyped system.Array, and the descriptor does not fix its element
     * type.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getGuestScreenLayout_FixIt();

    /**
     * Sixteen reserved ()UInt32 getters, present so the class implements every IDisplay member.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15IDisplay();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16IDisplay();

    /**
     * The descriptor types width, height and bitsPerPixel as UInt32 but xOrigin and yOrigin as
     * plain I, so only the origins are signed on the CLR side. The last Out holder receives the
     * monitor status as an enum.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;IILorg/melrizo/GuestMonitorStatus;)V")
    public native void getScreenResolution(
            int screenId, 
            net.sf.jni4net.Out<Integer> _width, 
            net.sf.jni4net.Out<Integer> _height, 
            net.sf.jni4net.Out<Integer> _bitsPerPixel, 
            net.sf.jni4net.Out<Integer> _xOrigin, 
            net.sf.jni4net.Out<Integer> _yOrigin, 
            net.sf.jni4net.Out<GuestMonitorStatus> _guestMonitorStatus);

    /**
     * The returned string has the same type as the id that detachFramebuffer takes alongside a
     * screen id.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/IFramebuffer;)LSystem/String;")
    public native String attachFramebuffer(
            int screenId, 
            IFramebuffer framebuffer);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/String;)V")
    public native void detachFramebuffer(
            int screenId, 
            String id);

    @Override
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IFramebuffer;")
    public native IFramebuffer queryFramebuffer(int screenId);

    /**
     * The nine parameters have mixed types: display is UInt32; enabled, changeOrigin, originX and
     * originY are I; width, height and bitsPerPixel are UInt32; and notify is I. The Java order
     * must match the descriptor entry by entry.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;I)V")
    public native void setVideoModeHint(
            int display, 
            int enabled, 
            int changeOrigin, 
            int originX, 
            int originY, 
            int width, 
            int height, 
            int bitsPerPixel, 
            int notify);

    /**
     * Reports the same fields that setVideoModeHint takes, in the same order and with the same
     * types but without notify, each through an Out holder.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void getVideoModeHint(
            int display, 
            net.sf.jni4net.Out<Integer> _enabled, 
            net.sf.jni4net.Out<Integer> _changeOrigin, 
            net.sf.jni4net.Out<Integer> _originX, 
            net.sf.jni4net.Out<Integer> _originY, 
            net.sf.jni4net.Out<Integer> _width, 
            net.sf.jni4net.Out<Integer> _height, 
            net.sf.jni4net.Out<Integer> _bitsPerPixel);

    @Override
    @ClrMethod("(I)V")
    public native void setSeamlessMode(int enabled);

    /**
     * The target buffer passes as Ref<Byte> under descriptor B, and width and height are UInt32.
     * takeScreenShotToArray_FixIt takes the same arguments without the buffer and returns the
     * pixels as a system.Array instead.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;BLSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)V")
    public native void takeScreenShot_FixIt(
            int screenId, 
            net.sf.jni4net.Ref<Byte> address, 
            int width, 
            int height, 
            BitmapFormat bitmapFormat);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)LSystem/Array;")
    public native system.Array takeScreenShotToArray_FixIt(
            int screenId, 
            int width, 
            int height, 
            BitmapFormat bitmapFormat);

    /**
     * Source pixels go in through a Ref<Byte>, descriptor B. Here x, y, width and height are all
     * UInt32, unlike the signed origins in getScreenResolution.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;BLSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void drawToScreen(
            int screenId, 
            net.sf.jni4net.Ref<Byte> address, 
            int x, 
            int y, 
            int width, 
            int height);

    /**
     * Names no screen; invalidateAndUpdateScreen is the variant that takes one screen id.
     */
    @Override
    @ClrMethod("()V")
    public native void invalidateAndUpdate();

    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void invalidateAndUpdateScreen(int screenId);

    /**
     * The command passes as a Ref<Byte> with descriptor B, the same form as the screenshot and
     * draw buffers.
     */
    @Override
    @ClrMethod("(B)V")
    public native void completeVHWACommand(net.sf.jni4net.Ref<Byte> command);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void viewportChanged(
            int screenId, 
            int x, 
            int y, 
            int width, 
            int height);

    /**
     * Unlike queryFramebuffer, which returns its proxy, this method delivers the
     * IDisplaySourceBitmap through an Out holder and returns void.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/IDisplaySourceBitmap;)V")
    public native void querySourceBitmap(
            int screenId, 
            net.sf.jni4net.Out<IDisplaySourceBitmap> _sourceBitmap);

    /**
     * Both scale factor arguments cross as UInt32, and the screen id does too.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void notifyScaleFactorChange(
            int screenId, 
            int u32ScaleFactorWMultiplied, 
            int u32ScaleFactorHMultiplied);

    @Override
    @ClrMethod("(I)V")
    public native void notifyHiDPIOutputPolicyChange(int fUnscaledHiDPI);

    /**
     * guestScreenInfo is an untyped system.Array, and the layout mode crosses as an enum.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/ScreenLayoutMode;LSystem/Array;)V")
    public native void setScreenLayout_FixIt(
            ScreenLayoutMode screenLayoutMode, 
            system.Array guestScreenInfo);

    /**
     * The screen ids go as one system.Array rather than as separate UInt32 arguments, as they do
     * elsewhere in this class.
     */
    @Override
    @ClrMethod("(LSystem/Array;)V")
    public native void detachScreens_FixIt(system.Array screenIds);

    /**
     * The descriptor types screenId as UInt32, guestMonitorStatus as an enum, primary,
     * originAdjusted, originX and originY as I, and width, height and bitsPerPixel as UInt32. Each
     * call returns one IGuestScreenInfo proxy.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;Lorg/melrizo/GuestMonitorStatus;IIIILSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/IGuestScreenInfo;")
    public native IGuestScreenInfo createGuestScreenInfo_FixIt(
            int screenId, 
            GuestMonitorStatus guestMonitorStatus, 
            int primary, 
            int originAdjusted, 
            int originX, 
            int originY, 
            int width, 
            int height, 
            int bitsPerPixel);

    /**
     * Eight reserved no-argument ()V methods, declared to complete IDisplay.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IDisplay();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IDisplay();
}
