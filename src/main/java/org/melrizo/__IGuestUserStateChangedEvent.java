/*
 * Lets Java code work with a CLR guest-user state-change event through jni4net. It offers the same
 * five event members as the other event proxies, plus four user-specific getters. Each native
 * method is bound by its ClrMethod signature and runs on the CLR object behind the handle given to
 * the constructor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IGuestUserStateChangedEvent extends system.Object implements org.melrizo.IGuestUserStateChangedEvent {

    protected __IGuestUserStateChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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

    /**
     * Name, domain and state details each come back as a System.String mapped to java.lang.String;
     * the proxy has no fields, so every read is a fresh CLR call.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getName();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getDomain();

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestUserState;")
    @java.lang.Override
    public native org.melrizo_FixIt.GuestUserState getState_FixIt();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getStateDetails();
}
