/*
 * Declares the Java side of a CLR interface for the configuration of a single machine, bound
 * member by member through jni4net ClrMethod descriptors. It extends IDHCPConfig and repeats the
 * option, lease-time and forced/suppressed-list members seen for groups. It adds identity
 * properties (MAC address, machine id, slot) and a fixed address. Values the CLR side hands back
 * beyond the return value are delivered through Out holders that the caller creates and reads
 * after the call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPIndividualConfig extends IDHCPConfig
{

    // Methods
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void remove();

    /**
     * The option value is the returned string, while the encoding is written into the Out holder.
     * Read the holder only after the call returns.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    String getOption_FixIt(
        org.melrizo_FixIt.DHCPOption parm1, 
        net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> parm2);

    /**
     * One array is returned and two more are filled through Out holders, all as untyped
     * System.Array, so the caller must know what each holds before casting elements.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    system.Array getAllOptions_FixIt(
        net.sf.jni4net.Out<system.Array> parm1, 
        net.sf.jni4net.Out<system.Array> parm2);

    /**
     * Option, encoding and value are all inputs here, the reverse of the getter, where the
     * encoding is an output.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    void setOption_FixIt(
        org.melrizo_FixIt.DHCPOption parm1, 
        org.melrizo_FixIt.DHCPOptionEncoding parm2, 
        String parm3);

    /**
     * Takes only the option, so whichever encoding was used to set it plays no part in removal.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    void removeOption_FixIt(org.melrizo_FixIt.DHCPOption parm1);

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void removeAllOptions();


    // Properties
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();


    /**
     * Minimum, default and maximum lease times are CLR UInt32 values carried in a signed int. With
     * the 32 bits kept, 3000000000 reads as -1294967296, and Integer.toUnsignedLong restores it.
     * Write values above 2147483647 the same way, as their negative int form.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getMinLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setMinLeaseTime(int value);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getDefaultLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setDefaultLeaseTime(int value);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getMaxLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setMaxLeaseTime(int value);

    /**
     * Both option lists are replaced only as whole arrays through their setters. To change one
     * entry, read the array, change it and set it back.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getForcedOptions_FixIt();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    void setForcedOptions_FixIt(system.Array value);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getSuppressedOptions_FixIt();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    void setSuppressedOptions_FixIt(system.Array value);


    /**
     * Sixteen reserved UInt32 getters tagged IDHCPConfig, each returning an unsigned CLR value in
     * a signed int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IDHCPConfig();

    /**
     * MAC address, machine id and slot have getters only in this interface, so they are fixed for
     * the object's lifetime as far as Java callers can tell. The slot is a UInt32 in a signed int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getMACAddress();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getMachineId();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getSlot();

    /**
     * The fixed address is the one identity-related value that has a setter here. It is passed as
     * a string, with no format checked on the Java side.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getFixedAddress();

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setFixedAddress(String fixedAddress);

    /**
     * Eight reserved UInt32 getters tagged IDHCPIndividualConfig follow the sixteen
     * inherited-config slots.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDHCPIndividualConfig();

    /**
     * Eight argument-less void slots tagged IDHCPConfig come first, then eight tagged
     * IDHCPIndividualConfig, each bound by the descriptor ()V.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod5IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod6IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod7IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod8IDHCPConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod5IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod6IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod7IDHCPIndividualConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod8IDHCPIndividualConfig();


}
