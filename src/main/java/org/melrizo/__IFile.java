package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.FileAccessMode;
import org.melrizo_FixIt.FileOpenAction;
import org.melrizo_FixIt.FileSeekOrigin;
import org.melrizo_FixIt.FileStatus;

import system.Array;

/**
 * Proxy for the CLR-side IFile interface, an open file.
 */
@ClrProxy
class __IFile extends system.Object implements IFile {
  /**
   * Passes the environment and handle to system.Object; no Java-side state is kept. Widths are
   * mixed here: offsets and sizes use J, a 64-bit long, while read lengths, timeouts and written
   * byte counts are UInt32 carried in a signed int. A toRead of 3000000000 must be passed as (int)
   * 3000000000L, which is -1294967296. A returned count above 2^31 - 1 likewise appears negative.
   */
  protected __IFile(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * Returns a proxy for the CLR event source. Each call crosses the bridge.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/IEventSource;")
  public native IEventSource getEventSource();

  /**
   * The id is UInt32 held in a signed int, so ids at or above 2^31 read as negative: 4294967295
   * becomes -1. Convert with Integer.toUnsignedLong before ordering or printing them.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getId();

  /**
   * Initial file size.
   */
  @Override
  @ClrMethod("()J")
  public native long getInitialSize();

  /**
   * Current file offset.
   */
  @Override
  @ClrMethod("()J")
  public native long getOffset();

  /**
   * Current file status.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/FileStatus;")
  public native FileStatus getStatus_FixIt();

  /**
   * Filename of this file.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getFilename();

  /**
   * File creation mode.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getCreationMode();

  /**
   * File open action.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/FileOpenAction;")
  public native FileOpenAction getOpenAction_FixIt();

  /**
   * File access mode.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/FileAccessMode;")
  public native FileAccessMode getAccessMode_FixIt();

  /**
   * All eight reserved attributes use the same UInt32-to-int mapping as getId.
   */
  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7IFile();

  @Override
  @ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8IFile();

  /**
   * Closes this file.
   */
  @Override
  @ClrMethod("()V")
  public native void close();

  /**
   * Queries information about this file.
   *
   * @return File information.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
  public native IFsObjInfo queryInfo();

  /**
   * Query the file size.
   *
   * @return The current file size.
   */
  @Override
  @ClrMethod("()J")
  public native long querySize();

  /**
   * Read a chunk of a file.
   *
   * @param toRead
   *          How many bytes to read.
   * @param timeoutMS
   *          Timeout (in ms) to wait for the operation to complete.
   * @return Array of data read.
   */
  @Override
  @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
  public native Array read_FixIt(int toRead, int timeoutMS);

  /**
   * Reads a chunk of a file at a specified offset.
   *
   * @param offset
   *          Offset where to start reading.
   * @param toRead
   *          How many bytes to read.
   * @param timeoutMS
   *          Timeout (in ms) to wait for the operation to complete.
   * @return Array of data read.
   */
  @Override
  @ClrMethod("(JLSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
  public native Array readAt_FixIt(long offset, int toRead, int timeoutMS);

  /**
   * Changes the read/write position of this file.
   *
   * @param offset
   *          The offset for the positioning.
   * @param whence
   *          Where to seek from.
   * @return Current offset after seek is done.
   */
  @Override
  @ClrMethod("(JLorg/melrizo/FileSeekOrigin;)J")
  public native long seek_FixIt(long offset, FileSeekOrigin whence);

  /**
   * Sets the ACL of this file.
   *
   * @param acl
   *          The ACL specification string.
   * @param mode
   *          The mode to apply.
   */
  @Override
  @ClrMethod("(LSystem/String;LSystem/UInt32;)V")
  public native void setACL(String acl, int mode);

  /**
   * Change the file size.
   *
   * @param size
   *          The requested file size.
   */
  @Override
  @ClrMethod("(J)V")
  public native void setSize(long size);

  /**
   * Write a chunk to a file.
   *
   * @param data
   *          Array of bytes to write.
   * @param timeoutMS
   *          Timeout (in ms) to wait for the operation to complete.
   * @return How many bytes were written.
   */
  @Override
  @ClrMethod("(LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
  public native int write_FixIt(Array data, int timeoutMS);

  /**
   * Writes a chunk to a file at the specified offset.
   *
   * @param offset
   *          The offset where to start writing.
   * @param data
   *          Array of bytes to write.
   * @param timeoutMS
   *          Timeout (in ms) to wait for the operation to complete.
   * @return How many bytes were written.
   */
  @Override
  @ClrMethod("(JLSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
  public native int writeAt_FixIt(long offset, Array data, int timeoutMS);

  /**
   * The reserved methods are declared "()V" and exchange no data with the CLR side.
   */
  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod1IFile();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod2IFile();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod3IFile();

  @Override
  @ClrMethod("()V")
  public native void internalAndReservedMethod4IFile();
}
