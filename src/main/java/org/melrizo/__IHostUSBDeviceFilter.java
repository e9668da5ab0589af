/*
 * Exposes a CLR USB device filter object to Java through the jni4net bridge; every method is
 * native, and each call is forwarded to the CLR member named by its @ClrMethod descriptor. The
 * proxy keeps no Java-side state beyond the environment and handle given to the constructor. So
 * each getter returns whatever the CLR object holds at the time of the call, and each setter
 * changes it there. Paired getters and setters cover the filter's text criteria, its active flag,
 * its interface mask and its action.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.USBDeviceFilterAction;

//**********************************************************
// C# Proxy
//**********************************************************

@ClrProxy
class __IHostUSBDeviceFilter extends system.Object implements IHostUSBDeviceFilter {

    /**
     * The class is package-private and the constructor protected, so only code in org.melrizo or a
     * subclass can build a proxy. The environment and handle identify the CLR object that every
     * native call below acts on.
     */
    protected __IHostUSBDeviceFilter(INJEnv __env, long __handle) { super(__env, __handle); }

    @ClrMethod("()LSystem/String;")
    public native String getName();
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String pName);
    @ClrMethod("()I")
    public native int getActive();
    @ClrMethod("(I)V")
    public native void setActive(int pActive);
    @ClrMethod("()LSystem/String;")
    public native String getVendorId();
    @ClrMethod("(LSystem/String;)V")
    public native void setVendorId(String pVendorId);
    @ClrMethod("()LSystem/String;")
    public native String getProductId();
    @ClrMethod("(LSystem/String;)V")
    public native void setProductId(String pProductId);
    @ClrMethod("()LSystem/String;")
    public native String getRevision();
    @ClrMethod("(LSystem/String;)V")
    public native void setRevision(String pRevision);
    @ClrMethod("()LSystem/String;")
    public native String getManufacturer();
    @ClrMethod("(LSystem/String;)V")
    public native void setManufacturer(String pManufacturer);
    @ClrMethod("()LSystem/String;")
    public native String getProduct();
    @ClrMethod("(LSystem/String;)V")
    public native void setProduct(String pProduct);
    @ClrMethod("()LSystem/String;")
    public native String getSerialNumber();
    @ClrMethod("(LSystem/String;)V")
    public native void setSerialNumber(String pSerialNumber);
    @ClrMethod("()LSystem/String;")
    public native String getPort();
    @ClrMethod("(LSystem/String;)V")
    public native void setPort(String pPort);
    @ClrMethod("()LSystem/String;")
    public native String getRemote();
    @ClrMethod("(LSystem/String;)V")
    public native void setRemote(String pRemote);
    /**
     * The descriptor names System.UInt32, while the Java type is a signed int. A mask with its top
     * bit set, such as 0x80000000, is -2147483648 as a Java int, so test bits with masks instead
     * of comparing numbers, or widen the value with Integer.toUnsignedLong.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getMaskedInterfaces();
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setMaskedInterfaces(int pMaskedInterfaces);
    /**
     * Eight numbered getters with the IUSBDeviceFilter suffix come here, and after the action pair
     * come eight with the IHostUSBDeviceFilter suffix. Each takes no arguments and returns a
     * UInt32 in a Java int.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IUSBDeviceFilter();
    /**
     * The action descriptors name org/melrizo/USBDeviceFilterAction, while the Java type is
     * imported from org.melrizo_FixIt. The descriptor string, not the Java import, names the CLR
     * type that the call is bound to.
     */
    @ClrMethod("()Lorg/melrizo/USBDeviceFilterAction;")
    public native USBDeviceFilterAction getAction_FixIt();
    @ClrMethod("(Lorg/melrizo/USBDeviceFilterAction;)V")
    public native void setAction_FixIt(USBDeviceFilterAction pAction);
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IHostUSBDeviceFilter();
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IHostUSBDeviceFilter();
}
