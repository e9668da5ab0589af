/*
 * Declares a CLR NAT network event that extends INATNetworkAlterEvent. It restates every inherited
 * member with its @ClrMethod signature and adds getCreationEvent.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface INATNetworkCreationDeletionEvent extends INATNetworkAlterEvent, INATNetworkChangedEvent, IEvent {
	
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
	
	
	@Override
	@ClrMethod("()I")
	int getMidlDoesNotLikeEmptyInterfaces();
	
	
	/**
	 * Returned as a CLR Int32 in a Java int, and it is the only member this interface adds.
	 */
	@ClrMethod("()I")
	int getCreationEvent();
	
}
