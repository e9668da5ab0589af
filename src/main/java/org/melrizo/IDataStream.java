/*
 * Declares the Java side of a CLR interface for reading data in chunks, bound through jni4net
 * ClrMethod descriptors. A read returns an untyped System.Array, and the stream also exposes a
 * read size, eight reserved UInt32 getters and four reserved void methods.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDataStream
{

    // Methods
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    system.Array read_FixIt(
        int parm1, 
        int parm2);


    // Properties
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getReadSize();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IDataStream();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IDataStream();

}
