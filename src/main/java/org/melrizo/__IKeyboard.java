/*
 * Forwards keyboard calls to a CLR object through jni4net. Each method is native and is bound by
 * its ClrMethod descriptor to the CLR instance set by the constructor's env and handle, and the
 * class keeps no state.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IKeyboard extends system.Object implements org.melrizo.IKeyboard{
	protected __IKeyboard(net.sf.jni4net.inj.INJEnv __env, long __handle){
		super(__env, __handle);
	}

	/**
	 * The result is a system.Array proxy, not a Java array.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
	public native system.Array getKeyboardLEDs_FixIt();

	@net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
	public native org.melrizo.IEventSource getEventSource();

	/**
	 * Each of the four reserved getters returns a UInt32 in an int, so values of 2^31 and up read
	 * as negative.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	public native void putScancode(int scancode);

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)LSystem/UInt32;")
	public native int putScancodes_FixIt(system.Array scancodes);

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void putCAD();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void releaseKeys();

	@net.sf.jni4net.attributes.ClrMethod("(III)V")
	public native void putUsageCode(int usage, int page, int isRelease);

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod1IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod2IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod3IKeyboard();

	@net.sf.jni4net.attributes.ClrMethod("()V")
	public native void internalAndReservedMethod4IKeyboard();

}
