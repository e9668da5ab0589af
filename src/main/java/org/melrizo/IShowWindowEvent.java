/*
 * Event interface that, beyond the redeclared IEvent members, exposes a 64-bit window id with both
 * a getter and a setter, so a handler can write a value back into the event.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IShowWindowEvent extends IEvent {
	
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
	
	@ClrMethod("()J")
	public long getWinId();

    @ClrMethod("(J)V")
	public void setWinId(long val_);
	
}
