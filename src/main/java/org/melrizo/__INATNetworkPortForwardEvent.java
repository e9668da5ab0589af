/*
 * Wraps a CLR port-forward event for Java through jni4net. Each getter reads one field of the rule
 * from the object behind the constructor's handle, and no value is kept in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.NATProtocol;
import org.melrizo_FixIt.VBoxEventType;

@ClrProxy()
class __INATNetworkPortForwardEvent extends system.Object implements INATNetworkPortForwardEvent
{
	protected  __INATNetworkPortForwardEvent(INJEnv e,long handle)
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
	 * The create and ipv6 flags are both ints ('I') rather than Java booleans.
	 */
	@ClrMethod("()I")
	public native int getCreate();

	@ClrMethod("()I")
	public native int getIpv6();

	@ClrMethod("()LSystem/String;")
	public native String getName();

	@ClrMethod("()Lorg/melrizo/NATProtocol;")
	public native NATProtocol getProto_FixIt();

	@ClrMethod("()LSystem/String;")
	public native String getHostIP();

	/**
	 * This port is declared 'I', a full Java int. The add methods of the network proxies instead
	 * take UInt16 ports as short, so values such as 50000 appear unsigned here but as negative
	 * shorts there.
	 */
	@ClrMethod("()I")
	public native int getHostPort();

	@ClrMethod("()LSystem/String;")
	public native String getGuestIP();

	@ClrMethod("()I")
	public native int getGuestPort();

}
