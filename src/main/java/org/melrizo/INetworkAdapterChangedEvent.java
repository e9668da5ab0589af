/*
 * Declares the bridged CLR event for a network adapter change, with getNetworkAdapter returning
 * the affected adapter as an INetworkAdapter proxy, alongside the IEvent members.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface INetworkAdapterChangedEvent
	extends org.melrizo.IEvent 
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
	org.melrizo_FixIt.VBoxEventType getType_FixIt();

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getWaitable();

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/INetworkAdapter;")
	org.melrizo.INetworkAdapter getNetworkAdapter();


	// Methods
	@net.sf.jni4net.attributes.ClrMethod("()V")
	void setProcessed();

	/**
	 * The timeout goes out as a signed int and the result comes back as an int, per (I)I.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(I)I")
	int waitProcessed(int timeout);
}
