/*
 * Forwards Java calls to a CLR object through the jni4net bridge. Each native method is bound to
 * the CLR member whose signature string sits in its @ClrMethod annotation, and the call goes to
 * the object identified by the constructor's handle. No fields are declared, so every getter reads
 * the CLR object afresh and nothing is cached in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

@ClrProxy()
class __IMouse extends system.Object implements IMouse
{
	/**
	 * Both the bridge environment and the CLR handle go straight to system.Object. The constructor
	 * is protected, so only this package or subclasses create instances.
	 */
	protected  __IMouse(INJEnv e,long handle)
	{
		super(e, handle);
	}

	@ClrMethod("()I")
	public native int getAbsoluteSupported();

	@ClrMethod("()I")
	public native int getRelativeSupported();

	@ClrMethod("()I")
	public native int getMultiTouchSupported();

	@ClrMethod("()I")
	public native int getNeedsHostCursor();

	@ClrMethod("()Lorg/melrizo/IMousePointerShape;")
	public native IMousePointerShape getPointerShape();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public native IEventSource getEventSource();

	/**
	 * The CLR UInt32 comes back as a signed Java int. A value above 2147483647 therefore cannot
	 * appear as a positive number here.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMouse();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMouse();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMouse();

	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMouse();

	@ClrMethod("(IIIII)V")
	public native void putMouseEvent(int dx,int dy,int dz,int dw,int buttonState);

	@ClrMethod("(IIIII)V")
	public native void putMouseEventAbsolute(int x,int y,int dz,int dw,int buttonState);

	/**
	 * Contacts cross as an untyped system.Array proxy, not a Java array. scanTime is a UInt32
	 * carried in a signed int.
	 */
	@ClrMethod("(ILSystem/Array;LSystem/UInt32;)V")
	public native void putEventMultiTouch_FixIt(int count,Array contacts,int scanTime);

	@ClrMethod("(ILSystem/String;LSystem/UInt32;)V")
	public native void putEventMultiTouchString(int count,String contacts,int scanTime);

	@ClrMethod("()V")
	public native void internalAndReservedMethod1IMouse();

	@ClrMethod("()V")
	public native void internalAndReservedMethod2IMouse();

	@ClrMethod("()V")
	public native void internalAndReservedMethod3IMouse();

	@ClrMethod("()V")
	public native void internalAndReservedMethod4IMouse();

}
