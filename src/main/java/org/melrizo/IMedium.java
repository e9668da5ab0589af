package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.MediumState;
import org.melrizo_FixIt.MediumType;

import system.Array;

/**
* The IMedium interface represents virtual storage for a machine's
* hard disks, CD/DVD or floppy drives.
* A medium can have a parent medium and a list of child media (see
* #children).
*
**/
@ClrInterface
public interface IMedium {
    
    /**
     * UUID of the medium.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getId();
    
    /**
     * Optional description of the medium.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getDescription();
    
    /**
     * Setter paired with getDescription. It is bound by its exact name and the
     * "(LSystem/String;)V" signature, and changing either breaks the link to the CLR member.
     */
    @ClrMethod("(LSystem/String;)V")
    void setDescription(String value);
    
    /**
     * Current medium state.
     *
     **/
    @ClrMethod("()Lorg/melrizo/MediumState;")
    MediumState getState_FixIt();
    
    /**
     * Variant of the medium storage format.
     *
     **/
    @ClrMethod("()LSystem/Array;")
    Array getVariant_FixIt();
    
    /**
     * Location of this medium's underlying storage.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLocation();
    
    /**
     * Setter for the storage location that getLocation reads. It uses the same string-signature
     * binding as setDescription.
     */
    @ClrMethod("(LSystem/String;)V")
    void setLocation(String value);
    
    /**
     * Name of the storage medium.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getName();
    
    /**
     * Kind of device with which this medium is associated.
     *
     **/
    @ClrMethod("()Lorg/melrizo/DeviceType;")
    DeviceType getDeviceType_FixIt();
    
    /**
     * True if this medium represents a host drive, otherwise false.
     *
     **/
    @ClrMethod("()I")
    int getHostDrive();
    
    /**
     * Physical size of the storage unit used to hold this medium.
     *
     **/
    @ClrMethod("()J")
    long getSize();
    
    /**
     * Storage format of this medium.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getFormat();
    
    /**
     * Medium format object corresponding to this medium.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IMediumFormat;")
    IMediumFormat getMediumFormat();
    
    /**
     * Type of the medium.
     *
     **/
    @ClrMethod("()Lorg/melrizo/MediumType;")
    MediumType getType_FixIt();
    
    /**
     * The signature string names the CLR type path org/melrizo/MediumType, while the Java
     * parameter type is imported from org.melrizo_FixIt. The string follows the CLR
     * declaration, so it stays unchanged when the Java import changes. getAllowedTypes_FixIt
     * reports which types this medium accepts.
     */
    @ClrMethod("(Lorg/melrizo/MediumType;)V")
    void setType_FixIt(MediumType value);
    
    /**
     * Medium types which are allowed for this medium.
     *
     **/
    @ClrMethod("()LSystem/Array;")
    Array getAllowedTypes_FixIt();
    
    /**
     * Parent of this medium (the medium this medium is directly based on).
     *
     **/
    @ClrMethod("()Lorg/melrizo/IMedium;")
    IMedium getParent();
    
    /**
     * Children of this medium (all differencing media directly based on this
     * medium).
     *
     **/
    @ClrMethod("()LSystem/Array;")
    Array getChildren_FixIt();
    
    /**
     * Base medium of this medium, i.e. the medium at the root of its medium
     * chain.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IMedium;")
    IMedium getBase();
    
    /**
     * Returns @c true if this medium is read-only.
     *
     **/
    @ClrMethod("()I")
    int getReadOnly();
    
    /**
     * Logical size of this medium (in bytes), as reported to the guest OS.
     * To get the physical size of the medium storage, see #size.
     *
     **/
    @ClrMethod("()J")
    long getLogicalSize();
    
    /**
     * Whether this differencing medium will be automatically reset.
     *
     **/
    @ClrMethod("()I")
    int getAutoReset();
    
    /**
     * Setter paired with getAutoReset. It takes the flag as an int, per the "(I)V" signature.
     */
    @ClrMethod("(I)V")
    void setAutoReset(int value);
    
    /**
     * Text message that represents the result of the last accessibility
     * check.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLastAccessError();
    
    /**
     * Array of UUIDs of all machines this medium is attached to.
     *
     **/
    @ClrMethod("()LSystem/Array;")
    Array getMachineIds_FixIt();
    
    /**
     * These reserved attributes follow the same pattern as those on IMachineDebugger, and this
     * interface declares twelve. Each is bound by its name and the "()LSystem/UInt32;" signature.
     * Values are unsigned 32-bit held in an int, so anything of 2^31 or more reads as negative;
     * use Integer.toUnsignedLong for the real value.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IMedium();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IMedium();
    
    /**
     * Changes the UUID and parent UUID for the image.
     *
     * @param setImageId
     *      Select whether a new image UUID is set or not.
     *
     * @param imageId
     *      New UUID for the image.
     *
     * @param setParentId
     *      Select whether a new parent UUID is set or not.
     *
     * @param parentId
     *      New parent UUID for the image.
     *
     **/
    @ClrMethod("(ILSystem/String;ILSystem/String;)V")
    void setIds(int setImageId, String imageId, int setParentId, String parentId);
    
    /**
     * Queries for the storage medium state and returns it.
     *
     **/
    @ClrMethod("()Lorg/melrizo/MediumState;")
    MediumState refreshState_FixIt();
    
