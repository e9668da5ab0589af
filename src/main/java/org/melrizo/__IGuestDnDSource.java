/*
 * Wraps a CLR drag-and-drop source object for Java via jni4net. It mixes base members for format
 * lists and protocol version with members specific to the source. dragIsPending returns an action
 * and fills the format and allowed-action arrays through Out holders. drop takes a format and an
 * action and returns an IProgress, and receiveData returns the data as a system.Array. Every
 * method is native and bound by its @ClrMethod descriptor, and the Java class keeps no state.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

import org.melrizo_FixIt.DnDAction;

import system.Array;

@ClrProxy
class __IGuestDnDSource extends system.Object implements org.melrizo.IGuestDnDSource {
    /**
     * Hands the bridge environment and CLR handle unchanged to the system.Object base.
     */
    protected __IGuestDnDSource(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()LSystem/Array;")
    public native Array getFormats_FixIt();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getProtocolVersion();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IDnDBase();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IDnDBase();
    
    @ClrMethod("(LSystem/String;)I")
    public native int isFormatSupported(String format);
    
    /**
     * The formats go across as a system.Array the caller builds; removeFormats_FixIt takes the
     * same shape.
     */
    @ClrMethod("(LSystem/Array;)V")
    public native void addFormats_FixIt(Array formats);
    
    @ClrMethod("(LSystem/Array;)V")
    public native void removeFormats_FixIt(Array formats);
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDBase();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IDnDSource();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IDnDSource();
    
    /**
     * The screen id is a UInt32 carried in an int. The caller supplies two Out<Array> holders that
     * receive the formats and the allowed actions, and the chosen action comes back as the return
     * value.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    public native DnDAction dragIsPending_FixIt(/* uint */ int screenId, Out<Array> formats, Out<Array> allowedActions);
    
    @ClrMethod("(LSystem/String;Lorg/melrizo/DnDAction;)Lorg/melrizo/IProgress;")
    public native IProgress drop_FixIt(String format, DnDAction action);
    
    @ClrMethod("()LSystem/Array;")
    public native Array receiveData_FixIt();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDnDSource();
    
    // Placeholder member that keeps the interface from being empty; not meant to be called.
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
