/*
 * Creates listeners and aggregators and passes IEvent objects between sources and listeners. The
 * IEventListener from createListener is the type that the register, unregister, getEvent and
 * eventProcessed calls accept.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IEventSource {
    @ClrMethod("()Lorg/melrizo/IEventListener;")
    IEventListener createListener();

    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IEventSource;")
    IEventSource createAggregator_FixIt(Array subordinates);

    /**
     * The interesting list is a System.Array, and active is a signed CLR int.
     */
    @ClrMethod("(Lorg/melrizo/IEventListener;LSystem/Array;I)V")
    void registerListener_FixIt(IEventListener listener, Array interesting, int active);

    @ClrMethod("(Lorg/melrizo/IEventListener;)V")
    void unregisterListener(IEventListener listener);

    /**
     * Both the timeout and the result are signed CLR ints.
     */
    @ClrMethod("(Lorg/melrizo/IEvent;I)I")
    int fireEvent(IEvent event, int timeout);

    /**
     * Returns an IEvent for the given listener, waiting up to the signed int timeout.
     */
    @ClrMethod("(Lorg/melrizo/IEventListener;I)Lorg/melrizo/IEvent;")
    IEvent getEvent(IEventListener listener, int timeout);

    @ClrMethod("(Lorg/melrizo/IEventListener;Lorg/melrizo/IEvent;)V")
    void eventProcessed(IEventListener listener, IEvent event);
}
