/*
 * Declares a CLR NAT network event carrying a network's settings. It extends
 * INATNetworkAlterEvent, restates the inherited members with their @ClrMethod signatures, and adds
 * getters whose names match INATNetwork properties.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface INATNetworkSettingEvent extends INATNetworkAlterEvent, INATNetworkChangedEvent, IEvent {
	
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
	 * Only getters are declared here, and the flags come back as CLR Int32 values in Java ints.
	 */
	@ClrMethod("()I")
	int getEnabled();
	
	
	@ClrMethod("()LSystem/String;")
	String getNetwork();
	
	
	@ClrMethod("()LSystem/String;")
	String getGateway();
	
	
	@ClrMethod("()I")
	int getAdvertiseDefaultIPv6RouteEnabled();
	
	
	@ClrMethod("()I")
	int getNeedDhcpServer();
	
}
