/*
 * Event interface for a serial-port change. It redeclares the IEvent members with their own CLR
 * descriptors and adds getSerialPort, which returns the affected port as an ISerialPort proxy.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface ISerialPortChangedEvent extends IEvent {
	
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();
	
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();
	
	@ClrMethod("()I")
	public int getWaitable();
	
	@ClrMethod("()V")
	public void setProcessed();
	
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout_);
	
	@ClrMethod("()Lorg/melrizo/ISerialPort;")
	public ISerialPort getSerialPort();
	
}
