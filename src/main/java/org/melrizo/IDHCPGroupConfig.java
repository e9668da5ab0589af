package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPGroupConfig extends IDHCPConfig
{

    // Methods
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void remove();

    /**
     * Reads one option. The value comes back as the returned string, and its encoding is written
     * into the Out holder rather than passed in, so make a fresh holder and read it only after the
     * call. This is the reverse of the setter below, which takes option, encoding and string as
     * three plain inputs.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    String getOption_FixIt(
        org.melrizo_FixIt.DHCPOption parm1, 
        net.sf.jni4net.Out<org.melrizo_FixIt.DHCPOptionEncoding> parm2);

    /**
     * Returns one CLR array and fills two more through Out holders. All three cross as untyped
     * System.Array, so the caller has to know the element types when unpacking them.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    system.Array getAllOptions_FixIt(
        net.sf.jni4net.Out<system.Array> parm1, 
        net.sf.jni4net.Out<system.Array> parm2);

    /**
     * Takes the option, its encoding and the string value all as inputs, whereas in the getter the
     * encoding is an output.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    void setOption_FixIt(
        org.melrizo_FixIt.DHCPOption parm1, 
        org.melrizo_FixIt.DHCPOptionEncoding parm2, 
        String parm3);

    /**
     * Removes by option alone, with no encoding argument.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    void removeOption_FixIt(org.melrizo_FixIt.DHCPOption parm1);

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void removeAllOptions();


    // Properties
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getName();

    /**
     * Conditions arrive as an untyped System.Array. New ones are added one at a time with the
     * condition method near the end of this interface, and the list is cleared with
     * removeAllConditions. This interface has no call that removes a single condition.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getConditions_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    org.melrizo_FixIt.DHCPConfigScope getScope_FixIt();


    /**
     * The three lease-time properties are CLR UInt32 values held in a signed Java int, so nothing
     * above 2147483647 can appear as a positive number. If the 32 bits are kept, 4294967295 reads
     * as -1, and Integer.toUnsignedLong(-1) gives 4294967295 back. The setters follow the same
     * rule.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getDefaultLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setDefaultLeaseTime(int value);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getMinLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setMinLeaseTime(int value);

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getMaxLeaseTime();   
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setMaxLeaseTime(int value);

    /**
     * Forced and suppressed options are each replaced as a whole array through their setters.
     * Nothing here adds or drops a single entry.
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
     * Sixteen reserved UInt32 getters tagged IDHCPConfig come first, then eight tagged
     * IDHCPGroupConfig. Like the lease times, they return an unsigned CLR value in a signed int.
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

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IDHCPGroupConfig();


    /**
     * The name's setter sits here, apart from its getter among the properties.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setName(String name);

    /**
     * Builds a condition from a signed int, a condition type and a string, and returns it as an
     * IDHCPGroupCondition proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("(ILorg/melrizo/DHCPGroupConditionType;LSystem/String;)Lorg/melrizo/IDHCPGroupCondition;")
    IDHCPGroupCondition addCondition_FixIt(int parm1, org.melrizo_FixIt.DHCPGroupConditionType parm2, String parm3);

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void removeAllConditions();

    /**
     * Eight argument-less void slots tagged IDHCPConfig come first, then eight tagged
     * IDHCPGroupConfig, each bound by the descriptor ()V.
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
    void internalAndReservedMethod1IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod5IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod6IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod7IDHCPGroupConfig();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod8IDHCPGroupConfig();


}
