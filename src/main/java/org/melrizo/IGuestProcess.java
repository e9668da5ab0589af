/*
 * Exposes a guest process through jni4net. The process methods inherited from IProcess are
 * declared again with @Override so that each carries its CLR signature. Only the last member is
 * new to this interface. Arguments, environment, reads and multi-wait inputs travel as
 * System.Array. Handles, flags, sizes and timeouts are CLR UInt32 held in Java int, so their
 * positive range ends at 2147483647.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.ProcessStatus;
import org.melrizo_FixIt.ProcessWaitResult;

import system.Array;

@ClrInterface()
public interface IGuestProcess extends IProcess
{
    @Override
    @ClrMethod("()LSystem/Array;")
    Array getArguments_FixIt();
    
    @Override
    @ClrMethod("()LSystem/Array;")
    Array getEnvironment_FixIt();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();
    
    @Override
    @ClrMethod("()LSystem/String;")
    String getExecutablePath();
    
    @Override
    @ClrMethod("()I")
    int getExitCode();
    
    @Override
    @ClrMethod("()LSystem/String;")
    String getName();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getPID();
    
    @Override
    @ClrMethod("()Lorg/melrizo/ProcessStatus;")
    ProcessStatus getStatus_FixIt();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IProcess();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IProcess();
    
    /**
     * Both arguments are UInt32. The result is an enum, not a raw code, so callers branch on
     * ProcessWaitResult values.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    ProcessWaitResult waitFor_FixIt(int waitFor, int timeoutMS);
    
    /**
     * Same call as waitFor_FixIt, but the first argument is a System.Array rather than a single
     * UInt32.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    ProcessWaitResult waitForArray_FixIt(Array waitFor, int timeoutMS);
    
    /**
     * All three arguments are UInt32 and the result comes back as a System.Array, not a Java
     * byte[]. Callers must convert it through the system.Array proxy.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    Array read_FixIt(int handle, int toRead, int timeoutMS);
    
    /**
     * Flags are one UInt32 here. writeArray_FixIt below takes them as a System.Array instead; both
     * return a UInt32 in an int.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int write_FixIt(int handle, int flags, Array data, int timeoutMS);
    
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    int writeArray_FixIt(int handle, Array flags, Array data, int timeoutMS);
    
    /**
     * Takes no arguments and returns nothing, so any failure can only surface as an exception from
     * the bridge.
     */
    @Override
    @ClrMethod("()V")
    void terminate();
    
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IProcess();
    
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod2IProcess();
    
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod3IProcess();
    
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod4IProcess();
    
    /**
     * The only member not inherited. It returns a plain "()I" int.
     */
    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
}
