/*
 * Binds a guest directory handle to its CLR counterpart through jni4net. Every IDirectory member
 * is restated with @Override so that each carries its own @ClrMethod signature. A caller takes
 * entries one at a time with read, each as an IFsObjInfo, and finishes with close.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IGuestDirectory
    extends IDirectory
{
    @Override
    @ClrMethod("()LSystem/String;")
    String getDirectoryName();

    @Override
    @ClrMethod("()LSystem/String;")
    String getFilter();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDirectory();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDirectory();

    @Override
    @ClrMethod("()V")
    void close();

    /**
     * Each call returns a single IFsObjInfo; the signature has no out-parameter or flag that marks
     * the end of the listing.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    IFsObjInfo read();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IDirectory();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod2IDirectory();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod3IDirectory();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod4IDirectory();

    /**
     * This is the only member that is not inherited from IDirectory; it takes no arguments and
     * returns an int.
     */
    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();

}
