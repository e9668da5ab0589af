/*
 * Wraps a CLR object whose values come back as one System.Array from getValues_FixIt; the four
 * reserved methods take no arguments and return nothing.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IStringArray {
    @ClrMethod("()LSystem/Array;")public Array getValues_FixIt();
    @ClrMethod("()V")public void internalAndReservedMethod1IStringArray();
    @ClrMethod("()V")public void internalAndReservedMethod2IStringArray();
    @ClrMethod("()V")public void internalAndReservedMethod3IStringArray();
    @ClrMethod("()V")public void internalAndReservedMethod4IStringArray();
}
