/*
 * Declares the Java view of a CLR file object reached through jni4net. Each @ClrMethod string
 * gives the CLR signature for its method, so it must change together with the Java parameter and
 * return types. Callers read the file's id, sizes, offset, status and open settings. They
 * reposition or resize it with seek_FixIt and setSize, and move bytes as a CLR system.Array
 * through the read and write methods. queryInfo returns an IFsObjInfo describing the file.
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
public interface IFile
{

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    /**
     * System.UInt32 values travel in a signed Java int, so values above 2147483647 come back
     * negative; for example 3000000000 reads as -1294967296, and Integer.toUnsignedLong recovers
     * the real value.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getId();

    @ClrMethod("()J")
    long getInitialSize();

    @ClrMethod("()J")
    long getOffset();

    @ClrMethod("()Lorg/melrizo/FileStatus;")
    FileStatus getStatus_FixIt();

    @ClrMethod("()LSystem/String;")
    String getFilename();

    @ClrMethod("()LSystem/UInt32;")
    int getCreationMode();

    @ClrMethod("()Lorg/melrizo/FileOpenAction;")
    FileOpenAction getOpenAction_FixIt();

    @ClrMethod("()Lorg/melrizo/FileAccessMode;")
    FileAccessMode getAccessMode_FixIt();

    /**
     * The trailing IFile in these reserved names keeps them distinct from the same-numbered
     * reserved members of IForm, IFormValue and the other interfaces, so a class implementing
     * several of them gets no name clash.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IFile();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IFile();

    @ClrMethod("()V")
    void close();

    @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    IFsObjInfo queryInfo();

    @ClrMethod("()J")
    long querySize();

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array read_FixIt(int toRead, int timeoutMs);

    /**
     * Unlike read_FixIt, the position is passed explicitly as a 64-bit long ("J" in the
     * signature), while the count and timeout are UInt32 and follow the same signed-int rule as
     * getId.
     */
    @ClrMethod("(JLSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array readAt_FixIt(long offset, int toRead, int timeoutMs);

    @ClrMethod("(JLorg/melrizo/FileSeekOrigin;)J")
    long seek_FixIt(long offset, FileSeekOrigin whence);

    @ClrMethod("(LSystem/String;LSystem/UInt32;)V")
    void setACL(String filename, int aclType);

    @ClrMethod("(J)V")
    void setSize(long size);

    @ClrMethod("(LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int write_FixIt(Array data, int timeoutMs);

    @ClrMethod("(JLSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int writeAt_FixIt(long offset, Array data, int timeoutMs);

    @ClrMethod("()V")
    void internalAndReservedMethod1IFile();

    @ClrMethod("()V")
    void internalAndReservedMethod2IFile();

    @ClrMethod("()V")
    void internalAndReservedMethod3IFile();

    @ClrMethod("()V")
    void internalAndReservedMethod4IFile();

}
