package org.melrizo;

/**
 * VendorId, ProductId, Revision, Port and Version are CLR UInt16 held in a Java short. 0xFFFF
 * reads as -1, so use value & 0xFFFF, giving 65535, before comparing or printing.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IUSBDevice {
    
    /*public String Id { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getId();
    
    /*public UInt16 VendorId { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getVendorId();
    
    /*public UInt16 ProductId { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getProductId();
    
    /*public UInt16 Revision { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getRevision();
    
    /*public String Manufacturer { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getManufacturer();
    
    /*public String Product { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getProduct();
    
    /*public String SerialNumber { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSerialNumber();
    
    /*public String Address { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getAddress();
    
    /*public UInt16 Port { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getPort();
    
    /*public String PortPath { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPortPath();
    
    /*public UInt16 Version { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getVersion();
    
    /**
     * The CLR signature names org/melrizo/USBConnectionSpeed, but the Java type is in
     * org.melrizo_FixIt. Keep both in step.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/USBConnectionSpeed;")
    org.melrizo_FixIt.USBConnectionSpeed getSpeed_FixIt();
    
    /*public int Remote { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getRemote();
    
    /**
     * The signature only says System/Array, so the element type is not checked here. Callers cast
     * each element themselves.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getDeviceInfo_FixIt();
    
    /*public String Backend { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getBackend();
    
    /**
     * The four reserved getters return UInt32 in a signed int and read negative above 2147483647.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUSBDevice();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUSBDevice();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IUSBDevice();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IUSBDevice();
}
