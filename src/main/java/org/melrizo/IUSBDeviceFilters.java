/*
 * Proxy for a CLR collection of USB device filters. getDeviceFilters_FixIt returns the whole list
 * as an untyped system.Array, while createDeviceFilter, insertDeviceFilter and removeDeviceFilter
 * exchange IUSBDeviceFilter proxies and take positions as a UInt32 carried in a Java int.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBDeviceFilters {
    
    /**
     * The elements come back in a system.Array with no Java element type, so callers cast each one
     * to IUSBDeviceFilter themselves.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getDeviceFilters_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUSBDeviceFilters();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUSBDeviceFilters();
    
    /*public IUSBDeviceFilter CreateDeviceFilter(String name)*/
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IUSBDeviceFilter;")
    org.melrizo.IUSBDeviceFilter createDeviceFilter(String name);
    
    /*public void InsertDeviceFilter(UInt32 position, IUSBDeviceFilter filter)*/
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;Lorg/melrizo/IUSBDeviceFilter;)V")
    void insertDeviceFilter(int position, org.melrizo.IUSBDeviceFilter filter);
    
    /*public IUSBDeviceFilter RemoveDeviceFilter(UInt32 position)*/
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IUSBDeviceFilter;")
    org.melrizo.IUSBDeviceFilter removeDeviceFilter(int position);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IUSBDeviceFilters();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IUSBDeviceFilters();
}
