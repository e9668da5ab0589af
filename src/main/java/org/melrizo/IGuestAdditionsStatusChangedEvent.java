/*
 * Exposes an event object reached through an IEventSource. It combines the common IEvent members
 * (type, source, waitable flag and the processed handshake) with the facility, its status, the run
 * level and a 64-bit timestamp.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;
import org.melrizo_FixIt.AdditionsRunLevelType;
import org.melrizo_FixIt.VBoxEventType;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrInterface
public interface IGuestAdditionsStatusChangedEvent
    extends IEvent
{

    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    VBoxEventType getType_FixIt();

    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getSource();

    @ClrMethod("()I")
    int getWaitable();

    @ClrMethod("()V")
    void setProcessed();

    @ClrMethod("(I)I")
    int waitProcessed(int timeout);

    @ClrMethod("()Lorg/melrizo/AdditionsFacilityType;")
    AdditionsFacilityType getFacility_FixIt();

    @ClrMethod("()Lorg/melrizo/AdditionsFacilityStatus;")
    AdditionsFacilityStatus getStatus_FixIt();

    @ClrMethod("()Lorg/melrizo/AdditionsRunLevelType;")
    AdditionsRunLevelType getRunLevel_FixIt();

    @ClrMethod("()J")
    long getTimeStamp();
}
