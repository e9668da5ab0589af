/*
 * Common supertype of the taken, deleted, restored and changed snapshot events. It redeclares the
 * IEvent members and declares a machine id and a snapshot id, both returned as System.String
 * mapped to Java String.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface ISnapshotEvent extends IMachineEvent, IEvent {
	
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
	
	@ClrMethod("()LSystem/String;")
	public String getMachineId();
	
	@ClrMethod("()LSystem/String;")
	public String getSnapshotId();
	
}
