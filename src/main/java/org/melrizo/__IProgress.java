package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IProgress extends system.Object implements org.melrizo.IProgress {
    /**
     * The env and handle given to system.Object pick the one CLR object that every call on this
     * proxy acts on.
     */
    protected __IProgress(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getId();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getDescription();
    
    /**
     * The initiator arrives only as a generic system.Object proxy, so callers must convert it to a
     * more specific type before using it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Object;")
    public native system.Object getInitiator();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getCancelable();
    
    /**
     * The UInt32 result is read as a Java int. Values up to 2^31-1 arrive unchanged, and anything
     * larger shows as negative.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getPercent();
    
    /**
     * This one is a signed CLR Int32, so a negative value is passed through as it is, not a sign
     * of unsigned overflow.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getTimeRemaining();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getCompleted();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getCanceled();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getResultCode();
    
    /**
     * The error info comes back as another jni4net proxy, which works on its own CLR handle.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    public native org.melrizo.IVirtualBoxErrorInfo getErrorInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOperationCount();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOperation();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getOperationDescription();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOperationPercent();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getOperationWeight();
    
    /**
     * The getter and setter share the UInt32 mapping. To store 3000000000, pass (int) 3000000000L,
     * which is -1294967296 in Java. The setter writes straight to the CLR object, so the next
     * getTimeout reads the new value from there.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getTimeout();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setTimeout(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getEventSource();
    
    /**
     * The twelve reserved getters and eight reserved methods override IProgress members and have
     * to stay for the class to compile.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IProgress();
    
    /**
     * The timeout here is a signed Int32 in the descriptor. waitForOperationCompletion adds an
     * unsigned operation index ahead of a signed timeout, so the two parameters use different
     * integer mappings.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void waitForCompletion(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;I)V")
    public native void waitForOperationCompletion(int operation, int timeout);
    
    /**
     * Cancel forwards straight to the CLR object, and its effect shows only through the getters,
     * such as getCanceled, on later calls.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void cancel();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod5IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod6IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod7IProgress();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod8IProgress();
}
