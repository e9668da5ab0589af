/*
 * Declares the Java face of a CLR guest OS type description as argument-free getters. Each getter
 * carries the CLR signature that jni4net uses to route the call. Family and identity come back as
 * strings, and many recommendations as plain int. Memory and video sizes are UInt32 and the disk
 * size is a 64-bit long. Controller, bus, firmware, chipset and audio choices are enum types from
 * org.melrizo_FixIt.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AudioCodecType;
import org.melrizo_FixIt.AudioControllerType;
import org.melrizo_FixIt.ChipsetType;
import org.melrizo_FixIt.FirmwareType;
import org.melrizo_FixIt.GraphicsControllerType;
import org.melrizo_FixIt.NetworkAdapterType;
import org.melrizo_FixIt.StorageBus;
import org.melrizo_FixIt.StorageControllerType;

/**
 * The ClrInterface marker tells jni4net to bind this interface to a CLR interface, so the
 * annotation strings must match the CLR members exactly, or the calls will not resolve.
 */
@ClrInterface()
public interface IGuestOSType
{
    @ClrMethod("()LSystem/String;")
    String getFamilyId();
    
    @ClrMethod("()LSystem/String;")
    String getFamilyDescription();
    
    @ClrMethod("()LSystem/String;")
    String getId();
    
    @ClrMethod("()LSystem/String;")
    String getDescription();
    
    /**
     * A "()I" signature returns a plain 32-bit int, as opposed to the UInt32 getters below, which
     * arrive in the same Java type but are unsigned on the CLR side.
     */
    @ClrMethod("()I")
    int getIs64Bit();
    
    @ClrMethod("()I")
    int getRecommendedIOAPIC();
    
    @ClrMethod("()I")
    int getRecommendedVirtEx();
    
    /**
     * The CLR UInt32 is carried in a signed Java int, so only values up to 2147483647 read as
     * positive. Callers that may see larger values can widen with Integer.toUnsignedLong.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getRecommendedRAM();
    
    /**
     * The descriptor names the CLR enum, while the Java return type is the matching enum imported
     * from org.melrizo_FixIt. The same pairing holds for every _FixIt getter here.
     */
    @ClrMethod("()Lorg/melrizo/GraphicsControllerType;")
    GraphicsControllerType getRecommendedGraphicsController_FixIt();
    
    @ClrMethod("()LSystem/UInt32;")
    int getRecommendedVRAM();
    
    @ClrMethod("()I")
    int getRecommended2DVideoAcceleration();
    
    @ClrMethod("()I")
    int getRecommended3DAcceleration();
    
    /**
     * "J" maps to a Java long, so this is the one size here with a full 64-bit range rather than a
     * UInt32 squeezed into an int.
     */
    @ClrMethod("()J")
    long getRecommendedHDD();
    
    @ClrMethod("()Lorg/melrizo/NetworkAdapterType;")
    NetworkAdapterType getAdapterType_FixIt();
    
    @ClrMethod("()I")
    int getRecommendedPAE();
    
    @ClrMethod("()Lorg/melrizo/StorageControllerType;")
    StorageControllerType getRecommendedDVDStorageController_FixIt();
    
    @ClrMethod("()Lorg/melrizo/StorageBus;")
    StorageBus getRecommendedDVDStorageBus_FixIt();
    
    @ClrMethod("()Lorg/melrizo/StorageControllerType;")
    StorageControllerType getRecommendedHDStorageController_FixIt();
    
    @ClrMethod("()Lorg/melrizo/StorageBus;")
    StorageBus getRecommendedHDStorageBus_FixIt();
    
    @ClrMethod("()Lorg/melrizo/FirmwareType;")
    FirmwareType getRecommendedFirmware_FixIt();
    
    @ClrMethod("()I")
    int getRecommendedUSBHID();
    
    @ClrMethod("()I")
    int getRecommendedHPET();
    
    @ClrMethod("()I")
    int getRecommendedUSBTablet();
    
    @ClrMethod("()I")
    int getRecommendedRTCUseUTC();
    
    @ClrMethod("()Lorg/melrizo/ChipsetType;")
    ChipsetType getRecommendedChipset_FixIt();
    
    @ClrMethod("()Lorg/melrizo/AudioControllerType;")
    AudioControllerType getRecommendedAudioController_FixIt();
    
    @ClrMethod("()Lorg/melrizo/AudioCodecType;")
    AudioCodecType getRecommendedAudioCodec_FixIt();
    
    @ClrMethod("()I")
    int getRecommendedFloppy();
    
    @ClrMethod("()I")
    int getRecommendedUSB();
    
    @ClrMethod("()I")
    int getRecommendedUSB3();
    
    @ClrMethod("()I")
    int getRecommendedTFReset();
    
    @ClrMethod("()I")
    int getRecommendedX2APIC();
    
    /**
     * The sixteen numbered reserved getters all share the UInt32-to-int mapping and take no
     * arguments. Their values carry no meaning that this interface defines.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IGuestOSType();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IGuestOSType();
}
