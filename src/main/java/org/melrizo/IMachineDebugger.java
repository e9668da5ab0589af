package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VMExecutionEngine;

import system.Array;

/**
* Machine debugging interface.
*
**/
@ClrInterface
public interface IMachineDebugger {
    
    /**
     * Single-stepping flag.
     *
     **/
    @ClrMethod("()I")
    int getSingleStep();
    
    /**
     * Setter paired with getSingleStep. The "(I)V" signature carries the flag as an int, not a
     * Java boolean, so callers pass a number and the getter returns the same int form. Renaming
     * the method or editing the signature string breaks its binding to the CLR member.
     */
    @ClrMethod("(I)V")
    void setSingleStep(int value);
    
    /**
     * Flag for recompiling user mode code.
     *
     **/
    @ClrMethod("()I")
    int getRecompileUser();
    
    /**
     * Setter paired with getRecompileUser. It takes the flag as an int under the same "(I)V"
     * convention as setSingleStep.
     */
    @ClrMethod("(I)V")
    void setRecompileUser(int value);
    
    /**
     * Flag for recompiling supervisor mode code.
     *
     **/
    @ClrMethod("()I")
    int getRecompileSupervisor();
    
    /**
     * Setter paired with getRecompileSupervisor. It takes the flag as an int, per the "(I)V"
     * signature.
     */
    @ClrMethod("(I)V")
    void setRecompileSupervisor(int value);
    
    /**
     * Flag for executing all code in the instruction emulation manager (IEM).
     *
     **/
    @ClrMethod("()I")
    int getExecuteAllInIEM();
    
    /**
     * Setter paired with getExecuteAllInIEM. It takes the flag as an int, per the "(I)V"
     * signature.
     */
    @ClrMethod("(I)V")
    void setExecuteAllInIEM(int value);
    
    /**
     * PATM enabled flag.
     *
     **/
    @ClrMethod("()I")
    int getPATMEnabled();
    
    /**
     * Setter paired with getPATMEnabled. It takes the flag as an int, per the "(I)V" signature.
     */
    @ClrMethod("(I)V")
    void setPATMEnabled(int value);
    
    /**
     * CSAM enabled flag.
     *
     **/
    @ClrMethod("()I")
    int getCSAMEnabled();
    
    /**
     * Setter paired with getCSAMEnabled. It takes the flag as an int, per the "(I)V" signature.
     */
    @ClrMethod("(I)V")
    void setCSAMEnabled(int value);
    
    /**
     * VM execution logging enabled flag.
     *
     **/
    @ClrMethod("()I")
    int getLogEnabled();
    
    /**
     * Setter paired with getLogEnabled. It takes the flag as an int, per the "(I)V" signature. The
     * log strings above are read-only here; they change only through modifyLogGroups,
     * modifyLogFlags and modifyLogDestinations.
     */
    @ClrMethod("(I)V")
    void setLogEnabled(int value);
    
    /**
     * String with debugger log flags.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogDbgFlags();
    
    /**
     * String with debugger log group settings.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogDbgGroups();
    
    /**
     * String with debugger log destination settings.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogDbgDestinations();
    
    /**
     * String with release logger flags.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogRelFlags();
    
    /**
     * String with release logger group settings.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogRelGroups();
    
    /**
     * String with release logger destination settings.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getLogRelDestinations();
    
    /**
     * Current VM execution engine.
     *
     **/
    @ClrMethod("()Lorg/melrizo/VMExecutionEngine;")
    VMExecutionEngine getExecutionEngine_FixIt();
    
    /**
     * Flag indicating whether the VM is currently making use of CPU hardware
     * virtualization extensions.
     *
     **/
    @ClrMethod("()I")
    int getHWVirtExEnabled();
    
    /**
     * Flag indicating whether the VM is currently making use of the nested paging
     * CPU hardware virtualization extension.
     *
     **/
    @ClrMethod("()I")
    int getHWVirtExNestedPagingEnabled();
    
    /**
     * Flag indicating whether the VM is currently making use of the Virtual
     * Processor ID (VPID) CPU hardware virtualization extension.
     *
     **/
    @ClrMethod("()I")
    int getHWVirtExVPIDEnabled();
    
