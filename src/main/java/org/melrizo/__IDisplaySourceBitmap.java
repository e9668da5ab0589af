package org.melrizo;

/**
 * Proxy for a CLR object. Each native method is routed to the CLR member its descriptor names.
 */
@net.sf.jni4net.attributes.ClrProxy
class __IDisplaySourceBitmap
    extends system.Object
    implements org.melrizo.IDisplaySourceBitmap
{
    
    protected __IDisplaySourceBitmap(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getScreenId();
    
    /**
     * All six results come back through the Out holders. address is a Long so a 64-bit IntPtr
     * fits, and the format type sits in the _FixIt package although the descriptor names
     * org/melrizo/BitmapFormat, as IDisplaySourceBitmap's does.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/IntPtr;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)V")
    public native void queryBitmapInfo(net.sf.jni4net.Out<Long> address, net.sf.jni4net.Out<Integer> width, net.sf.jni4net.Out<Integer> height, net.sf.jni4net.Out<Integer> bitsPerPixel, net.sf.jni4net.Out<Integer> bytesPerLine, net.sf.jni4net.Out<org.melrizo_FixIt.BitmapFormat> format);
}
