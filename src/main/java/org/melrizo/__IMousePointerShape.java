/*
 * Reads the attributes of a CLR object through jni4net native bindings. Each getter crosses to the
 * object behind the constructor's handle, and no value is held in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

@ClrProxy()
class __IMousePointerShape extends system.Object implements IMousePointerShape
{
	protected  __IMousePointerShape(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()I")
	public native int getVisible();

	@ClrMethod("()I")
	public native int getAlpha();

	/**
	 * The UInt32 is returned as a signed int, so sizes and coordinates above 2147483647 would not
	 * read as positive.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getHotX();

	@ClrMethod("()LSystem/UInt32;")
	public native int getHotY();

	@ClrMethod("()LSystem/UInt32;")
	public native int getWidth();

	@ClrMethod("()LSystem/UInt32;")
	public native int getHeight();

	/**
	 * The result is a CLR system.Array proxy rather than a Java array, so its elements must be
	 * read through that proxy.
	 */
	@ClrMethod("()LSystem/Array;")
	public native Array getShape_FixIt();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMousePointerShape();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMousePointerShape();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMousePointerShape();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMousePointerShape();

}
