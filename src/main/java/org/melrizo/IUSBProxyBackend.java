/*
 * Proxy for a CLR USB proxy backend that exposes only two read-only Strings, Name and Type. It
 * also declares eight reserved UInt32 getters and four reserved no-argument void methods.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBProxyBackend {
    
    /*public String Name { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getName();
    
    /*public String Type { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getType();
    
    /**
     * Each reserved getter returns a CLR UInt32 in a Java int, so a value such as 3000000000
     * arrives as -1294967296, and Integer.toUnsignedLong restores it.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IUSBProxyBackend();
    
    /**
     * The four reserved methods have signature ()V, taking no arguments and returning nothing, so
     * a call gives the Java caller no value back.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IUSBProxyBackend();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IUSBProxyBackend();
}
