/*
 * Proxies a CLR redirect event through jni4net. It offers the common event calls first, then
 * read-only getters for the event's own fields. No state is held in Java and nothing is cached, so
 * each getter asks the CLR object behind the handle anew on every call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __INATRedirectEvent extends system.Object implements org.melrizo.INATRedirectEvent {
    
    /**
     * Forwards env and handle to system.Object and sets up nothing else.
     */
    protected __INATRedirectEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    native public org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    native public org.melrizo.IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    native public void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    native public int waitProcessed(int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getMachineId();
    
    /**
     * The descriptor names a CLR UInt32, but the Java result is a signed int whose largest value
     * is 2147483647. Larger slots cannot appear as positive ints, and Integer.toUnsignedLong reads
     * the bits as unsigned.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    native public int getSlot();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getRemove();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getName();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/NATProtocol;")
    native public org.melrizo_FixIt.NATProtocol getProto_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getHostIP();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getHostPort();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    native public java.lang.String getGuestIP();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    native public int getGuestPort();
}
