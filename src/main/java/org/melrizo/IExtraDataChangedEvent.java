/*
 * Java proxy, via jni4net, for a CLR event extending IEvent that reports a machine id, key and
 * value as strings.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IExtraDataChangedEvent extends IEvent
{

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();

	@ClrMethod("()I")
	public int getWaitable();

	@ClrMethod("()V")
	public void setProcessed();

	/**
	 * Takes a CLR Int32 timeout and returns a CLR Int32 result, both as plain ints.
	 */
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout);

	@ClrMethod("()LSystem/String;")
	public String getMachineId();

	@ClrMethod("()LSystem/String;")
	public String getKey();

	@ClrMethod("()LSystem/String;")
	public String getValue();

}
