/*
 * Proxies a CLR PCI device attachment through jni4net with four read-only getters and no setters.
 * Each getter fetches its value from the CLR object behind the handle on every call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IPCIDeviceAttachment extends system.Object implements org.melrizo.IPCIDeviceAttachment {
    
    protected __IPCIDeviceAttachment(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getIsPhysicalDevice();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getHostAddress();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getGuestAddress();
}
