/*
 * Proxies a CLR parallel port object through jni4net. Settings are read and written through
 * get/set pairs, and each call crosses to the CLR object. The class stores nothing, so every value
 * comes live from the CLR side, and getSlot has no setter.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IParallelPort extends system.Object implements org.melrizo.IParallelPort {
    
    /**
     * Forwards env and handle to system.Object and sets up nothing else.
     */
    protected __IParallelPort(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getSlot();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getEnabled();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    native public void setEnabled(int enabled);
    
    /**
     * IOBase and IRQ are CLR UInt32 in the descriptors but Java int in the signatures. Values
     * above 2147483647 therefore cannot travel as positive numbers in either direction.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getIOBase();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    native public void setIOBase(int IOBase);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getIRQ();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    native public void setIRQ(int IRQ);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getPath();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    native public void setPath(java.lang.String path);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute1IParallelPort();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute2IParallelPort();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute3IParallelPort();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getInternalAndReservedAttribute4IParallelPort();
}
