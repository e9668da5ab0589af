/*
 * Lets Java code use a CLR object through jni4net for registration and process launch calls.
 * registerVBoxSVC and deregisterVBoxSVC take the same pair of arguments, a registration proxy and
 * an int pid. Each method forwards straight to the CLR member named by its descriptor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVirtualBoxSDS extends system.Object implements IVirtualBoxSDS {
    
    protected __IVirtualBoxSDS(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * Returns a generic system.Object proxy, so callers cast it to whatever type they expect.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)LSystem/Object;")
    public native system.Object registerVBoxSVC(IVBoxSVCRegistration registration,
                                                int pid);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)V")
    public native void deregisterVBoxSVC(IVBoxSVCRegistration registration,
                                         int pid);
    
    /**
     * environmentChanges crosses as a system.Array, and sessionId and the result are System.UInt32
     * held in signed ints. A session id such as 4294967295 is passed as -1.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/UInt32;)LSystem/UInt32;")
    public native int launchVMProcess_FixIt(java.lang.String machine,
                                            java.lang.String comment,
                                            java.lang.String frontend,
                                            system.Array environmentChanges,
                                            java.lang.String cmdOptions, int sessionId);
    
}
