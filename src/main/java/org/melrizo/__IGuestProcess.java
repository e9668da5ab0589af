/*
 * Wraps a CLR guest process object for Java through jni4net. Property getters come first, followed
 * by wait, read, write and terminate calls that pass their Java arguments across to the CLR member
 * named in each ClrMethod string. Every native call acts on the CLR object handle bound by the
 * constructor, and nothing is cached on the Java side.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestProcess extends system.Object implements org.melrizo.IGuestProcess {
    
    protected __IGuestProcess(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Arguments and environment come back as CLR array proxies, not as Java arrays or lists.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getArguments_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getEnvironment_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getEventSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getExecutablePath();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getExitCode();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getPID();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ProcessStatus;")
    public native org.melrizo_FixIt.ProcessStatus getStatus_FixIt();
    
    /**
     * The eight reserved attributes are UInt32 getters with no parameters, and their IProcess
     * suffix keeps them distinct from the IGuestOSType set.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IProcess();
    
    /**
     * Both wait variants take a timeout in milliseconds as UInt32. waitForArray_FixIt takes its
     * wait conditions as a CLR array instead of a single UInt32.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    public native org.melrizo_FixIt.ProcessWaitResult waitFor_FixIt(int _param_waitFor, int _param_timeoutMS);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/ProcessWaitResult;")
    public native org.melrizo_FixIt.ProcessWaitResult waitForArray_FixIt(system.Array _param_waitFor, int _param_timeoutMS);
    
    /**
     * Passes handle, toRead and timeoutMS as UInt32 values and receives the data as a CLR array
     * proxy rather than a Java byte[].
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)LSystem/Array;")
    public native system.Array read_FixIt(int _param_handle, int _param_toRead, int _param_timeoutMS);
    
    /**
     * Data goes in as a CLR array proxy, so a Java byte[] must be wrapped as system.Array first.
     * The UInt32 result returns as a signed int.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int write_FixIt(int _param_handle, int _param_flags, system.Array _param_data, int _param_timeoutMS);
    
    /**
     * Works like write_FixIt, except that the flags are passed as a CLR array instead of one
     * UInt32.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;LSystem/UInt32;)LSystem/UInt32;")
    public native int writeArray_FixIt(int _param_handle, system.Array _param_flags, system.Array _param_data, int _param_timeoutMS);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void terminate();
    
    /**
     * The four reserved methods take no arguments and return nothing, and each forwards to its own
     * CLR member.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IProcess();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
