/*
 * Declares the bridged CLR parallel port: a read-only slot and settable enabled flag, I/O base,
 * IRQ and path. Each call is forwarded through jni4net to the CLR object behind the proxy.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IParallelPort
{

	// Properties
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getSlot();

	@net.sf.jni4net.attributes.ClrMethod("()I")
	int getEnabled();

	@net.sf.jni4net.attributes.ClrMethod("(I)V")
	void setEnabled(int enabled);

	/**
	 * IOBase and IRQ are System.UInt32 on the CLR side but int here: any value up to 2147483647
	 * passes unchanged, and larger ones appear negative.
	 */
	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getIOBase();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	void setIOBase(int IOBase);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getIRQ();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
	void setIRQ(int IRQ);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
	java.lang.String getPath();

	@net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
	void setPath(java.lang.String path);

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IParallelPort();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IParallelPort();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IParallelPort();

	@net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IParallelPort();
}
