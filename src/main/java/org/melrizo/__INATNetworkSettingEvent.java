/*
 * Exposes a CLR network-settings event to Java through jni4net. The settings getters and the
 * shared event calls all forward to the object behind the constructor's handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __INATNetworkSettingEvent extends system.Object implements INATNetworkSettingEvent
{
	protected  __INATNetworkSettingEvent(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public native VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public native IEventSource getSource();

	@ClrMethod("()I")
	public native int getWaitable();

	@ClrMethod("()V")
	public native void setProcessed();

	@ClrMethod("(I)I")
	public native int waitProcessed(int timeout);

	@ClrMethod("()LSystem/String;")
	public native String getNetworkName();

	@ClrMethod("()I")
	public native int getMidlDoesNotLikeEmptyInterfaces();

	/**
	 * The enabled, IPv6-route and DHCP flags are returned as ints ('I'), not Java booleans.
	 */
	@ClrMethod("()I")
	public native int getEnabled();

	@ClrMethod("()LSystem/String;")
	public native String getNetwork();

	@ClrMethod("()LSystem/String;")
	public native String getGateway();

	@ClrMethod("()I")
	public native int getAdvertiseDefaultIPv6RouteEnabled();

	@ClrMethod("()I")
	public native int getNeedDhcpServer();

}