    /**
     * Flag indicating whether the VM is currently making use of the
     * unrestricted execution feature of VT-x.
     *
     **/
    @ClrMethod("()I")
    int getHWVirtExUXEnabled();
    
    /**
     * Name of the guest OS.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getOSName();
    
    /**
     * Version of the guest OS.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String getOSVersion();
    
    /**
     * Flag indicating whether the VM is currently making use of the Physical
     * Address Extension CPU feature.
     *
     **/
    @ClrMethod("()I")
    int getPAEEnabled();
    
    /**
     * The rate at which the virtual time runs.
     *
     **/
    @ClrMethod("()LSystem/UInt32;")
    int getVirtualTimeRate();
    
    /**
     * The CLR side takes an unsigned 32-bit value, which is carried here in a Java int. Rates of
     * 2^31 and above therefore appear negative in Java. For example, 3000000000 reads back from
     * getVirtualTimeRate as -1294967296, because 3000000000 - 4294967296 = -1294967296. Convert
     * with Integer.toUnsignedLong before comparing or printing.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void setVirtualTimeRate(int value);
    
    /**
     * Handle of the VM.
     *
     **/
    @ClrMethod("()J")
    long getVM();
    
    /**
     * Uptime of the VM.
     *
     **/
    @ClrMethod("()J")
    long getUptime();
    
    /**
     * The reserved attributes have no documented meaning. Each is bound by its exact name and the
     * "()LSystem/UInt32;" signature, so renaming one or editing its signature string breaks the
     * binding. Like getVirtualTimeRate, each value is unsigned 32-bit held in an int, so values
     * from 2^31 up read as negative.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IMachineDebugger();
    
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IMachineDebugger();
    
    /**
     * Takes a core dump of the guest.
     *
     * The name of the file.
     *
     * The type of compression to use.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void dumpGuestCore(String filename, String compression);
    
    /**
     * Takes a core dump of the VM process on the host.
     *
     * The name of the file.
     *
     * The type of compression to use.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void dumpHostProcessCore(String filename, String compression);
    
    /**
     * Interfaces with the info dumpers.
     *
     * The name of the info item.
     *
     * Arguments to the info dumper.
     *
     **/
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    String info(String name, String args);
    
    /**
     * Inject an NMI into the guest.
     *
     **/
    @ClrMethod("()V")
    void injectNMI();
    
    /**
     * Modifies the debug logger group settings.
     *
     * Group settings.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void modifyLogGroups(String settings);
    
    /**
     * Modifies the debug logger flag settings.
     *
     * Flag settings.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void modifyLogFlags(String settings);
    
    /**
     * Modifies the debug logger destination settings.
     *
     * Destination settings.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void modifyLogDestinations(String settings);
    
    /**
     * Reads guest physical memory.
     *
     * The guest physical address to be read.
     *
     * The number of bytes to be read.
     * Array of bytes read from physical memory.
     *
     **/
    @ClrMethod("(JLSystem/UInt32;)LSystem/Array;")
    Array readPhysicalMemory_FixIt(long address, int size);
    
    /**
     * Writes guest physical memory.
     *
     * The guest physical address to be written to.
     *
     * The number of bytes to be written.
     * Array of bytes to write into the physical memory.
     *
     **/
    @ClrMethod("(JLSystem/UInt32;LSystem/Array;)V")
    void writePhysicalMemory_FixIt(long address, int size, Array buf);
    
    /**
     * Reads guest virtual memory. The virtual CPU ID selects the context in which
     * the guest virtual address is resolved.
     *
     * The virtual CPU ID to identify the context in which the guest virtual
     * address to be read is looked up.
     *
     * The guest virtual address to be read.
     *
     * The number of bytes to be read.
     * Array of bytes read from virtual memory.
     *
     **/
    @ClrMethod("(LSystem/UInt32;JLSystem/UInt32;)LSystem/Array;")
    Array readVirtualMemory_FixIt(int cpuId, long address, int size);
    
