/*
 * Lets Java code work with a CLR host object through jni4net. Scalar getters return host facts
 * such as processor counts, memory figures and OS strings. _FixIt getters return untyped
 * system.Array collections, and the methods with arguments look up, create or remove interfaces,
 * USB filters and USB sources. Some calls return results through net.sf.jni4net.Out holders as
 * well as, or instead of, a return value. Each native method is bound by its ClrMethod signature
 * to the CLR object behind the handle, and the Java side keeps no state of its own.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IHost extends system.Object implements org.melrizo.IHost {

    protected __IHost(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        // The protected constructor takes an existing bridge environment and handle; system.Object
        // keeps both, and every native call below targets that handle.
        super(__env, __handle);
    }

    /**
     * Each _FixIt collection getter returns an untyped system.Array rather than a Java array,
     * because the descriptor names only System/Array; callers read the elements through the array
     * proxy and cast them to the element type themselves.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getDVDDrives_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getFloppyDrives_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getUSBDevices_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getUSBDeviceFilters_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getNetworkInterfaces_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getNameServers_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getDomainName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getSearchStrings_FixIt();

    /**
     * The counts and memory figures are UInt32 in the descriptor but int in Java, so a value of
     * 2147483648 or more cannot read as positive; when the bits are kept, Integer.toUnsignedLong
     * restores it, e.g. -2147483648 becomes 2147483648.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getProcessorCount();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getProcessorOnlineCount();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getProcessorCoreCount();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getProcessorOnlineCoreCount();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getMemorySize();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getMemoryAvailable();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getOperatingSystem();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getOSVersion();

    /**
     * This is the only 64-bit return in the class: ()J maps directly to Java long, so unlike the
     * UInt32 getters it needs no unsigned handling.
     */
    @net.sf.jni4net.attributes.ClrMethod("()J")
    @java.lang.Override
    public native long getUTCTime();

    /**
     * Returns a raw int under ()I, not a Java boolean; the proxy does no conversion.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getAcceleration3DAvailable();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    @java.lang.Override
    public native system.Array getVideoInputDevices_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IHostUpdate;")
    @java.lang.Override
    public native org.melrizo.IHostUpdate getUpdate();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute1IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute2IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute3IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute4IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute5IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute6IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute7IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute8IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute9IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute10IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute11IHost();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getInternalAndReservedAttribute12IHost();

    /**
     * cpuId travels as UInt32, so if the bits pass through unchanged, a negative Java int reaches
     * the CLR as a large unsigned number, e.g. -1 as 4294967295.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)LSystem/UInt32;")
    @java.lang.Override
    public native int getProcessorSpeed(int cpuId);

    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ProcessorFeature;)I")
    @java.lang.Override
    public native int getProcessorFeature_FixIt(org.melrizo_FixIt.ProcessorFeature feature);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)LSystem/String;")
    @java.lang.Override
    public native java.lang.String getProcessorDescription(int cpuId);

    /**
     * cpuId, leaf and subLeaf are inputs, while eax, ebx, ecx and edx are Out holders that the
     * call fills. The caller creates four holders, makes the call, and then reads them. The
     * descriptor lists all seven as UInt32 without marking which are outputs, so its order must
     * match the Java parameters exactly.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    @java.lang.Override
    public native void getProcessorCPUIDLeaf(int cpuId, int leaf, int subLeaf, net.sf.jni4net.Out<java.lang.Integer> eax, net.sf.jni4net.Out<java.lang.Integer> ebx, net.sf.jni4net.Out<java.lang.Integer> ecx, net.sf.jni4net.Out<java.lang.Integer> edx);

    /**
     * Returns a progress object and also fills the Out holder with the new interface, so the
     * holder is read only after the call returns.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IHostNetworkInterface;)Lorg/melrizo/IProgress;")
    @java.lang.Override
    public native org.melrizo.IProgress createHostOnlyNetworkInterface(net.sf.jni4net.Out<org.melrizo.IHostNetworkInterface> hostNetworkInterface);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    @java.lang.Override
    public native org.melrizo.IProgress removeHostOnlyNetworkInterface(java.lang.String id);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDeviceFilter;")
    @java.lang.Override
    public native org.melrizo.IHostUSBDeviceFilter createUSBDeviceFilter(java.lang.String name);

    /**
     * The position is UInt32 in the descriptor, and the filter is any IHostUSBDeviceFilter, such
     * as one returned by createUSBDeviceFilter; removeUSBDeviceFilter takes the same kind of
     * position.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;Lorg/melrizo/IHostUSBDeviceFilter;)V")
    @java.lang.Override
    public native void insertUSBDeviceFilter(int position, org.melrizo.IHostUSBDeviceFilter filter);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    @java.lang.Override
    public native void removeUSBDeviceFilter(int position);

    /**
     * Each find method hands its string to the CLR and returns whatever proxy comes back; the Java
     * side does no lookup or validation.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMedium;")
    @java.lang.Override
    public native org.melrizo.IMedium findHostDVDDrive(java.lang.String name);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IMedium;")
    @java.lang.Override
    public native org.melrizo.IMedium findHostFloppyDrive(java.lang.String name);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IHostNetworkInterface;")
    @java.lang.Override
    public native org.melrizo.IHostNetworkInterface findHostNetworkInterfaceByName(java.lang.String name);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IHostNetworkInterface;")
    @java.lang.Override
    public native org.melrizo.IHostNetworkInterface findHostNetworkInterfaceById(java.lang.String id);

    /**
     * The Java parameter type is from org.melrizo_FixIt, while the descriptor names
     * org/melrizo/HostNetworkInterfaceType. The same split holds for every enum member in
     * these proxies, so both sides must change together.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/HostNetworkInterfaceType;)LSystem/Array;")
    @java.lang.Override
    public native system.Array findHostNetworkInterfacesOfType_FixIt(org.melrizo_FixIt.HostNetworkInterfaceType type);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDevice;")
    @java.lang.Override
    public native org.melrizo.IHostUSBDevice findUSBDeviceById(java.lang.String id);

    /**
     * The parameter is called name, but the method looks up by address; the binding depends only
     * on the parameter's place in the descriptor, not on its Java name.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IHostUSBDevice;")
    @java.lang.Override
    public native org.melrizo.IHostUSBDevice findUSBDeviceByAddress(java.lang.String name);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String generateMACAddress();

    /**
     * propertyNames and propertyValues must already be CLR system.Array objects, not Java arrays,
     * because both the descriptor and the Java signature name System/Array.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/Array;)V")
    @java.lang.Override
    public native void addUSBDeviceSource_FixIt(java.lang.String backend, java.lang.String id, java.lang.String address, system.Array propertyNames, system.Array propertyValues);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    @java.lang.Override
    public native void removeUSBDeviceSource(java.lang.String id);

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod1IHost();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod2IHost();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod3IHost();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod4IHost();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod5IHost();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void internalAndReservedMethod6IHost();
}
