package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Naming IMachineEvent and IEvent again changes nothing, because ISnapshotEvent already extends
 * both of them.
 */
@ClrInterface
public interface ISnapshotRestoredEvent extends ISnapshotEvent, IMachineEvent, IEvent {
	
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
	
	@ClrMethod("()I")
	public int getMidlDoesNotLikeEmptyInterfaces();
	
}
