/*
 * Declares the jni4net proxy for a CLR event interface that extends IEvent. It repeats the event
 * members (type, source, waitable flag and the processed handshake) and adds getters for the num,
 * caps and scroll lock states. Each of those getters returns an int, as the "()I" signatures
 * state. IKeyboardLedsChangedEvent_ keeps the CLR type handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IKeyboardLedsChangedEvent
    extends org.melrizo.IEvent
{

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public org.melrizo_FixIt.VBoxEventType getType_FixIt() ;

    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getSource() ;

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getWaitable() ;

    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void setProcessed() ;

    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed( int timeout) ;

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getNumLock() ;

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getCapsLock() ;

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getScrollLock() ;
}