    /**
     * Writes guest virtual memory. The virtual CPU ID selects the context in which
     * the guest virtual address is resolved.
     *
     * The virtual CPU ID to identify the context in which the guest virtual
     * address to be written is looked up.
     *
     * The guest virtual address to be written to.
     *
     * The number of bytes to be written.
     * Array of bytes to write into the virtual memory.
     *
     **/
    @ClrMethod("(LSystem/UInt32;JLSystem/UInt32;LSystem/Array;)V")
    void writeVirtualMemory_FixIt(int cpuId, long address, int size, Array buf);
    
    /**
     * Loads a DBGF plug-in.
     *
     * The plug-in name or path.
     *
     * The name of the loaded plug-in.
     *
     **/
    @ClrMethod("(LSystem/String;)LSystem/String;")
    String loadPlugIn(String name);
    
    /**
     * Unloads a DBGF plug-in.
     *
     * The plug-in name.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void unloadPlugIn(String name);
    
    /**
     * Tries to (re-)detect the OS the guest is running.
     *
     * The detected OS name.
     *
     **/
    @ClrMethod("()LSystem/String;")
    String detectOS();
    
    /**
     * Query a chunk of the guest OS kernel message log.
     *
     * Hint about how much to return.
     *
     * The kernel log.
     *
     **/
    @ClrMethod("(LSystem/UInt32;)LSystem/String;")
    String queryOSKernelLog(int maxMessages);
    
    /**
     * Gets the value of a register.
     *
     * The CPU number for a SMP guest.
     *
     * The name of the register to get.
     *
     * The register value.
     *
     **/
    @ClrMethod("(LSystem/UInt32;LSystem/String;)LSystem/String;")
    String getRegister(int cpuId, String name);
    
    /**
     * Gets all the registers for the given CPU.
     *
     * The CPU number for a SMP guest.
     *
     * Array containing names of guest registers.
     *
     * Array containing values of guest registers.
     *
     **/
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)V")
    void getRegisters(int cpuId, Out<Array> names, Out<Array> values);
    
    /**
     * Sets the value of a register.
     *
     * The CPU number for a SMP guest.
     *
     * The name of the register to set.
     *
     * The new register value.
     *
     **/
    @ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/String;)V")
    void setRegister(int cpuId, String name, String value);
    
    /**
     * Set the values of multiple registers.
     *
     * The CPU number for a SMP guest.
     *
     * Array containing names of guest registers.
     *
     * Array containing the new values of guest registers.
     *
     **/
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)V")
    void setRegisters_FixIt(int cpuId, Array names, Array values);
    
    /**
     * Produces a simple formatted dump of the guest stack.
     *
     * The CPU number for a SMP guest.
     *
     * The formatted stack.
     *
     **/
    @ClrMethod("(LSystem/UInt32;)LSystem/String;")
    String dumpGuestStack(int cpuId);
    
    /**
     * Reset VM statistics.
     *
     * The selection pattern.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void resetStats(String pattern);
    
    /**
     * Dumps VM statistics.
     *
     * The selection pattern.
     *
     **/
    @ClrMethod("(LSystem/String;)V")
    void dumpStats(String pattern);
    
    /**
     * Get the VM statistics in an XML-ish format.
     *
     * The selection pattern.
     *
     * Whether to include the descriptions.
     *
     **/
    @ClrMethod("(LSystem/String;I)LSystem/String;")
    String getStats(String pattern, int withDescriptions);
    
    /**
     * Get the load percentages of a virtual CPU.
     *
     * The CPU number for a SMP guest.
     *
     * The three load values are returned through the output parameters.
     *
     **/
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)J")
    long getCPULoad(int cpuId, Out<Integer> idleLoad, Out<Integer> kernelLoad, Out<Integer> userLoad);
    
    /**
     * The reserved methods take no arguments and return nothing. Like the reserved attributes,
     * each is bound by its name and the "()V" signature, so both must stay exactly as declared.
     */
    @ClrMethod("()V")
    void internalAndReservedMethod1IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod2IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod3IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod4IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod5IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod6IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod7IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod8IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod9IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod10IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod11IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod12IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod13IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod14IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod15IMachineDebugger();
    
    @ClrMethod("()V")
    void internalAndReservedMethod16IMachineDebugger();
}
