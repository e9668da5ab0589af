/*
 * Java proxy for a CLR event interface, bound through jni4net: every call is dispatched by its
 * @ClrMethod descriptor, and the common event calls sit beside one availability getter.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IVBoxSVCAvailabilityChangedEvent extends
		org.melrizo.IEvent {

	/**
	 * The descriptor names org/melrizo/VBoxEventType, but the Java type is imported from
	 * org.melrizo_FixIt.
	 */
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@ClrMethod("()I")
	int getWaitable();

	@ClrMethod("()V")
	void setProcessed();

	/**
	 * The timeout goes to the CLR side as a 32-bit int, and the outcome comes back as an int.
	 */
	@ClrMethod("(I)I")
	int waitProcessed(int timeout);

	@ClrMethod("()I")
	int getAvailable();

}
