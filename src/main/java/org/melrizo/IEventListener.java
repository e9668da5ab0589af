/*
 * Declares one callback that receives an IEvent.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IEventListener {
    @ClrMethod("(Lorg/melrizo/IEvent;)V")
    void handleEvent(IEvent event);
}