    /**
     * Gets the array of UUIDs of the snapshots in which the medium
     * is attached.
     *
     * @param machineId
     *      UUID of the machine to query.
     *
     **/
    @ClrMethod("(LSystem/String;)LSystem/Array;")
    Array getSnapshotIds_FixIt(String machineId);
    
    /**
     * Locks this medium for reading.
     *
     * The medium token for further reference.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IToken;")
    IToken lockRead();
    
    /**
     * Locks this medium for writing.
     *
     * The medium token for further reference.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IToken;")
    IToken lockWrite();
    
    /**
     * Closes this medium.
     *
     **/
    @ClrMethod("()V")
    void close();
    
    /**
     * Returns the value of the property associated with this medium of the
     * given name.
     *
     * @param name
     *      Name of the property to get.
     *
     * The value.
     *
     **/
    @ClrMethod("(LSystem/String;)LSystem/String;")
    String getProperty(String name);
    
    /**
     * Sets the value of the property associated with this medium of the
     * given name.
     *
     * @param name
     *      Name of the property to set.
     *
     * @param value
     *      Value to set the property to.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void setProperty(String name, String value);
    
    /**
     * Returns values for a group of properties in one call.
     *
     * @param names
     *      Names of properties to get.
     *
     * @param ret
     *      Returned property names.
     *
     * Property values.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
    Array getProperties_FixIt(String names, Out<Array> ret);
    
    /**
     * Sets multiple properties of this medium in a single call.
     *
     * @param names
     *      Names of properties to set.
     *
     * @param values
     *      Values of properties to set.
     *
     **/
    @ClrMethod("(LSystem/Array;LSystem/Array;)V")
    void setProperties_FixIt(Array names, Array values);
    
    /**
     * Starts creating a base storage unit for this medium.
     *
     * @param logicalSize
     *      Maximum logical size of the medium in bytes.
     *
     * @param variant
     *      Exact image variant which should be created.
     *
     **/
    @ClrMethod("(JLSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress createBaseStorage_FixIt(long logicalSize, Array variant);
    
    /**
     * Starts asynchronous deletion of the associated medium storage.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IProgress;")
    IProgress deleteStorage();
    
    /**
     * Starts creating an empty differencing storage unit based on this
     * medium.
     *
     * @param target
     *      Target medium.
     *
     * @param variant
     *      Exact image variant which should be created.
     *
     **/
    @ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress createDiffStorage_FixIt(IMedium target, Array variant);
    
    /**
     * Starts merging the contents of this medium and all intermediate
     * differencing media in the chain to the given target medium.
     *
     * @param target
     *      Target medium.
     *
     **/
    @ClrMethod("(Lorg/melrizo/IMedium;)Lorg/melrizo/IProgress;")
    IProgress mergeTo(IMedium target);
    
    /**
     * Starts cloning this medium to the given target medium.
     *
     * @param target
     *      Target medium.
     *
     * @param variant
     *      Exact image variant which should be created.
     *
     * @param parent
     *      Parent of the target medium.
     *
     **/
    @ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;Lorg/melrizo/IMedium;)Lorg/melrizo/IProgress;")
    IProgress cloneTo_FixIt(IMedium target, Array variant, IMedium parent);
    
    /**
     * Starts cloning this medium to the given target medium as a base
     * medium.
     *
     * @param target
     *      Target medium.
     *
     * @param variant
     *      Exact image variant which should be created.
     *
     **/
    @ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress cloneToBase_FixIt(IMedium target, Array variant);
    
    /**
     * Starts moving this medium to a new location.
     *
     * @param location
     *      New location.
     *
     **/
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress moveTo(String location);
    
    /**
     * Starts compacting of this medium.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IProgress;")
    IProgress compact();
    
    /**
     * Starts resizing this medium.
     *
     * @param logicalSize
     *      New nominal capacity of the medium in bytes.
     *
     **/
    @ClrMethod("(J)Lorg/melrizo/IProgress;")
    IProgress resize(long logicalSize);
    
    /**
     * Starts erasing the contents of this differencing medium.
     *
     **/
    @ClrMethod("()Lorg/melrizo/IProgress;")
    IProgress reset();
    
    /**
     * Starts changing the encryption of this medium.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
    IProgress changeEncryption(String currentPassword, String cipher, String newPassword, String newPasswordId);
    
    /**
     * Get current encryption settings.
     *
     **/
    @ClrMethod("(LSystem/String;)LSystem/String;")
    String getEncryptionSettings(Out<String> cipher);
    
    /**
     * Checks whether the supplied password is correct for the medium.
     *
     * The password to check.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void checkEncryptionPassword(String password);
    
    /**
     * Opens a medium for direct I/O access.
     *
     * The medium I/O object.
     *
     **/
    @ClrMethod("(ILSystem/String;)Lorg/melrizo/IMediumIO;")
    IMediumIO openForIO(int accessMode, String forceNewUuid);
    
    /**
     * The reserved methods take no arguments and return nothing, and this interface declares
     * eight. Each is bound by its exact name and the "()V" signature, so renaming one or changing
     * its signature breaks the CLR binding.
     */
    @ClrMethod("()V")
    void internalAndReservedMethod1IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod2IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod3IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod4IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod5IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod6IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod7IMedium();
    
    @ClrMethod("()V")
    void internalAndReservedMethod8IMedium();
}
