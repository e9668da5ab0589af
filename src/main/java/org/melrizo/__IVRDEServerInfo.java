/*
 * Reads server and client connection values from a CLR object through jni4net. Each getter is its
 * own native call, and nothing is cached on the Java side. Reading several getters in turn
 * therefore does not yield values taken at one instant. Results come back as ints, longs or
 * converted strings, following each ClrMethod descriptor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVRDEServerInfo extends system.Object implements IVRDEServerInfo {
    
    /**
     * Protected, so code outside the package and its subclasses cannot build a proxy from a raw
     * handle. The env and handle go to system.Object, which binds this instance to one CLR object.
     */
    protected __IVRDEServerInfo(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getActive();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getPort();
    
    /**
     * The descriptor names System.UInt32, but Java has only a signed int, so values above
     * 2147483647 arrive negative. For example, 2147483648 reads as -2147483648, and
     * Integer.toUnsignedLong(-2147483648) gives back 2147483648.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getNumberOfClients();
    
    /**
     * Descriptor J carries a 64-bit CLR long unchanged; the unit of the time value is decided on
     * the CLR side.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBeginTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getEndTime();
    
    /**
     * The four byte counters are separate CLR members and separate native calls, so a sent value
     * and a received value read one after the other are not from the same moment.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBytesSent();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBytesSentTotal();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBytesReceived();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getBytesReceivedTotal();
    
    /**
     * These four results cross as System.String and reach Java as java.lang.String after
     * conversion by jni4net.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getUser();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getDomain();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getClientName();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getClientIP();
    
    /**
     * getClientVersion, getEncryptionStyle and the eight reserved attributes below all map
     * System.UInt32 onto a signed int, with the same sign rule as getNumberOfClients.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getClientVersion();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getEncryptionStyle();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IVRDEServerInfo();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IVRDEServerInfo();
    
}
