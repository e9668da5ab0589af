/*
 * Wraps a CLR guest OS type description for Java through jni4net. Every getter takes no
 * parameters: four strings identify the family and type, then come recommended values, then
 * sixteen reserved UInt32 attributes. The constructor binds the CLR object handle, and each native
 * getter crosses into the CLR to read the member its ClrMethod signature names. Nothing is cached
 * on the Java side, so every call is a fresh native call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestOSType extends system.Object implements org.melrizo.IGuestOSType {
    
    /**
     * The handle passed to system.Object identifies the CLR object that every native getter below
     * reads.
     */
    protected __IGuestOSType(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * String members are declared as System/String and surface as java.lang.String, so jni4net
     * converts them at the boundary.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getFamilyId();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getFamilyDescription();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getId();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getDescription();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getIs64Bit();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedIOAPIC();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedVirtEx();
    
    /**
     * Sizes declared as System/UInt32 come back as a signed Java int, so a value of 3000000000,
     * for example, is beyond 2147483647 and cannot be returned as a positive int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getRecommendedRAM();
    
    /**
     * The ClrMethod string must keep naming the CLR type; only the Java return type comes from
     * org.melrizo_FixIt.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GraphicsControllerType;")
    public native org.melrizo_FixIt.GraphicsControllerType getRecommendedGraphicsController_FixIt();
    
    /**
     * Like RAM, VRAM is a UInt32 in the CLR signature, so the same signed-int limit applies.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getRecommendedVRAM();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommended2DVideoAcceleration();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommended3DAcceleration();
    
    /**
     * This is the only getter here with the J signature, so this value arrives as a 64-bit long
     * rather than a 32-bit int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getRecommendedHDD();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NetworkAdapterType;")
    public native org.melrizo_FixIt.NetworkAdapterType getAdapterType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedPAE();
    
    /**
     * The DVD and hard disk pairs use the same two CLR enum types, StorageControllerType and
     * StorageBus, so results from either pair have the same Java type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageControllerType;")
    public native org.melrizo_FixIt.StorageControllerType getRecommendedDVDStorageController_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageBus;")
    public native org.melrizo_FixIt.StorageBus getRecommendedDVDStorageBus_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageControllerType;")
    public native org.melrizo_FixIt.StorageControllerType getRecommendedHDStorageController_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/StorageBus;")
    public native org.melrizo_FixIt.StorageBus getRecommendedHDStorageBus_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FirmwareType;")
    public native org.melrizo_FixIt.FirmwareType getRecommendedFirmware_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedUSBHID();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedHPET();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedUSBTablet();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedRTCUseUTC();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ChipsetType;")
    public native org.melrizo_FixIt.ChipsetType getRecommendedChipset_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/AudioControllerType;")
    public native org.melrizo_FixIt.AudioControllerType getRecommendedAudioController_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/AudioCodecType;")
    public native org.melrizo_FixIt.AudioCodecType getRecommendedAudioCodec_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedFloppy();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedUSB();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedUSB3();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedTFReset();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getRecommendedX2APIC();
    
    /**
     * The sixteen reserved attributes share one shape, with no parameters and a CLR UInt32 result
     * read into a Java int. Their names differ only in the number, so each maps to a distinct CLR
     * member.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15IGuestOSType();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16IGuestOSType();
}
