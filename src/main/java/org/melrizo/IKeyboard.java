/*
 * Declares the Java view of a CLR keyboard interface through which scancodes, scancode arrays and
 * usage codes are sent and LED states and an event source are read back.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IKeyboard {
	@ClrMethod("()LSystem/Array;")
	system.Array getKeyboardLEDs_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getEventSource();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IKeyboard();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IKeyboard();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IKeyboard();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IKeyboard();

	@ClrMethod("(I)V")
	void putScancode(int scancode);

	/**
	 * Takes an untyped system.Array of scancodes and returns a UInt32 surfaced as int, so results
	 * above 2147483647 read negative.
	 */
	@ClrMethod("(LSystem/Array;)LSystem/UInt32;")
	int putScancodes_FixIt(system.Array scancodes);

	@ClrMethod("()V")
	void putCAD();

	@ClrMethod("()V")
	void releaseKeys();

	@ClrMethod("(III)V")
	void putUsageCode(int usage, int page, int isRelease);

	@ClrMethod("()V")
	void internalAndReservedMethod1IKeyboard();

	@ClrMethod("()V")
	void internalAndReservedMethod2IKeyboard();

	@ClrMethod("()V")
	void internalAndReservedMethod3IKeyboard();

	@ClrMethod("()V")
	void internalAndReservedMethod4IKeyboard();
}
