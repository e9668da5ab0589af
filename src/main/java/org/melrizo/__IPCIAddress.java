/*
 * Proxies a CLR PCI address object. Bus, device and devFunction are read and written one at a time
 * as Java shorts, matching the S descriptors. asLong and fromLong exchange a single int with the
 * CLR object.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IPCIAddress extends system.Object implements org.melrizo.IPCIAddress {
    
    protected __IPCIAddress(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()S")
    native public short getBus();
    
    @net.sf.jni4net.attributes.ClrMethod("(S)V")
    native public void setBus(short bus);
    
    @net.sf.jni4net.attributes.ClrMethod("()S")
    native public short getDevice();
    
    @net.sf.jni4net.attributes.ClrMethod("(S)V")
    native public void setDevice(short device);
    
    @net.sf.jni4net.attributes.ClrMethod("()S")
    native public short getDevFunction();
    
    @net.sf.jni4net.attributes.ClrMethod("(S)V")
    native public void setDevFunction(short devFunction);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int asLong();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    native public void fromLong(int number);
}
