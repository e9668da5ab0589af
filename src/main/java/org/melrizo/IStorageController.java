/*
 * Declares the Java view of a CLR storage controller for the jni4net bridge, where each ClrMethod
 * descriptor gives the CLR signature that a call is bound to, and the Java signature has to agree
 * with it. The name, instance number, port count, controller type and host I/O cache setting each
 * have a getter and a setter. The port and device limits, the bus and the bootable value can only
 * be read. An interface holds no state, so each call reaches the CLR object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.StorageBus;
import org.melrizo_FixIt.StorageControllerType;

@ClrInterface
public interface IStorageController {

    @ClrMethod("()LSystem/String;")
    String getName();
    @ClrMethod("(LSystem/String;)V")
    void setName(String paramName);
    /**
     * System/UInt32 results arrive in a signed Java int, so a value above 2147483647 would read as
     * negative; Integer.toUnsignedLong returns it as unsigned.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getMaxDevicesPerPortCount();
    @ClrMethod("()LSystem/UInt32;")
    int getMinPortCount();
    @ClrMethod("()LSystem/UInt32;")
    int getMaxPortCount();
    @ClrMethod("()LSystem/UInt32;")
    int getInstance();
    @ClrMethod("(LSystem/UInt32;)V")
    void setInstance(int paramInstance);
    @ClrMethod("()LSystem/UInt32;")
    int getPortCount();
    @ClrMethod("(LSystem/UInt32;)V")
    void setPortCount(int paramPortCount);
    /**
     * The descriptor names the CLR enum under org/melrizo, while the Java return type comes
     * from the _FixIt package.
     */
    @ClrMethod("()Lorg/melrizo/StorageBus;")
    StorageBus getBus_FixIt();
    @ClrMethod("()Lorg/melrizo/StorageControllerType;")
    StorageControllerType getControllerType_FixIt();
    @ClrMethod("(Lorg/melrizo/StorageControllerType;)V")
    void setControllerType_FixIt(StorageControllerType paramControllerType);
    @ClrMethod("()I")
    int getUseHostIOCache();
    @ClrMethod("(I)V")
    void setUseHostIOCache(int paramUseHostIOCache);
    @ClrMethod("()I")
    int getBootable();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IStorageController();
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IStorageController();
    @ClrMethod("()V")
    void internalAndReservedMethod1IStorageController();
    @ClrMethod("()V")
    void internalAndReservedMethod2IStorageController();
    @ClrMethod("()V")
    void internalAndReservedMethod3IStorageController();
    @ClrMethod("()V")
    void internalAndReservedMethod4IStorageController();

}
