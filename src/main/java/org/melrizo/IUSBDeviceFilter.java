/*
 * Proxy for a CLR USB device filter whose matching criteria are read-write properties, each a
 * getter and setter pair bound by its ClrMethod signature. Nine of the eleven properties,
 * including VendorId, ProductId, Revision, Port and Remote, travel as String. IUSBDevice reports
 * vendor, product, revision and port as UInt16 and Remote as int, so comparing a device against a
 * filter needs a conversion. Active is a CLR int and MaskedInterfaces a UInt32, and eight reserved
 * UInt32 getters close the interface.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBDeviceFilter {
    
    /*public String Name { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setName(String __arg1);
    
    /*public int Active { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getActive();
    
    /**
     * Active is an int on both sides ("(I)V"), so no unsigned or boolean mapping applies to the
     * value passed.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    void setActive(int __arg1);
    
    /*public String VendorId { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getVendorId();
    
    /**
     * VendorId is a String here, while IUSBDevice.getVendorId returns a UInt16 as a short in which
     * 65535 reads as -1, so apply Short.toUnsignedInt on that side before comparing.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setVendorId(String __arg1);
    
    /*public String ProductId { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getProductId();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setProductId(String __arg1);
    
    /*public String Revision { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getRevision();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setRevision(String __arg1);
    
    /*public String Manufacturer { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getManufacturer();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setManufacturer(String __arg1);
    
    /*public String Product { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getProduct();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setProduct(String __arg1);
    
    /*public String SerialNumber { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSerialNumber();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setSerialNumber(String __arg1);
    
    /*public String Port { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPort();
    
    /**
     * Port is a String here but a UInt16 on IUSBDevice, so the same conversion applies as for
     * VendorId.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setPort(String __arg1);
    
    /*public String Remote { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getRemote();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setRemote(String __arg1);
    
    /*public UInt32 MaskedInterfaces { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getMaskedInterfaces();
    
    /**
     * MaskedInterfaces is a UInt32 carried in a Java int, so a value with the top bit set, such as
     * 0x80000000, reads as -2147483648; treat it as 32 unsigned bits, not a signed number.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setMaskedInterfaces(int __arg1);
    
    /**
     * Reserved getters 1 through 8 take no arguments and return a UInt32 as an int, the same as
     * MaskedInterfaces.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IUSBDeviceFilter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IUSBDeviceFilter();
}
