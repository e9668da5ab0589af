/*
 * Proxy for another IEvent-derived CLR interface; beyond the shared event calls it exposes a
 * single int getter.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IVRDEServerInfoChangedEvent extends
		org.melrizo.IEvent {

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@ClrMethod("()I")
	int getWaitable();

	@ClrMethod("()V")
	void setProcessed();

	/**
	 * Timeout and result both cross jni4net as 32-bit ints, per descriptor (I)I.
	 */
	@ClrMethod("(I)I")
	int waitProcessed(int timeout);

	@ClrMethod("()I")
	int getMidlDoesNotLikeEmptyInterfaces();

}
