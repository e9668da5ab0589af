/*
 * Proxy for a CLR process object, reached through jni4net: it keeps no Java state, and every
 * native method forwards to the CLR object tied to this proxy's handle. The method names the CLR
 * signature in its ClrMethod descriptor, and the bridge marshals arguments and results to match
 * that signature. Data goes out through write_FixIt and writeArray_FixIt, comes back through
 * read_FixIt, and waitFor_FixIt and waitForArray_FixIt block on the process state. Status, exit
 * code and PID are read on each call, not cached, so each call can return a fresh value.
 */
package org.melrizo;

import org.melrizo_FixIt.ProcessStatus;
import org.melrizo_FixIt.ProcessWaitResult;

@net.sf.jni4net.attributes.ClrProxy
class __IProcess extends system.Object implements org.melrizo.IProcess {
    /**
     * The env and handle pair is passed to system.Object and binds this proxy to one CLR object,
     * which every native call below acts on.
     */
    protected __IProcess(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The result is a CLR System.Array, not a Java array, and the descriptor does not name the
     * element type, so callers must unpack the elements themselves.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getArguments_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getEnvironment_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getEventSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getExecutablePath();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getExitCode();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    /**
     * The CLR type is unsigned 32-bit but is carried in a Java int, so values from 2^31 up read as
     * negative: 4294967295 arrives as -1. Use Integer.toUnsignedLong to get the real number.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getPID();
    
    /**
     * The Java type comes from the _FixIt package, while the descriptor names the
     * org/melrizo CLR enum. Change the descriptor only to follow the CLR type.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ProcessStatus;")
    public native ProcessStatus getStatus_FixIt();
    
    /**
     * These eight reserved getters and the four reserved methods further down override IProcess
     * members, so this class cannot compile without them.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IProcess();
    
    /**
     * Both wait variants return the same ProcessWaitResult enum. This one passes one UInt32 flag
     * value, while waitForArray_FixIt passes its flags as a CLR array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    public native ProcessWaitResult waitFor_FixIt(int waitFlags, int timeoutMs);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    public native ProcessWaitResult waitForArray_FixIt(system.Array waitFlags, int timeoutMs);
    
    /**
     * All three arguments are UInt32 passed as Java int bits, and the data comes back as a CLR
     * array that the caller must unpack.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    public native system.Array read_FixIt(int handle, int toRead, int timeoutMs);
    
    /**
     * The UInt32 result comes back in a Java int, so it must be read as unsigned too.
     * writeArray_FixIt differs only in taking its flags as a CLR array.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int write_FixIt(int handle, int flags, system.Array data, int timeoutMs);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int writeArray_FixIt(int handle, system.Array flags, system.Array data, int timeoutMs);
    
    /**
     * It takes no arguments and returns nothing, so terminate reports nothing back except through
     * the status getters or an exception from the bridge.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void terminate();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IProcess();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IProcess();
}
