/*
 * Lets Java code use a CLR client object through jni4net. It hands out VirtualBox and Session
 * proxies and an event source, each through a native getter that returns a further proxy.
 * checkMachineError takes an IMachine proxy back to the CLR side. The remaining members are
 * reserved ints and no-argument void calls.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVirtualBoxClient extends system.Object implements IVirtualBoxClient {
    
    /**
     * Protected, so the proxy is built from an env and handle by package code or subclasses;
     * system.Object keeps both for the native calls.
     */
    protected __IVirtualBoxClient(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The return type is the VirtualBox class, not the IVirtualBox interface that __IVirtualBox
     * implements, and the descriptor names the same class.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VirtualBox;")
    public native VirtualBox getVirtualBox();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/Session;")
    public native Session getSession();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();
    
    /**
     * The four reserved attributes carry System.UInt32 in a signed int, so values above 2147483647
     * read as negative.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IVirtualBoxClient();
    
    /**
     * The void descriptor means no result value comes back from this check.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;)V")
    public native void checkMachineError(IMachine machine);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IVirtualBoxClient();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IVirtualBoxClient();
    
}
