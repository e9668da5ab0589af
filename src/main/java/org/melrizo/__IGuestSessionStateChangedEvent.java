/*
 * Lets Java code work with a CLR guest-session state-change event through jni4net. The class is
 * marked as a CLR proxy, and each native method is bound by the signature in its ClrMethod
 * annotation, so every call is made on the CLR object behind the handle. The class has no fields
 * of its own, so it caches nothing and each getter asks the CLR again.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestSessionStateChangedEvent extends system.Object implements org.melrizo.IGuestSessionStateChangedEvent {

    protected __IGuestSessionStateChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        // Passes the bridge environment and the CLR handle to system.Object, which keeps them;
        // every native call below acts on that handle.
        super(__env, __handle);
    }

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    @java.lang.Override
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    @java.lang.Override
    public native org.melrizo.IEventSource getSource();

    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getWaitable();

    @net.sf.jni4net.attributes.ClrMethod("()V")
    @java.lang.Override
    public native void setProcessed();

    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    @java.lang.Override
    public native int waitProcessed(int timeout);

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IGuestSession;")
    @java.lang.Override
    public native org.melrizo.IGuestSession getSession();

    /**
     * The descriptor says UInt32, but Java has no unsigned int, so an id of 2147483648 or more
     * cannot read as positive; if the bits are kept, Integer.toUnsignedLong recovers it, e.g. -1
     * reads as 4294967295.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    @java.lang.Override
    public native int getId();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestSessionStatus;")
    @java.lang.Override
    public native org.melrizo_FixIt.GuestSessionStatus getStatus_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    @java.lang.Override
    public native org.melrizo.IVirtualBoxErrorInfo getError();
}
