/*
 * Declares the Java face of a CLR DHCP group condition: an inclusive flag, a
 * DHCPGroupConditionType and a string value, each with a getter and setter. It also declares three
 * reserved getters, remove and three reserved void methods. Unlike the config interfaces, it
 * extends nothing.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IDHCPGroupCondition {
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getInclusive();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public void setInclusive(int inclusive);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DHCPGroupConditionType;")
    public org.melrizo_FixIt.DHCPGroupConditionType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/DHCPGroupConditionType;)V")
    public void setType_FixIt(org.melrizo_FixIt.DHCPGroupConditionType type);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getValue();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setValue(java.lang.String value);
    
    /**
     * Reserved getters return a UInt32 held in a signed int, as elsewhere in these interfaces.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IDHCPGroupCondition();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IDHCPGroupCondition();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IDHCPGroupCondition();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void remove();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IDHCPGroupCondition();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IDHCPGroupCondition();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IDHCPGroupCondition();
}
