/*
 * Wraps a CLR storage-controller object for Java through jni4net, and each call below crosses to
 * the CLR object named by the constructor's handle. Name, instance, port count, controller type
 * and host I/O cache come as getter and setter pairs, while the port limits, bus and bootable
 * value are read-only here. The internalAndReserved members are declared so the class still
 * implements every member of IStorageController.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStorageController
    extends system.Object
    implements org.melrizo.IStorageController {
    
    /**
     * The env and handle go straight to system.Object, which keeps the link to the CLR object;
     * this class declares no fields of its own.
     */
    protected __IStorageController(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
        super(__env, __handle);
    }
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getName();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V" )
    public native void setName(java.lang.String value);
    
    /**
     * A CLR UInt32 arrives as a signed Java int, so values above 2147483647 cannot show as
     * positive; if the bits are kept, -1 here reads back as 4294967295 through
     * Integer.toUnsignedLong.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getMaxDevicesPerPortCount();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getMinPortCount();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getMaxPortCount();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInstance();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V" )
    public native void setInstance(int value);
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getPortCount();
    
    /**
     * The UInt32 parameter is a Java int, so a count above 2147483647 can only be passed as a
     * negative int.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V" )
    public native void setPortCount(int value);
    
    /**
     * The descriptor names StorageBus in org/melrizo, while the Java return type is the
     * org.melrizo_FixIt enum. Each is written separately and must stay consistent with its
     * own side.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageBus;" )
    public native org.melrizo_FixIt.StorageBus getBus_FixIt();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageControllerType;" )
    public native org.melrizo_FixIt.StorageControllerType getControllerType_FixIt();
    
    /**
     * The setter takes the same org.melrizo_FixIt enum that the getter above returns, while its
     * descriptor names the org/melrizo type, so the pair must change together.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/StorageControllerType;)V" )
    public native void setControllerType_FixIt(org.melrizo_FixIt.StorageControllerType value);
    
    /**
     * Unlike the UInt32 members, this descriptor declares a plain int, so no unsigned reading
     * applies.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getUseHostIOCache();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(I)V" )
    public native void setUseHostIOCache(int value);
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getBootable();
    
    /**
     * The eight reserved attribute getters share one UInt32 signature and differ only by name;
     * name and descriptor together select the CLR member.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute1IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute2IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute3IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute4IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute5IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute6IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute7IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute8IStorageController();
    
    /**
     * The four reserved methods take no arguments and return nothing.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod1IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod2IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod3IStorageController();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod4IStorageController();
}
