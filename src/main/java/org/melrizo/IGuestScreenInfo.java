package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IGuestScreenInfo
{
    
    /**
     * UInt32 values arrive in a signed int, so a width of 4294967295 reads as -1. Widen with
     * Integer.toUnsignedLong before doing arithmetic.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getScreenId();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestMonitorStatus;")
    public org.melrizo_FixIt.GuestMonitorStatus getGuestMonitorStatus_FixIt();
    
    /**
     * The descriptor is a plain int (I), not UInt32, so negative values are representable here.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getPrimary();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getOrigin();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getOriginX();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getOriginY();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getWidth();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getHeight();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getBitsPerPixel();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getExtendedInfo();
    
}
