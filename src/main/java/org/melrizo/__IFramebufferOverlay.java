/*
 * Exposes a CLR framebuffer-overlay object to Java through jni4net. Every method is native and
 * carries a @ClrMethod descriptor naming the CLR parameter and return types, so each Java call
 * goes to the CLR object identified by the handle given at construction. The class keeps no
 * Java-side state and adds no logic, so values pass through exactly as the descriptors declare.
 * CLR UInt32 values travel in a Java int, so anything above 2147483647 shows up as negative.
 * getOverlay's result is typed as the same interface this class implements.
 */
package org.melrizo;

import net.sf.jni4net.Ref;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.BitmapFormat;

import system.Array;

@ClrProxy
class __IFramebufferOverlay extends system.Object implements org.melrizo.IFramebufferOverlay {
    /**
     * Takes the bridge environment and the CLR handle and passes both unchanged to system.Object;
     * nothing else is set up here.
     */
    protected __IFramebufferOverlay(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getWidth();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getHeight();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getBitsPerPixel();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getBytesPerLine();
    
    @ClrMethod("()Lorg/melrizo/BitmapFormat;")
    public native BitmapFormat getPixelFormat_FixIt();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getHeightReduction();
    
    @ClrMethod("()Lorg/melrizo/IFramebufferOverlay;")
    public native IFramebufferOverlay getOverlay();
    
    @ClrMethod("()J")
    public native long getWinId();
    
    @ClrMethod("()LSystem/Array;")
    public native Array getCapabilities_FixIt();
    
    /**
     * The four UInt32 arguments are sent as raw int bits. To pass a width of 3000000000, pass
     * (int) 3000000000L, which is -1294967296 in Java.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void notifyUpdate(/* uint */ int _x, /* uint */ int _y, /* uint */ int _width, /* uint */ int _height);
    
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/Array;)V")
    public native void notifyUpdateImage_FixIt(/* uint */ int _x, /* uint */ int _y, /* uint */ int _width, /* uint */ int _height, Array _image);
    
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void notifyChange(/* uint */ int _screenId, /* uint */ int _x, /* uint */ int _y, /* uint */ int _width, /* uint */ int _height);
    
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)I")
    public native int videoModeSupported(/* uint */ int _width, /* uint */ int _height, /* uint */ int _bpp);
    
    /**
     * The descriptor marks the first argument as a byte passed by reference through Ref. The
     * UInt32 result comes back in an int, so read it with Integer.toUnsignedLong when it may
     * exceed 2147483647.
     */
    @ClrMethod("(BLSystem/UInt32;)LSystem/UInt32;")
    public native /* uint */ int getVisibleRegion(Ref<Byte> _rectangles, /* uint */ int _count);
    
    @ClrMethod("(BLSystem/UInt32;)V")
    public native void setVisibleRegion(Ref<Byte> _rectangles, /* uint */ int _count);
    
    @ClrMethod("(BII)V")
    public native void processVHWACommand(Ref<Byte> _command, int type, int alignment);
    
    @ClrMethod("(LSystem/UInt32;LSystem/Array;)V")
    public native void notify3DEvent_FixIt(/* uint */ int _type, Array _data);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getX();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getY();
    
    /**
     * The descriptor is I, not a boolean, so the visibility flag is a plain int and Java does no
     * conversion; setVisible takes the same form.
     */
    @ClrMethod("()I")
    public native int getVisible();
    
    @ClrMethod("(I)V")
    public native void setVisible(int v);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getAlpha();
    
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setAlpha(/* uint */ int a);
    
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)V")
    public native void move(/* uint */ int x, /* uint */ int y);
}
