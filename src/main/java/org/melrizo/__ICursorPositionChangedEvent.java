/*
 * Proxies a CLR event object into Java through jni4net, behind the ICursorPositionChangedEvent
 * interface. Six methods cover the common event members: type, source, waitable flag, marking as
 * processed, waiting with a timeout and a data flag. Two unsigned getters return X and Y. All
 * calls go to the CLR instance behind the handle.
 */
package org.melrizo;

import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

@net.sf.jni4net.attributes.ClrProxy
class __ICursorPositionChangedEvent extends system.Object implements ICursorPositionChangedEvent{
    protected __ICursorPositionChangedEvent(INJEnv __env, long __handle) {
        super(__env,__handle);
    }
    
    /**
     * As in the console proxy, the Java return type comes from org.melrizo_FixIt while the
     * descriptor names org/melrizo/VBoxEventType. Keep the two in step.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native VBoxEventType getType_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getHasData();
    
    /**
     * X and the Y getter below are System.UInt32 in signed ints, so values of 2147483648 or more
     * read as negative. Use Integer.toUnsignedLong to get them back.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getX();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getY();
}//org.melrizo.__ICursorPositionChangedEvent
