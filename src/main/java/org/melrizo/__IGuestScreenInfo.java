/*
 * Wraps a CLR screen-information object for Java callers through jni4net, with every method other
 * than the constructor a native getter bound by its @ClrMethod descriptor. Origin and the X and Y
 * offsets use the CLR int descriptor I. The screen id, width, height and bits per pixel use
 * System.UInt32, mapped to Java int.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.GuestMonitorStatus;

@ClrProxy
/*package*/ class __IGuestScreenInfo extends system.Object implements org.melrizo.IGuestScreenInfo
{

    protected __IGuestScreenInfo(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getScreenId();


    @Override
    @ClrMethod("()Lorg/melrizo/GuestMonitorStatus;")
    public native GuestMonitorStatus getGuestMonitorStatus_FixIt();


    @Override
    @ClrMethod("()I")
    public native int getPrimary();


    @Override
    @ClrMethod("()I")
    public native int getOrigin();


    @Override
    @ClrMethod("()I")
    public native int getOriginX();


    @Override
    @ClrMethod("()I")
    public native int getOriginY();


    /**
     * The width and height descriptors name System.UInt32 while the Java side is a signed int,
     * which cannot hold values above Integer.MAX_VALUE as positive numbers.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getWidth();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getHeight();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getBitsPerPixel();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getExtendedInfo();


}
