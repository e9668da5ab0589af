package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * The signature names org/melrizo/VBoxEventType, while the Java return type is imported
 * from org.melrizo_FixIt.
 */
@ClrInterface
public interface INATNetworkChangedEvent extends IEvent {
	
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();
	
	
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getSource();
	
	
	@ClrMethod("()I")
	int getWaitable();
	
	
	@ClrMethod("()V")
	void setProcessed();
	
	
	@ClrMethod("(I)I")
	int waitProcessed(int timeout);
	
	
	@ClrMethod("()LSystem/String;")
	String getNetworkName();
	
}
