package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.GraphicsControllerType;

@ClrProxy
class __IGraphicsAdapter extends system.Object implements org.melrizo.IGraphicsAdapter {
    /**
     * Passes the bridge environment and CLR handle unchanged to system.Object.
     */
    protected __IGraphicsAdapter(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()Lorg/melrizo/GraphicsControllerType;")
    public native GraphicsControllerType getGraphicsControllerType_FixIt();
    
    @ClrMethod("(Lorg/melrizo/GraphicsControllerType;)V")
    public native void setGraphicsControllerType_FixIt(GraphicsControllerType v);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getVRAMSize();
    
    /**
     * The UInt32 size is sent as int bits, so a value above 2147483647 must be given in its
     * negative int form; for example, 2147483648 is -2147483648.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setVRAMSize(/* uint */ int v);
    
    @ClrMethod("()I")
    public native int getAccelerate3DEnabled();
    
    @ClrMethod("(I)V")
    public native void setAccelerate3DEnabled(int enable);
    
    @ClrMethod("()I")
    public native int getAccelerate2DVideoEnabled();
    
    @ClrMethod("(I)V")
    public native void setAccelerate2DVideoEnabled(int enable);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getMonitorCount();
    
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setMonitorCount(/* uint */ int _arg);
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute3IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute4IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute5IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute6IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute7IGraphicsAdapter();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute8IGraphicsAdapter();
    
    /**
     * These members take no arguments and return nothing, but each one still calls into the CLR
     * side when invoked.
     */
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IGraphicsAdapter();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IGraphicsAdapter();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IGraphicsAdapter();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IGraphicsAdapter();
}
