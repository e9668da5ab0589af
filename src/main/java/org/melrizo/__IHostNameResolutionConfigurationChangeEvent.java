/*
 * Lets Java code work with a CLR host name-resolution change event through jni4net. It has the
 * five event members shared by the other event proxies and one int getter. Each native method is
 * bound by its ClrMethod signature to the CLR object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IHostNameResolutionConfigurationChangeEvent extends system.Object implements org.melrizo.IHostNameResolutionConfigurationChangeEvent {

    protected __IHostNameResolutionConfigurationChangeEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
     * This is the one member beyond the shared event methods; it returns a raw int under ()I, and
     * the proxy gives that int no further meaning.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
