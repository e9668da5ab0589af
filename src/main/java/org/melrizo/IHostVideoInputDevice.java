/*
 * Declares the jni4net proxy for a CLR interface with three string getters (name, path and alias)
 * and four System.UInt32 getters. Each call goes to the CLR object behind the proxy, and
 * IHostVideoInputDevice_ keeps its CLR type handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IHostVideoInputDevice
{

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getName() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getPath() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getAlias() ;

    /**
     * A UInt32 above 2147483647 cannot appear as a positive Java int; widen it with
     * Integer.toUnsignedLong.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IHostVideoInputDevice() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IHostVideoInputDevice() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IHostVideoInputDevice() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IHostVideoInputDevice() ;
}
