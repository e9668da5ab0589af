/*
 * Bridges a CLR guest object into Java via jni4net; every method is native and bound to its CLR
 * member by a @ClrMethod descriptor. Simple getters return strings, UInt32 values carried in an
 * int, typed enums, and further proxies for the drag-and-drop source and target and for the event
 * source. When the CLR side returns results through out-parameters, such as the statistics
 * counters and a facility's timestamp, they arrive in jni4net Out holders that the caller
 * supplies. Facilities and sessions come back as an untyped system.Array. No Java-side state is
 * kept between calls.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;
import org.melrizo_FixIt.AdditionsRunLevelType;

import system.Array;

@ClrProxy
class __IGuest extends system.Object implements org.melrizo.IGuest {
    /**
     * Hands the bridge environment and CLR handle unchanged to the system.Object base.
     */
    protected __IGuest(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getOSTypeId();
    
    @ClrMethod("()Lorg/melrizo/AdditionsRunLevelType;")
    public native AdditionsRunLevelType getAdditionsRunLevel_FixIt();
    
    @ClrMethod("()LSystem/String;")
    public native String getAdditionsVersion();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getAdditionsRevision();
    
    /**
     * Returned as the IGuestDnDSource interface; __IGuestDnDSource in this package is a class that
     * implements it.
     */
    @ClrMethod("()Lorg/melrizo/IGuestDnDSource;")
    public native IGuestDnDSource getDnDSource();
    
    @ClrMethod("()Lorg/melrizo/IGuestDnDTarget;")
    public native IGuestDnDTarget getDnDTarget();
    
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getEventSource();
    
    /**
     * Returned as an untyped system.Array, because the Java signature does not express the element
     * type.
     */
    @ClrMethod("()LSystem/Array;")
    public native Array getFacilities_FixIt();
    
    @ClrMethod("()LSystem/Array;")
    public native Array getSessions_FixIt();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getMemoryBalloonSize();
    
    /**
     * Takes a UInt32 as int bits, so unsigned values above 2147483647 map onto negative ints.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setMemoryBalloonSize(/* uint */ int _arg);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getStatisticsUpdateInterval();
    
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setStatisticsUpdateInterval(/* uint */ int _arg);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute3IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute4IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute5IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute6IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute7IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute8IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute9IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute10IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute11IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute12IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute13IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute14IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute15IGuest();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute16IGuest();
    
    /**
     * The caller passes thirteen Out holders, one for each counter, in descriptor order. Each is
     * declared UInt32, so a counter of 3000000000 lands in its Integer as -1294967296 and needs
     * Integer.toUnsignedLong to be read correctly. The argument order must match the descriptor
     * exactly: all thirteen share one Java type, so a swap would still compile.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    public native void internalGetStatistics(Out<Integer> cpuUserAvg, Out<Integer> cpuKernelAvg, Out<Integer> cpuIdleAvg, Out<Integer> memTotal, Out<Integer> memFree, Out<Integer> memBalloon, Out<Integer> memShared, Out<Integer> memCache, Out<Integer> pagedTotal, Out<Integer> memAllocTotal, Out<Integer> memFreeTotal, Out<Integer> memBalloonTotal, Out<Integer> memSharedTotal);
    
    /**
     * Returns the status directly and writes the timestamp into the supplied Out<Long>, which
     * matches the J slot of the descriptor.
     */
    @ClrMethod("(Lorg/melrizo/AdditionsFacilityType;J)Lorg/melrizo/AdditionsFacilityStatus;")
    public native AdditionsFacilityStatus getFacilityStatus_FixIt(AdditionsFacilityType facility, Out<Long> timestamp);
    
    @ClrMethod("(Lorg/melrizo/AdditionsRunLevelType;)I")
    public native int getAdditionsStatus_FixIt(AdditionsRunLevelType level);
    
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;I)V")
    public native void setCredentials(String userName, String password, String domain, int allowInteractiveLogon);
    
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)Lorg/melrizo/IGuestSession;")
    public native IGuestSession createSession(String userName, String password, String domain, String sessionName);
    
    @ClrMethod("(LSystem/String;)LSystem/Array;")
    public native Array findSession_FixIt(String sessionName);
    
    /**
     * The source is a string, while the arguments and flags are system.Array values the caller
     * builds; the result is returned as an IProgress.
     */
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native IProgress updateGuestAdditions_FixIt(String source, Array arguments, Array flags);
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IGuest();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IGuest();
}
