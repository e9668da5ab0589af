/*
 * Declares the Java side of a CLR interface for listing a directory, bound through jni4net
 * ClrMethod descriptors. The object has no open call here, so an instance comes ready from
 * elsewhere. Entries are taken one at a time with read, and close ends use of the listing.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDirectory
{

    // Methods
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void close();

    /**
     * Each call returns one entry as an IFsObjInfo proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    IFsObjInfo read();


    // Properties
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDirectoryName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getFilter();

    /**
     * Eight reserved UInt32 getters returned in signed ints, followed by four argument-less void
     * slots.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IDirectory();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IDirectory();

}
