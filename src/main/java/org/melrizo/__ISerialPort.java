/*
 * Wraps a CLR serial-port object so that Java can read and set its slot, enabled flag, I/O base,
 * IRQ, host mode, server flag, path and UART type. Every getter and setter is a native call that
 * goes through the jni4net bridge, using the handle kept by system.Object. No value is cached in
 * Java, so each read returns whatever the CLR object holds at that moment.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISerialPort extends system.Object implements org.melrizo.ISerialPort {
    
    /**
     * Takes the environment and native handle that the bridge supplies and stores them in
     * system.Object for the native calls below.
     */
    protected __ISerialPort(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * The UInt32 slot comes back as a signed Java int, so a value above 2147483647 appears
     * negative.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getSlot();
    
    @Override
    @ClrMethod("()I")
    public native int getEnabled();
    
    @Override
    @ClrMethod("(I)V")
    public native void setEnabled(int enabled);
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getIOBase();
    
    /**
     * The Java int is passed as a System.UInt32, so an address such as 0x3F8 can be passed
     * directly. For a value above 2147483647, pass its signed bit pattern, for example -1 for
     * 0xFFFFFFFF.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setIOBase(int IOBase);
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getIRQ();
    
    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setIRQ(int IRQ);
    
    /**
     * getHostMode_FixIt and setHostMode_FixIt both use the org/melrizo/PortMode descriptor with
     * the org.melrizo_FixIt enum, so a change to either type must be applied to both methods.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/PortMode;")
    public native org.melrizo_FixIt.PortMode getHostMode_FixIt();
    
    @Override
    @ClrMethod("(Lorg/melrizo/PortMode;)V")
    public native void setHostMode_FixIt(org.melrizo_FixIt.PortMode hostMode);
    
    @Override
    @ClrMethod("()I")
    public native int getServer();
    
    @Override
    @ClrMethod("(I)V")
    public native void setServer(int server);
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getPath();
    
    /**
     * The Java String is handed across as a System.String, and getPath returns the value the CLR
     * object now holds.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setPath(String path);
    
    /**
     * The Java enum type comes from org.melrizo_FixIt while the descriptor names
     * org/melrizo/UartType. Edit both together.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/UartType;")
    public native org.melrizo_FixIt.UartType getUartType_FixIt();
    
    @Override
    @ClrMethod("(Lorg/melrizo/UartType;)V")
    public native void setUartType_FixIt(org.melrizo_FixIt.UartType uartType);
    
    /**
     * Each of the four getters from here on returns a System.UInt32 read as a signed Java int.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ISerialPort();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ISerialPort();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ISerialPort();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ISerialPort();
}
