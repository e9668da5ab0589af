/*
 * Declares the bridged CLR PCI address, whose bus, device and function each cross as a 16-bit Java
 * short (S) through their own get/set pair.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IPCIAddress
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()S")
	short getBus();

	@net.sf.jni4net.attributes.ClrMethod("(S)V")
	void setBus(short bus);

	@net.sf.jni4net.attributes.ClrMethod("()S")
	short getDevice();

	@net.sf.jni4net.attributes.ClrMethod("(S)V")
	void setDevice(short device);

	@net.sf.jni4net.attributes.ClrMethod("()S")
	short getDevFunction();

	@net.sf.jni4net.attributes.ClrMethod("(S)V")
	void setDevFunction(short devFunction);


	// Methods
	@net.sf.jni4net.attributes.ClrMethod("()I")
	int asLong();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	void fromLong(int longValue);
}
