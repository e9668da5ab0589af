/*
 * Presents a CLR USB controller object to Java via jni4net. Its name and its enum-typed controller
 * type can be read and written, each change applying directly to the CLR object, and it reports
 * the USB standard plus four reserved UInt32 values.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.USBControllerType;

@ClrProxy
class __IUSBController extends system.Object implements IUSBController
{
    protected __IUSBController(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrMethod("()LSystem/String;")
    public native String getName();

    @ClrMethod("(LSystem/String;)V")
    public native void setName(String name);

    @ClrMethod("()Lorg/melrizo/USBControllerType;")
    public native USBControllerType getType_FixIt();

    @ClrMethod("(Lorg/melrizo/USBControllerType;)V")
    public native void setType_FixIt(USBControllerType type);

    /**
     * The UInt16 comes back in a Java short, which is signed. A value of 65535 would read as -1,
     * so use Short.toUnsignedInt before comparing it against values above 32767.
     */
    @ClrMethod("()LSystem/UInt16;")
    public native short getUSBStandard();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IUSBController();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IUSBController();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IUSBController();

    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IUSBController();
}
