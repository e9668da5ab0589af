/*
 * Java-side view, through the jni4net bridge, of a CLR serial-port interface. Each abstract method
 * is bound by its @ClrMethod descriptor to a CLR member, so calls cross the bridge instead of
 * running in Java. Seven getters have a matching setter whose descriptor mirrors theirs, for
 * example ()LSystem/UInt32; and (LSystem/UInt32;)V for the I/O base.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.PortMode;
import org.melrizo_FixIt.UartType;

@ClrInterface
public interface ISerialPort {
	
	/**
	 * A CLR UInt32 comes back in a signed Java int, so values from 2147483648 upward cannot arrive
	 * positive; Integer.toUnsignedLong(x) gives the unsigned reading, turning -1 into 4294967295.
	 * The slot has no setter.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getSlot();
	
	@ClrMethod("()I")
	int getEnabled();
	
	@ClrMethod("(I)V")
	void setEnabled(int val_);
	
	@ClrMethod("()LSystem/UInt32;")
	int getIOBase();
	
	@ClrMethod("(LSystem/UInt32;)V")
	void setIOBase(int val_);
	
	@ClrMethod("()LSystem/UInt32;")
	int getIRQ();
	
	@ClrMethod("(LSystem/UInt32;)V")
	void setIRQ(int val_);
	
	@ClrMethod("()Lorg/melrizo/PortMode;")
	PortMode getHostMode_FixIt();
	
	@ClrMethod("(Lorg/melrizo/PortMode;)V")
	void setHostMode_FixIt(PortMode val_);
	
	@ClrMethod("()I")
	int getServer();

    @ClrMethod("(I)V")
	void setServer(int val_);
	
	@ClrMethod("()LSystem/String;")
	String getPath();
	
	@ClrMethod("(LSystem/String;)V")
	void setPath(String val_);
	
	@ClrMethod("()Lorg/melrizo/UartType;")
	UartType getUartType_FixIt();
	
	@ClrMethod("(Lorg/melrizo/UartType;)V")
	void setUartType_FixIt(UartType val_);
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1ISerialPort();
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2ISerialPort();
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3ISerialPort();
	
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4ISerialPort();
	
}
