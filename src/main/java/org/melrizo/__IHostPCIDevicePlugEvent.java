/*
 * Lets Java code work with a CLR host PCI device plug event through jni4net. Beyond the five
 * shared event members, it reports a machine id, two raw int results, an attachment proxy and a
 * message string. Each native method is bound by its ClrMethod signature and runs on the CLR
 * object behind the handle passed to the constructor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IHostPCIDevicePlugEvent extends system.Object implements org.melrizo.IHostPCIDevicePlugEvent {

    protected __IHostPCIDevicePlugEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getMachineId();

    /**
     * getPlugged and getSuccess return raw ints under ()I, not Java booleans; the proxy does no
     * conversion.
     */
    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getPlugged();

    @net.sf.jni4net.attributes.ClrMethod("()I")
    @java.lang.Override
    public native int getSuccess();

    /**
     * Returns the attachment proxy that the CLR supplies, which may be null for all this class
     * checks; getMessage likewise returns the CLR string unchanged.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IPCIDeviceAttachment;")
    @java.lang.Override
    public native org.melrizo.IPCIDeviceAttachment getAttachment();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    @java.lang.Override
    public native java.lang.String getMessage();
}
