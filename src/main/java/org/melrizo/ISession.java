/*
 * Declares the Java view of a CLR session interface: state, type and name accessors, the machine
 * and console proxies reachable from it, eight reserved UInt32 attributes and a void
 * unlockMachine. Each is bound through its @ClrMethod signature.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface ISession {
	/**
	 * The signature names org/melrizo/SessionState, while the Java type is
	 * org.melrizo_FixIt.SessionState.
	 */
	@ClrMethod("()Lorg/melrizo/SessionState;")
	org.melrizo_FixIt.SessionState getState_FixIt();

	@ClrMethod("()Lorg/melrizo/SessionType;")
	org.melrizo_FixIt.SessionType getType_FixIt();

	@ClrMethod("()LSystem/String;")
	String getName();

	@ClrMethod("(LSystem/String;)V")
	void setName(String name);

	@ClrMethod("()Lorg/melrizo/IMachine;")
	org.melrizo.IMachine getMachine();

	/**
	 * Returns an IConsole proxy, the route to power operations such as powerDown.
	 */
	@ClrMethod("()Lorg/melrizo/IConsole;")
	org.melrizo.IConsole getConsole();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute5ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute6ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute7ISession();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute8ISession();

	@ClrMethod("()V")
	void unlockMachine();

	@ClrMethod("()V")
	void internalAndReservedMethod1ISession();

	@ClrMethod("()V")
	void internalAndReservedMethod2ISession();

	@ClrMethod("()V")
	void internalAndReservedMethod3ISession();

	@ClrMethod("()V")
	void internalAndReservedMethod4ISession();
}
