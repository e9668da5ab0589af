/*
 * Java proxy for a CLR medium-config-changed event: jni4net forwards each native method to the CLR
 * member its descriptor names. Besides the shared event members it adds getMedium, which returns
 * the IMedium proxy directly rather than an attachment.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@ClrProxy
class __IMediumConfigChangedEvent extends system.Object implements IMediumConfigChangedEvent
{
	protected __IMediumConfigChangedEvent(INJEnv __env, long __handle){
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
	
	@ClrMethod("()Lorg/melrizo/IMedium;")
	public native IMedium getMedium();
}
