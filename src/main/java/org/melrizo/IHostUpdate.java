/*
 * Declares the Java side of a CLR interface bridged by jni4net. It has twenty-four getters that
 * each read a CLR System.UInt32 value and twelve methods that take no arguments and return
 * nothing. Nothing here implements them: jni4net supplies an object that forwards each call to the
 * matching CLR member, and IHostUpdate_ keeps the CLR type handle for the interface. The methods
 * share no state and need no call order on the Java side.
 */
package org.melrizo;

/**
 * ClrInterface marks this as a jni4net proxy contract, so the method set and every ClrMethod
 * signature string must stay in step with the CLR interface the bridge binds to.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IHostUpdate
{

    /**
     * The signature reads as no parameters, returning System.UInt32. Java has no unsigned int, so
     * a value above 2147483647, such as 3000000000, cannot show as a positive int; use
     * Integer.toUnsignedLong to get the unsigned number back.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute13IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute14IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute15IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute16IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute17IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute18IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute19IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute20IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute21IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute22IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute23IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute24IHostUpdate() ;

    /**
     * Signature "()V" means no arguments and no result, so any effect happens only on the CLR
     * side. These twelve methods differ only by the number in their names, so a caller must name
     * the exact one wanted.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod9IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod10IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod11IHostUpdate() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod12IHostUpdate() ;
}
