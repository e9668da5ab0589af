/*
 * Proxies a serial-port change event on the CLR side. It has the common event calls, plus
 * getSerialPort, which hands back another bridged proxy. Every native method resolves its CLR
 * member from its @ClrMethod descriptor and the handle held by system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISerialPortChangedEvent extends system.Object implements org.melrizo.ISerialPortChangedEvent {
    
    protected __ISerialPortChangedEvent(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @Override
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @Override
    @ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @ClrMethod("()V")
    public native void setProcessed();
    
    @Override
    @ClrMethod("(I)I")
    public native int waitProcessed(int maxWaitMS);
    
    /**
     * Returns a separate proxy typed as ISerialPort, and calls on it go to the CLR port object
     * through the same bridge.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/ISerialPort;")
    public native org.melrizo.ISerialPort getSerialPort();
}
