/*
 * Declares the bridged CLR event for a parallel port change, with getParallelPort returning the
 * affected port as an IParallelPort proxy, alongside the IEvent members.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IParallelPortChangedEvent
	extends org.melrizo.IEvent 
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
	org.melrizo_FixIt.VBoxEventType getType_FixIt();

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getWaitable();

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IParallelPort;")
	org.melrizo.IParallelPort getParallelPort();


	// Methods
	@net.sf.jni4net.attributes.ClrMethod("()V")
	void setProcessed();

	/**
	 * The timeout goes out as a signed int and the result comes back as an int, per (I)I.
	 */
	@net.sf.jni4net.attributes.ClrMethod("(I)I")
	int waitProcessed(int timeout);
}
