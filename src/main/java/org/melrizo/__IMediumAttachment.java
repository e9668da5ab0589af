/*
 * Java proxy for a CLR medium-attachment object: each native getter forwards through jni4net to
 * the CLR member its descriptor names. The getters return the owning IMachine, the IMedium, the
 * controller name, port and device numbers, a DeviceType, several int-valued attributes and an
 * IBandwidthGroup. No setters are exposed.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.DeviceType;

@ClrProxy
class __IMediumAttachment extends system.Object implements IMediumAttachment
{
	protected __IMediumAttachment(INJEnv __env, long __handle){
		super(__env, __handle);
	}
	
	@ClrMethod("()Lorg/melrizo/IMachine;")
	public native IMachine getMachine();
	
	@ClrMethod("()Lorg/melrizo/IMedium;")
	public native IMedium getMedium();
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getController();
	
	@ClrMethod("()I")
	public native int getPort();
	
	@ClrMethod("()I")
	public native int getDevice();
	
	/**
	 * Here getType_FixIt returns DeviceType, whereas the event proxies return VBoxEventType and
	 * IMedium returns MediumType.
	 */
	@ClrMethod("()Lorg/melrizo/DeviceType;")
	public native DeviceType getType_FixIt();
	
	@ClrMethod("()I")
	public native int getPassthrough();
	
	@ClrMethod("()I")
	public native int getTemporaryEject();
	
	@ClrMethod("()I")
	public native int getIsEjected();
	
	@ClrMethod("()I")
	public native int getNonRotational();
	
	@ClrMethod("()I")
	public native int getDiscard();
	
	@ClrMethod("()I")
	public native int getHotPluggable();
	
	@ClrMethod("()Lorg/melrizo/IBandwidthGroup;")
	public native IBandwidthGroup getBandwidthGroup();
	
	/**
	 * These UInt32 values sit in a Java int, so anything from 2^31 upward reads as negative unless
	 * it is widened with Integer.toUnsignedLong.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7IMediumAttachment();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8IMediumAttachment();
}
