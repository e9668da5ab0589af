/*
 * Event interface for shared-folder changes. Alongside the redeclared IEvent members, it adds
 * getScope_FixIt, which returns a Scope taken from the org.melrizo_FixIt package.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.Scope;
import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface ISharedFolderChangedEvent extends IEvent {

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
	
	@ClrMethod("()Lorg/melrizo/Scope;")
	public Scope getScope_FixIt();
}
