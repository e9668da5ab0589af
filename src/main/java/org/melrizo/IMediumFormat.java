/*
 * Describes a CLR medium format to Java callers. getId and getName return strings and
 * getCapabilities_FixIt returns a system.Array, while the two describe methods report their lists
 * through Out holders.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * <p>Java-side interface for .NET interface: IMediumFormat (11 methods).</p><br/>
*  */
@ClrInterface
public interface IMediumFormat
{

    //<editor-fold desc="Methods">
    @ClrMethod("()LSystem/String;")
    String getId();

    @ClrMethod("()LSystem/String;")
    String getName();

    @ClrMethod("()LSystem/Array;")
    Array getCapabilities_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMediumFormat();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMediumFormat();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMediumFormat();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMediumFormat();

    /**
     * The CLR call fills both Out holders rather than reading them, so pass fresh Out<Array>
     * objects and read them once the call returns. Extensions and types come back as separate
     * arrays.
     */
    @ClrMethod("(LSystem/Array;LSystem/Array;)V")
    void describeFileExtensions(Out<Array> extensions, Out<Array> types);

    /**
     * Five arrays come back through the Out holders, in the order names, descriptions, types,
     * flags and defaults, matching the five System/Array entries in the signature.
     */
    @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
    void describeProperties(Out<Array> names, Out<Array> descriptions, Out<Array> types, Out<Array> flags, Out<Array> defaults);

    @ClrMethod("()V")
    void internalAndReservedMethod1IMediumFormat();

    @ClrMethod("()V")
    void internalAndReservedMethod2IMediumFormat();
    //</editor-fold>

}
// namespace org.melrizo;
