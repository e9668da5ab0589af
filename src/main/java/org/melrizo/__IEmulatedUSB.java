/*
 * Proxy for a CLR object that handles emulated webcams. getWebcams_FixIt lists them as a
 * system.Array, webcamAttach and webcamDetach take a path string, and the remaining members are
 * reserved slots bound the same way. Every call is native and goes to the CLR object behind the
 * handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IEmulatedUSB
    extends system.Object
    implements org.melrizo.IEmulatedUSB
{
    
    protected __IEmulatedUSB(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getWebcams_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IEmulatedUSB();
    
    /**
     * Both path and settings cross as System.String; webcamDetach takes the path alone.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void webcamAttach(java.lang.String path, java.lang.String settings);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void webcamDetach(java.lang.String path);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IEmulatedUSB();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IEmulatedUSB();
}
