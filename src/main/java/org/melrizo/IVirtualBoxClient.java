/*
 * Proxy for a CLR client interface that hands out a VirtualBox object, a Session and an
 * IEventSource, plus one check call taking an IMachine; the remaining members are reserved.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

// =====================================================================
// IVirtualBoxClient interface
// =====================================================================
@ClrInterface
public interface IVirtualBoxClient {
	/**
	 * Return types here are typed proxies such as VirtualBox and Session, unlike
	 * IVBoxSVCRegistration, which returns a plain System.Object.
	 */
	@ClrMethod("()Lorg/melrizo/VirtualBox;")
	VirtualBox getVirtualBox();

	@ClrMethod("()Lorg/melrizo/Session;")
	Session getSession();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	IEventSource getEventSource();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IVirtualBoxClient();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IVirtualBoxClient();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IVirtualBoxClient();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IVirtualBoxClient();

	/**
	 * Declared void, so this call yields no result value to check.
	 */
	@ClrMethod("(Lorg/melrizo/IMachine;)V")
	void checkMachineError(IMachine aMachine);

	@ClrMethod("()V")
	void internalAndReservedMethod1IVirtualBoxClient();

	@ClrMethod("()V")
	void internalAndReservedMethod2IVirtualBoxClient();

	@ClrMethod("()V")
	void internalAndReservedMethod3IVirtualBoxClient();

	@ClrMethod("()V")
	void internalAndReservedMethod4IVirtualBoxClient();
}
