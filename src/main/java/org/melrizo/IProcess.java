/*
 * Declares the bridged CLR process: read-only arguments, environment, path, name, PID, exit code
 * and status, plus calls to wait on it, read from and write to its handles, and terminate it.
 * Arrays cross as system.Array proxies and enums as types from org.melrizo_FixIt. Timeouts,
 * handles and sizes typed System.UInt32 are Java ints here, so values past 2147483647 must be
 * written as negative ints with the same bits.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IProcess
{

  // Properties
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  system.Array getArguments_FixIt();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  system.Array getEnvironment_FixIt();


  @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
  org.melrizo.IEventSource getEventSource();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  java.lang.String getExecutablePath();


  /**
   * ExitCode is a signed int (I), while PID below is UInt32 carried in int.
   */
  @net.sf.jni4net.attributes.ClrMethod("()I")
  int getExitCode();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  java.lang.String getName();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getPID();


  @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ProcessStatus;")
  org.melrizo_FixIt.ProcessStatus getStatus_FixIt();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute1IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute2IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute3IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute4IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute5IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute6IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute7IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  int getInternalAndReservedAttribute8IProcess();


  // Methods
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
  org.melrizo_FixIt.ProcessWaitResult waitFor_FixIt(
    int gflags,
    int timeoutMS);


  /**
   * Takes the wait conditions as one System.Array instead of the single flags int that
   * waitFor_FixIt uses, and both return a ProcessWaitResult enum.
   */
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
  org.melrizo_FixIt.ProcessWaitResult waitForArray_FixIt(
    system.Array waitFor,
    int timeoutMS);


  /**
   * Returns the data read as a System.Array. toRead and timeoutMS are UInt32, so a timeoutMS of
   * 4294967295 is passed as -1.
   */
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
  system.Array read_FixIt(
    int handle,
    int toRead,
    int timeoutMS);


  /**
   * The result is a UInt32 carried in int, so it reads as negative above 2147483647.
   */
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
  int write_FixIt(
    int handle,
    int flags,
    system.Array data,
    int timeoutMS);


  /**
   * Same shape as write_FixIt, except that the flags travel as a System.Array rather than one
   * UInt32.
   */
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
  int writeArray_FixIt(
    int aHandle,
    system.Array aFlags,
    system.Array aData,
    int aTimeoutMS);


  @net.sf.jni4net.attributes.ClrMethod("()V")
  void terminate();


  @net.sf.jni4net.attributes.ClrMethod("()V")
  void internalAndReservedMethod1IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()V")
  void internalAndReservedMethod2IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()V")
  void internalAndReservedMethod3IProcess();


  @net.sf.jni4net.attributes.ClrMethod("()V")
  void internalAndReservedMethod4IProcess();
}
