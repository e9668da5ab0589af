/*
 * Presents a CLR status-change event to Java through jni4net. The common event members (type,
 * source, waitable flag, setProcessed, waitProcessed) sit beside the facility, status, run level
 * and timestamp this event carries. Each is a native call on the CLR object behind the handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.AdditionsFacilityStatus;
import org.melrizo_FixIt.AdditionsFacilityType;
import org.melrizo_FixIt.AdditionsRunLevelType;
import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IGuestAdditionsStatusChangedEvent extends system.Object implements org.melrizo.IGuestAdditionsStatusChangedEvent {
    protected __IGuestAdditionsStatusChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();
    
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();
    
    @ClrMethod("()I")
    public native int getWaitable();
    
    @ClrMethod("()V")
    public native void setProcessed();
    
    /**
     * The int timeout goes to the CLR side unchanged, and the int result is returned as is; no
     * timing happens in Java.
     */
    @ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @ClrMethod("()Lorg/melrizo/AdditionsFacilityType;")
    public native AdditionsFacilityType getFacility_FixIt();
    
    @ClrMethod("()Lorg/melrizo/AdditionsFacilityStatus;")
    public native AdditionsFacilityStatus getStatus_FixIt();
    
    @ClrMethod("()Lorg/melrizo/AdditionsRunLevelType;")
    public native AdditionsRunLevelType getRunLevel_FixIt();
    
    @ClrMethod("()J")
    public native long getTimeStamp();
}
