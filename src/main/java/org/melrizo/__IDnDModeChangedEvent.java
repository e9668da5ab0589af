/*
 * Java face of a CLR event object that reports a drag-and-drop mode: the five IEvent members come
 * first, then getDnDMode_FixIt. All calls are native and act on the CLR object behind the handle
 * given to the constructor.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IDnDModeChangedEvent
    extends system.Object
    implements org.melrizo.IDnDModeChangedEvent
{
    
    protected __IDnDModeChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    /**
     * The timeout is passed on unchanged as a signed int; nothing here interprets zero or negative
     * values, so their meaning rests with the CLR side.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    /**
     * Returns the _FixIt DnDMode type while the descriptor names org/melrizo/DnDMode, so
     * both ends must change together.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/DnDMode;")
    public native org.melrizo_FixIt.DnDMode getDnDMode_FixIt();
}
