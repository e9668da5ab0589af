/*
 * Declares the Java view of a CLR interface through jni4net: each method carries a @ClrMethod
 * signature string that binds it to a CLR member, so every call runs on the CLR object behind the
 * proxy. The getters return the attachment's machine, medium, controller name, port, device,
 * device type and bandwidth group, along with a set of int-coded values such as passthrough, eject
 * state, discard and hot-plug.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DeviceType;

/**
 * <p>Java-side interface for .NET interface: IMediumAttachment (21 methods).</p><br/>
*  */
@ClrInterface
public interface IMediumAttachment
{

    //<editor-fold desc="Methods">
    @ClrMethod("()Lorg/melrizo/IMachine;")
    IMachine getMachine();

    @ClrMethod("()Lorg/melrizo/IMedium;")
    IMedium getMedium();

    @ClrMethod("()LSystem/String;")
    String getController();

    @ClrMethod("()I")
    int getPort();

    @ClrMethod("()I")
    int getDevice();

    @ClrMethod("()Lorg/melrizo/DeviceType;")
    DeviceType getType_FixIt();

    @ClrMethod("()I")
    int getPassthrough();

    @ClrMethod("()I")
    int getTemporaryEject();

    @ClrMethod("()I")
    int getIsEjected();

    @ClrMethod("()I")
    int getNonRotational();

    @ClrMethod("()I")
    int getDiscard();

    @ClrMethod("()I")
    int getHotPluggable();

    @ClrMethod("()Lorg/melrizo/IBandwidthGroup;")
    IBandwidthGroup getBandwidthGroup();

    /**
     * These UInt32 values land in a signed Java int, so any value above 2147483647 reads as
     * negative. For example, 4294967295 arrives as -1, and Integer.toUnsignedLong gives back the
     * unsigned value.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IMediumAttachment();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IMediumAttachment();
    //</editor-fold>

}
// namespace org.melrizo;
