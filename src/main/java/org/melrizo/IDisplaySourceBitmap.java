/*
 * Exposes a CLR bitmap object that reports its screen id and, through Out holders, its address,
 * size and format.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.BitmapFormat;

@ClrInterface
public interface IDisplaySourceBitmap {
    @ClrMethod("()LSystem/UInt32;")
    int getScreenId();

    /**
     * The address is a CLR IntPtr carried as a Java Long, wide enough for a 64-bit pointer. The
     * sizes and line length are UInt32.
     */
    @ClrMethod("(LSystem/IntPtr;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/BitmapFormat;)V")
    void queryBitmapInfo(Out<Long> address, Out<Integer> width, Out<Integer> height, Out<Integer> bitsPerPixel, Out<Integer> bytesPerLine, Out<BitmapFormat> bitmapFormat);
}
