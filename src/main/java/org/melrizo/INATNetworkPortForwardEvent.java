/*
 * Declares a CLR NAT network event describing one port forwarding rule. It extends
 * INATNetworkAlterEvent and restates the inherited members with their @ClrMethod signatures. It
 * then adds read-only getters for the rule's fields, matching the arguments of
 * INATNetwork.addPortForwardRule_FixIt.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.NATProtocol;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface INATNetworkPortForwardEvent extends INATNetworkAlterEvent, INATNetworkChangedEvent, IEvent {
	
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
	 * getCreate and getIpv6 are CLR Int32 values in Java ints.
	 */
	@ClrMethod("()I")
	int getCreate();
	
	
	@ClrMethod("()I")
	int getIpv6();
	
	
	@ClrMethod("()LSystem/String;")
	String getName();
	
	
	@ClrMethod("()Lorg/melrizo/NATProtocol;")
	NATProtocol getProto_FixIt();
	
	
	@ClrMethod("()LSystem/String;")
	String getHostIP();
	
	
	/**
	 * Ports here come back as CLR Int32 in a Java int, unlike the UInt16 short that
	 * addPortForwardRule_FixIt takes, so 50000 reads as 50000 with no conversion.
	 */
	@ClrMethod("()I")
	int getHostPort();
	
	
	@ClrMethod("()LSystem/String;")
	String getGuestIP();
	
	
	@ClrMethod("()I")
	int getGuestPort();
	
}
