/*
 * Declares the Java face of a CLR interface that jni4net bridges; each method carries a @ClrMethod
 * signature string naming the CLR parameter and return types, and the interface itself holds no
 * Java logic. Getters hand back scalars, strings or further bridged interfaces (IGuestDnDSource,
 * IGuestDnDTarget, IEventSource, IGuestSession, IProgress) for the caller to use next. Collections
 * come back as untyped system.Array values that the caller unpacks.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;
import org.melrizo_FixIt.AdditionsRunLevelType;

import system.Array;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrInterface
public interface IGuest {
    @ClrMethod("()LSystem/String;")
    String getOSTypeId();

    @ClrMethod("()Lorg/melrizo/AdditionsRunLevelType;")
    AdditionsRunLevelType getAdditionsRunLevel_FixIt();

    @ClrMethod("()LSystem/String;")
    String getAdditionsVersion();

    /**
     * The CLR side declares UInt32 but Java int is signed, so treat the value as unsigned 32-bit,
     * e.g. through Integer.toUnsignedLong.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getAdditionsRevision();

    @ClrMethod("()Lorg/melrizo/IGuestDnDSource;")
    IGuestDnDSource getDnDSource();

    @ClrMethod("()Lorg/melrizo/IGuestDnDTarget;")
    IGuestDnDTarget getDnDTarget();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();

    /**
     * The signature gives no element type for the Array, so callers cast each element themselves.
     */
    @ClrMethod("()LSystem/Array;")
    Array getFacilities_FixIt();

    @ClrMethod("()LSystem/Array;")
    Array getSessions_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getMemoryBalloonSize();

    @ClrMethod("(LSystem/UInt32;)V")
    void setMemoryBalloonSize(int balloonSize);

    @ClrMethod("()LSystem/UInt32;")
    int getStatisticsUpdateInterval();

    @ClrMethod("(LSystem/UInt32;)V")
    void setStatisticsUpdateInterval(int interval);

    /**
     * The sixteen getInternalAndReservedAttribute getters and the eight internalAndReservedMethod
     * calls take no input, and nothing in this interface gives their values a meaning.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IGuest();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IGuest();

    /**
     * Yields thirteen values through jni4net Out holders instead of a return value. The caller
     * passes one holder per figure, three CPU values followed by ten memory and paging values, and
     * after the call each holder carries a CLR UInt32.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;)V")
    void internalGetStatistics(Out<Integer> cpuUser, Out<Integer> cpuKernel, Out<Integer> cpuIdle, Out<Integer> memTotal, Out<Integer> memFree, Out<Integer> memBalloon, Out<Integer> memShared, Out<Integer> memCache, Out<Integer> pagedTotal, Out<Integer> memAllocTotal, Out<Integer> memFreeTotal, Out<Integer> memBalloonTotal, Out<Integer> memSharedTotal);

    /**
     * The status is the return value and the timestamp comes back through the Out<Long> holder,
     * which the signature types as J, a 64-bit long.
     */
    @ClrMethod("(Lorg/melrizo/AdditionsFacilityType;J)Lorg/melrizo/AdditionsFacilityStatus;")
    AdditionsFacilityStatus getFacilityStatus_FixIt(AdditionsFacilityType facility, Out<Long> timestamp);

    @ClrMethod("(Lorg/melrizo/AdditionsRunLevelType;)I")
    int getAdditionsStatus_FixIt(AdditionsRunLevelType runLevel);

    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;I)V")
    void setCredentials(String userName, String password, String domain, int allowInteractiveLogon);

    /**
     * The session name given here is the key that findSession_FixIt searches by.
     */
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)Lorg/melrizo/IGuestSession;")
    IGuestSession createSession(String user, String password, String domain, String sessionName);

    /**
     * Returns an Array rather than one session, so a name can match none, one or several sessions.
     */
    @ClrMethod("(LSystem/String;)LSystem/Array;")
    Array findSession_FixIt(String sessionName);

    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress updateGuestAdditions_FixIt(String source, Array arguments, Array flags);

    @ClrMethod("()V")
    void internalAndReservedMethod1IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod2IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod3IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod4IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod5IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod6IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod7IGuest();

    @ClrMethod("()V")
    void internalAndReservedMethod8IGuest();
}
