/*
 * Proxy for a CLR interface extending IEvent that adds only one int getter beside the common event
 * calls.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IVRDEServerChangedEvent extends
		org.melrizo.IEvent {

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@ClrMethod("()I")
	int getWaitable();

	@ClrMethod("()V")
	void setProcessed();

	@ClrMethod("(I)I")
	int waitProcessed(int timeout);

	@ClrMethod("()I")
	int getMidlDoesNotLikeEmptyInterfaces();

}
