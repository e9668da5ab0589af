/*
 * Declares a read-only bridged CLR PCI device attachment: a string name plus a flag and host and
 * guest addresses, each a signed 32-bit int.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IPCIDeviceAttachment
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getName();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getIsPhysicalDevice();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getHostAddress();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getGuestAddress();
}
