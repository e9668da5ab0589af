/*
 * Exposes a CLR object to Java through jni4net. The class extends system.Object, which holds the
 * bridge environment and the object's handle, and each native method is bound to the CLR member
 * whose signature its ClrMethod descriptor spells out. Because the class is package-private,
 * callers reach it only through the ICloudNetworkEnvironmentInfo interface.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudNetworkEnvironmentInfo extends system.Object implements ICloudNetworkEnvironmentInfo{
    /**
     * Only forwards the environment and handle to system.Object, so the handle is the sole state
     * and every call below reaches the same CLR instance.
     */
    protected __ICloudNetworkEnvironmentInfo(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getTunnelNetworkId();
    
    /**
     * A System.UInt32 lands in a signed Java int, so a CLR value of 4294967295 reads here as -1.
     * Widen with Integer.toUnsignedLong before doing arithmetic, and do the same for the six
     * reserved getters that follow.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ICloudNetworkEnvironmentInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ICloudNetworkEnvironmentInfo();
}//org.melrizo.__ICloudNetworkEnvironmentInfo
