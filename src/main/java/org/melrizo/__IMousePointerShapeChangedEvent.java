/*
 * Exposes a CLR event object to Java through jni4net. The event's own getters and the shared event
 * calls all forward to the object behind the constructor's handle, with nothing cached in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrProxy()
class __IMousePointerShapeChangedEvent extends system.Object implements IMousePointerShapeChangedEvent
{
	protected  __IMousePointerShapeChangedEvent(INJEnv e,long handle)
	{
		super(e, handle);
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

	@ClrMethod("()I")
	public native int getVisible();

	@ClrMethod("()I")
	public native int getAlpha();

	/**
	 * UInt32 on the CLR side arrives in a signed Java int, so only values up to 2147483647 read as
	 * positive.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getXhot();

	@ClrMethod("()LSystem/UInt32;")
	public native int getYhot();

	@ClrMethod("()LSystem/UInt32;")
	public native int getWidth();

	@ClrMethod("()LSystem/UInt32;")
	public native int getHeight();

	/**
	 * The shape data stays a CLR system.Array proxy; callers unpack elements through it, not as a
	 * Java array.
	 */
	@ClrMethod("()LSystem/Array;")
	public native Array getShape_FixIt();

}
