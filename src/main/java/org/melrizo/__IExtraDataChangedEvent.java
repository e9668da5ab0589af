package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

/**
 * Proxy for the CLR-side IExtraDataChangedEvent interface.
 */
@ClrProxy
class __IExtraDataChangedEvent extends system.Object implements
    IExtraDataChangedEvent {
  /**
   * Wraps the CLR event identified by handle and keeps no fields. Unlike the can-change event,
   * this proxy has no veto or approval methods, only the common event members and the machine, key
   * and value getters.
   */
  protected __IExtraDataChangedEvent(INJEnv env, long handle) {
    super(env, handle);
  }

  /**
   * Type of this event.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/VBoxEventType;")
  public native VBoxEventType getType_FixIt();

  /**
   * Source of this event.
   */
  @Override
  @ClrMethod("()Lorg/melrizo/IEventSource;")
  public native IEventSource getSource();

  /**
   * If we can wait on this event.
   */
  @Override
  @ClrMethod("()I")
  public native int getWaitable();

  /**
   * Set the processed state if the event is waitable.
   */
  @Override
  @ClrMethod("()V")
  public native void setProcessed();

  /**
   * Wait till the event is processed.
   *
   * @param timeout
   *          Maximum time to wait for the event to get processed.
   */
  @Override
  @ClrMethod("(I)I")
  public native int waitProcessed(int timeout);

  /**
   * ID of the machine this event relates to.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getMachineId();

  /**
   * Extra data key that has changed.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getKey();

  /**
   * Extra data value that has changed.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getValue();
}
