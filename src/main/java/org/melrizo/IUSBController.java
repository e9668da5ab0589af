/*
 * Proxy for a CLR USB controller object, bound call by call through each ClrMethod signature. It
 * has a read-write Name and Type, a read-only USBStandard that arrives as a UInt16 in a Java
 * short, and four reserved UInt32 getters.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUSBController {
    
    /*public String Name { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setName(String __arg1);
    
    /**
     * The CLR signature names org/melrizo/USBControllerType, but the Java type is in
     * org.melrizo_FixIt. Keep both in step.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/USBControllerType;")
    org.melrizo_FixIt.USBControllerType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/USBControllerType;)V")
    void setType_FixIt(org.melrizo_FixIt.USBControllerType __arg1);
    
    /*public UInt16 USBStandard { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt16;")
    short getUSBStandard();
    
    /**
     * All four reserved getters return a CLR UInt32 in a Java int, so values above 2147483647 read
     * as negative; Integer.toUnsignedLong recovers them, e.g. -1 gives 4294967295.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUSBController();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUSBController();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IUSBController();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IUSBController();
}
