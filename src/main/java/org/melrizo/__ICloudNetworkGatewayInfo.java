/*
 * Wraps a CLR object behind the ICloudNetworkGatewayInfo interface using jni4net. Four native
 * getters return CLR strings and five return reserved unsigned values, and all of them read from
 * the instance named by the handle passed to the constructor.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudNetworkGatewayInfo extends system.Object implements ICloudNetworkGatewayInfo{
    /**
     * Forwards the environment and handle to system.Object and keeps no Java-side fields, so no
     * value is cached between calls.
     */
    protected __ICloudNetworkGatewayInfo(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getPublicIP();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getSecondaryPublicIP();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getMACAddress();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getInstanceId();
    
    /**
     * Each UInt32 getter from here on returns the raw 32 bits in a Java int, so values of
     * 2147483648 or more come out negative. Use Integer.toUnsignedLong before comparing them.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ICloudNetworkGatewayInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ICloudNetworkGatewayInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ICloudNetworkGatewayInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ICloudNetworkGatewayInfo();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ICloudNetworkGatewayInfo();
}//org.melrizo.__ICloudNetworkGatewayInfo
