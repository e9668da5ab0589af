/*
 * Gives Java callers a jni4net proxy over a CLR debugger object: each method is native and
 * forwards to the CLR member named by its ClrMethod descriptor, on the instance set by the
 * constructor's env and handle. Settable values appear as get/set pairs, each side a separate
 * native call with nothing cached in Java, so a get always asks the CLR side afresh. Memory,
 * register and statistics calls move data as strings, longs and system.Array proxies, and several
 * results come back through Out holders.
 */
package org.melrizo;

import net.sf.jni4net.Out;

@net.sf.jni4net.attributes.ClrProxy
class __IMachineDebugger extends system.Object implements org.melrizo.IMachineDebugger{
	/**
	 * Binds the proxy to its CLR instance by passing env and handle to system.Object; every later
	 * native call relies on that binding.
	 */
	protected __IMachineDebugger(net.sf.jni4net.inj.INJEnv __env, long __handle){
		super(__env, __handle);
	}

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getSingleStep();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setSingleStep(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getRecompileUser();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setRecompileUser(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getRecompileSupervisor();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setRecompileSupervisor(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getExecuteAllInIEM();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setExecuteAllInIEM(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getPATMEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setPATMEnabled(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getCSAMEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setCSAMEnabled(int boolean_p);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getLogEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void setLogEnabled(int boolean_p);

	/**
	 * The six log getters have no setters in this class. The class's other log calls are
	 * modifyLogGroups, modifyLogFlags and modifyLogDestinations, and each of those takes one
	 * settings string.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogDbgFlags();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogDbgGroups();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogDbgDestinations();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogRelFlags();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogRelGroups();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getLogRelDestinations();

	/**
	 * Returns the org.melrizo_FixIt type, while the descriptor names
	 * org/melrizo/VMExecutionEngine; keep the two apart when editing either.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VMExecutionEngine;")
	public native org.melrizo_FixIt.VMExecutionEngine getExecutionEngine_FixIt();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getHWVirtExEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getHWVirtExNestedPagingEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getHWVirtExVPIDEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getHWVirtExUXEnabled();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getOSName();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String getOSVersion();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()I")
	public native int getPAEEnabled();

	/**
	 * Returns a UInt32 in an int, so rates from 2^31 upward read as negative; use
	 * Integer.toUnsignedLong for the true value.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getVirtualTimeRate();

	/**
	 * A rate above Integer.MAX_VALUE must be passed as its 32-bit pattern. For example, 3000000000
	 * goes in as (int) 3000000000L, which is -1294967296, and getVirtualTimeRate hands it back in
	 * the same form.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	public native void setVirtualTimeRate(int vtr);

	/**
	 * getVM and getUptime return the descriptor's J, a full 64-bit long, so nothing is narrowed on
	 * the way back.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("()J")
	public native long getVM();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()J")
	public native long getUptime();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute9IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute10IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute11IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute12IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute13IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute14IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute15IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute16IMachineDebugger();

	/**
	 * dumpGuestCore and dumpHostProcessCore share one shape: a filename and a compression string
	 * go in and nothing comes back.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
	public native void dumpGuestCore(java.lang.String filename, java.lang.String compression);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
	public native void dumpHostProcessCore(java.lang.String filename, java.lang.String compression);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
	public native java.lang.String info(java.lang.String name, java.lang.String args);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void injectNMI();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void modifyLogGroups(java.lang.String settings);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void modifyLogFlags(java.lang.String settings);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void modifyLogDestinations(java.lang.String settings);

	/**
	 * address travels as a 64-bit long and size as a UInt32 in an int. The bytes come back as a
	 * system.Array proxy, not a Java byte[], so reading them goes through that proxy.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(JLSystem/UInt32;)LSystem/Array;")
	public native system.Array readPhysicalMemory_FixIt(long address, int size);

	/**
	 * bytes is passed as a system.Array next to the separate size, and the Java side hands both
	 * over as given.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(JLSystem/UInt32;LSystem/Array;)V")
	public native void writePhysicalMemory_FixIt(long address, int size, system.Array bytes);

	/**
	 * The virtual-memory pair puts a UInt32 cpuId in front of the same address and size layout
	 * that the physical pair uses.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;JLSystem/UInt32;)LSystem/Array;")
	public native system.Array readVirtualMemory_FixIt(int cpuId, long address, int size);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;JLSystem/UInt32;LSystem/Array;)V")
	public native void writeVirtualMemory_FixIt(int cpuId, long address, int size, system.Array bytes);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
	public native java.lang.String loadPlugIn(java.lang.String name);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void unloadPlugIn(java.lang.String name);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	public native java.lang.String detectOS();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)LSystem/String;")
	public native java.lang.String queryOSKernelLog(int maxMessages);

	/**
	 * Registers are named and valued as strings per CPU, with cpuId as a UInt32 in an int.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/String;)LSystem/String;")
	public native java.lang.String getRegister(int cpuId, java.lang.String name);

	/**
	 * Both lists come back through Out<system.Array> holders, which the caller reads after the
	 * call returns.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)V")
	public native void getRegisters(int cpuId, Out<system.Array> names, Out<system.Array> values);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/String;)V")
	public native void setRegister(int cpuId, java.lang.String name, java.lang.String value);

	/**
	 * The names and values go in as two separate system.Array arguments.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)V")
	public native void setRegisters_FixIt(int cpuId, system.Array names, system.Array values);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)LSystem/String;")
	public native java.lang.String dumpGuestStack(int cpuId);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void resetStats(java.lang.String pattern);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	public native void dumpStats(java.lang.String pattern);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)LSystem/String;")
	public native java.lang.String getStats(java.lang.String pattern, int withDescriptions);

	/**
	 * Returns a 64-bit long per the trailing J. user, kernel and idle are written as UInt32 values
	 * into the caller's Out<Integer> holders, so read them with Integer.toUnsignedLong when they
	 * may exceed Integer.MAX_VALUE.
	 */
	@Override
	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)J")
	public native long getCPULoad(int id, Out<Integer> user, Out<Integer> kernel, Out<Integer> idle);

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod1IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod2IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod3IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod4IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod5IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod6IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod7IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod8IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod9IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod10IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod11IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod12IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod13IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod14IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod15IMachineDebugger();

	@Override
	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod16IMachineDebugger();

}
