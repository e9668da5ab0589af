/*
 * Declares a CLR event that extends INATNetworkChangedEvent and adds one Int32 attribute. Each
 * inherited member is restated with @Override and its own @ClrMethod, because method annotations
 * are not inherited from a superinterface.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface INATNetworkAlterEvent extends INATNetworkChangedEvent, IEvent {
	
	@Override
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();
	
	
	@Override
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getSource();
	
	
	@Override
	@ClrMethod("()I")
	int getWaitable();
	
	
	@Override
	@ClrMethod("()V")
	void setProcessed();
	
	
	@Override
	@ClrMethod("(I)I")
	int waitProcessed(int timeout);
	
	
	@Override
	@ClrMethod("()LSystem/String;")
	String getNetworkName();
	
	
	@ClrMethod("()I")
	int getMidlDoesNotLikeEmptyInterfaces();
	
}
