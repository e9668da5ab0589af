/*
 * Declares a CLR machine event about a NAT redirect. It extends IMachineEvent, restates the
 * inherited members including getMachineId with their @ClrMethod signatures, and adds read-only
 * getters for the redirect's details.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.NATProtocol;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface INATRedirectEvent extends IMachineEvent, IEvent {
	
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
	String getMachineId();
	
	
	/**
	 * Slot is a CLR UInt32 in a Java int, while the port getters use CLR Int32, so neither needs
	 * the short conversion that INATEngine.addRedirect_FixIt requires.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getSlot();
	
	
	@ClrMethod("()I")
	int getRemove();
	
	
	@ClrMethod("()LSystem/String;")
	String getName();
	
	
	@ClrMethod("()Lorg/melrizo/NATProtocol;")
	NATProtocol getProto_FixIt();
	
	
	@ClrMethod("()LSystem/String;")
	String getHostIP();
	
	
	@ClrMethod("()I")
	int getHostPort();
	
	
	@ClrMethod("()LSystem/String;")
	String getGuestIP();
	
	
	@ClrMethod("()I")
	int getGuestPort();
	
}
