/*
 * Declares a jni4net bridge view of a CLR event that carries a machine state, with the common
 * event accessors but no machine id.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IStateChangedEvent extends org.melrizo.IEvent {



    // Getter for type property
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    org.melrizo_FixIt.VBoxEventType getType_FixIt();

    // Getter for source property
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    org.melrizo.IEventSource getSource();

    // Getter for waitable property
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getWaitable();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void setProcessed();

    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    int waitProcessed(int timeout);

    // Getter for state property
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/MachineState;")
    org.melrizo_FixIt.MachineState getState_FixIt();

}
