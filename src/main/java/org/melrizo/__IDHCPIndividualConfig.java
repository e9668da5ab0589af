/*
 * Exposes a CLR object holding DHCP configuration to Java through jni4net, together with a MAC
 * address, machine id, slot and fixed address. Every member is a native method, and its @ClrMethod
 * descriptor tells the bridge which CLR member to call and how to convert each argument and
 * result. Lease times, the slot and the reserved attributes cross as System.UInt32 but appear in
 * Java as int. Options are set, read and removed by DHCPOption together with a DHCPOptionEncoding,
 * and option lists cross as system.Array. The class keeps no state of its own beyond what the
 * constructor passes to system.Object.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.DHCPConfigScope;
import org.melrizo_FixIt.DHCPOption;
import org.melrizo_FixIt.DHCPOptionEncoding;

/**Binding class for interface IDHCPIndividualConfig*/
@ClrProxy
class __IDHCPIndividualConfig extends system.Object implements IDHCPIndividualConfig
{
    /**
     * The bridge calls this with its environment and the address of the CLR object, and both go
     * straight to system.Object. The class declares no fields, so every native call below can
     * reach its CLR object only through what system.Object keeps.
     */
    protected __IDHCPIndividualConfig(INJEnv env, long addr)
    {
        super(env, addr);
    }
    /**
     * Each ClrMethod descriptor must match the CLR member exactly. It names
     * org/melrizo/DHCPConfigScope even though the Java return type is imported from the
     * _FixIt package, so the two must not be aligned by editing the descriptor.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/DHCPConfigScope;")
    public native DHCPConfigScope getScope_FixIt();

    /**
     * The descriptor returns System.UInt32, but a Java int holds at most 2147483647, so a lease
     * time above that cannot arrive as a positive int. Read such values with
     * Integer.toUnsignedLong; for example, 3000000000 would show as -1294967296.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getMinLeaseTime();

    /**
     * The setter uses the same UInt32 mapping in the other direction. The minimum, default and
     * maximum lease setters are separate calls, and nothing on the Java side checks that minimum
     * <= default <= maximum.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setMinLeaseTime(int value);

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getDefaultLeaseTime();

    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setDefaultLeaseTime(int value);

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getMaxLeaseTime();

    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setMaxLeaseTime(int value);

    /**
     * The descriptor says only System/Array, so this proxy does not fix the element type of the
     * forced or suppressed option lists.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getForcedOptions_FixIt();

    @Override
    @ClrMethod("(LSystem/Array;)V")
    public native void setForcedOptions_FixIt(system.Array value);

    @Override
    @ClrMethod("()LSystem/Array;")
    public native system.Array getSuppressedOptions_FixIt();

    @Override
    @ClrMethod("(LSystem/Array;)V")
    public native void setSuppressedOptions_FixIt(system.Array value);

    /**
     * Sixteen reserved getters follow the same ()UInt32 pattern. They are declared so that this
     * class implements every interface member, and each call still crosses into the CLR.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute13IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute14IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute15IDHCPConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute16IDHCPConfig();

    /**
     * The option value travels as a plain string next to its encoding. getOption_FixIt returns the
     * same pair: the string as its result and the encoding through an Out holder.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;LSystem/String;)V")
    public native void setOption_FixIt(
            DHCPOption option, 
            DHCPOptionEncoding encoding, 
            String optionValue);

    @Override
    @ClrMethod("(Lorg/melrizo/DHCPOption;)V")
    public native void removeOption_FixIt(DHCPOption option);

    @Override
    @ClrMethod("()V")
    public native void removeAllOptions();

    /**
     * The call fills _encoding. The descriptor lists the encoding as an ordinary parameter,
     * because these descriptors do not mark out parameters.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/DHCPOption;Lorg/melrizo/DHCPOptionEncoding;)LSystem/String;")
    public native String getOption_FixIt(
            DHCPOption option, 
            net.sf.jni4net.Out<DHCPOptionEncoding> _encoding);

    /**
     * One call yields three arrays: the result, plus _names and _encodings filled through Out
     * holders. The descriptor shows two System/Array parameters and a System/Array result.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/Array;)LSystem/Array;")
    public native system.Array getAllOptions_FixIt(
            net.sf.jni4net.Out<system.Array> _names, 
            net.sf.jni4net.Out<system.Array> _encodings);

    @Override
    @ClrMethod("()V")
    public native void remove();

    /**
     * Eight reserved no-argument methods with ()V descriptors, declared for the same reason as the
     * reserved getters.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IDHCPConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IDHCPConfig();

    /**
     * The MAC address, machine id and fixed address all cross as System.String. Only the fixed
     * address has a setter here, so the other identifiers are read-only through this proxy.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getMACAddress();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getMachineId();

    /**
     * The slot is a System.UInt32 in the descriptor and carries the same int range limit as the
     * lease times.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getSlot();

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getFixedAddress();

    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setFixedAddress(String value);

    /**
     * A second reserved set of eight getters and eight methods. It carries the
     * IDHCPIndividualConfig suffix because Java cannot hold two members with the same name and
     * signature, so names ending in IDHCPConfig could not be reused.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IDHCPIndividualConfig();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IDHCPIndividualConfig();

    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IDHCPIndividualConfig();
}
