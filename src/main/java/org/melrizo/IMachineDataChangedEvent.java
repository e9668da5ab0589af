/*
 * Declares the jni4net proxy for a CLR event interface that extends both IMachineEvent and IEvent.
 * The methods marked Override restate inherited members, each with its ClrMethod signature.
 * getTemporary is the only new member and returns an int, as its "()I" signature states.
 * IMachineDataChangedEvent_ keeps the CLR type handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IMachineDataChangedEvent
    extends org.melrizo.IMachineEvent, org.melrizo.IEvent
{

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public org.melrizo_FixIt.VBoxEventType getType_FixIt() ;

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getSource() ;

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getWaitable() ;

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void setProcessed() ;

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public int waitProcessed( int timeout) ;

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getMachineId() ;

    @net.sf.jni4net.attributes.ClrMethod("()I")
    public int getTemporary() ;
}
