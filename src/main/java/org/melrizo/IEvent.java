/*
 * Declares a jni4net proxy for a .NET event interface; each ClrMethod string gives the JVM
 * signature used to bind its call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IEvent{
	
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	org.melrizo_FixIt.VBoxEventType getType_FixIt();
	
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getSource();
	
	@ClrMethod("()I")
	int getWaitable();
	
	@ClrMethod("()V")
	void setProcessed();
	
	@ClrMethod("(I)I")
	int waitProcessed(int timeout);
	
}
