/*
 * Exposes a CLR state-changed event object to Java through jni4net: each native method forwards to
 * the CLR member named in its descriptor, on the object behind the handle given at construction.
 * The shared event accessors sit beside getState_FixIt, which hands back the new machine state as
 * an enum.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStateChangedEvent
    extends system.Object
    implements org.melrizo.IStateChangedEvent {
    
    protected __IStateChangedEvent(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;" )
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;" )
    public native org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I" )
    public native int waitProcessed(int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/MachineState;" )
    public native org.melrizo_FixIt.MachineState getState_FixIt();
}
