/*
 * Binds a guest file handle to its CLR counterpart and restates every IFile member with @Override
 * so each gets its own @ClrMethod signature. Reads and writes move bytes as untyped system.Array
 * values and take a timeout in milliseconds. read_FixIt and write_FixIt take no offset, while
 * readAt_FixIt and writeAt_FixIt take an explicit 64-bit offset. seek_FixIt takes a FileSeekOrigin
 * and returns a 64-bit position, and close ends use of the handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.FileAccessMode;
import org.melrizo_FixIt.FileOpenAction;
import org.melrizo_FixIt.FileSeekOrigin;
import org.melrizo_FixIt.FileStatus;

import system.Array;

@ClrInterface
public interface IGuestFile
    extends IFile
{
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getId();

    /**
     * Sizes and offsets in this interface use J, a 64-bit Java long, while ids, counts, modes and
     * timeouts use UInt32 held in an int.
     */
    @Override
    @ClrMethod("()J")
    long getInitialSize();

    @Override
    @ClrMethod("()J")
    long getOffset();

    @Override
    @ClrMethod("()Lorg/melrizo/FileStatus;")
    FileStatus getStatus_FixIt();

    @Override
    @ClrMethod("()LSystem/String;")
    String getFilename();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getCreationMode();

    @Override
    @ClrMethod("()Lorg/melrizo/FileOpenAction;")
    FileOpenAction getOpenAction_FixIt();

    @Override
    @ClrMethod("()Lorg/melrizo/FileAccessMode;")
    FileAccessMode getAccessMode_FixIt();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFile();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFile();

    @Override
    @ClrMethod("()V")
    void close();

    @Override
    @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    IFsObjInfo queryInfo();

    @Override
    @ClrMethod("()J")
    long querySize();

    /**
     * toRead and timeoutMS are both CLR UInt32 held in Java ints. The bytes come back as an Array,
     * so the number of bytes actually returned is that Array's length.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array read_FixIt(int toRead, int timeoutMS);

    @Override
    @ClrMethod("(JLSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array readAt_FixIt(long offset, int toRead, int timeoutMS);

    /**
     * The offset is a signed 64-bit long, so negative values can be expressed; the result is again
     * a 64-bit long.
     */
    @Override
    @ClrMethod("(JLorg/melrizo/FileSeekOrigin;)J")
    long seek_FixIt(long offset, FileSeekOrigin whence);

    @Override
    @ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    void setACL(String acl, int mode);

    @Override
    @ClrMethod("(J)V")
    void setSize(long size);

    /**
     * Unlike read_FixIt, the result is a single UInt32 held in an int rather than an Array.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int write_FixIt(Array data, int timeoutMS);

    @Override
    @ClrMethod("(JLSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int writeAt_FixIt(long offset, Array data, int timeoutMS);

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IFile();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod2IFile();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod3IFile();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod4IFile();

    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
}
