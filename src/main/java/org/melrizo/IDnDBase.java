/*
 * Declares the format-list calls shared by IDnDSource and IDnDTarget, both of which extend it.
 * Format lists cross as System.Array values, single formats as String.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IDnDBase {
    @ClrMethod("()LSystem/Array;")
    Array getFormats_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getProtocolVersion();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDnDBase();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDBase();

    /**
     * Returns a signed CLR int rather than a Java boolean.
     */
    @ClrMethod("(LSystem/String;)I")
    int isFormatSupported(String format);

    @ClrMethod("(LSystem/Array;)V")
    void addFormats_FixIt(Array formats);

    @ClrMethod("(LSystem/Array;)V")
    void removeFormats_FixIt(Array formats);

    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDBase();
}
