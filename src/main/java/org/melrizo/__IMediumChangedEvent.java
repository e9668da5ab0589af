/*
 * Java proxy for a CLR medium-changed event: the five shared event members forward through jni4net
 * as in the other event proxies. getMediumAttachment yields an IMediumAttachment proxy, not the
 * medium itself, so the medium is reached through that attachment's getMedium.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IMediumChangedEvent extends system.Object implements IMediumChangedEvent
{
	protected __IMediumChangedEvent(INJEnv __env, long __handle){
		super(__env, __handle);
	}
	
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public native VBoxEventType getType_FixIt();
	
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public native IEventSource getSource();
	
	@ClrMethod("()I")
	public native int getWaitable();
	
	@ClrMethod("()V")
	public native void setProcessed();
	
	@ClrMethod("(I)I")
	public native int waitProcessed(int timeout);
	
	@ClrMethod("()Lorg/melrizo/IMediumAttachment;")
	public native IMediumAttachment getMediumAttachment();
}
