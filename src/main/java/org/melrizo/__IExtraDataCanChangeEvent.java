package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

/**
 * Proxy for the CLR-side IExtraDataCanChangeEvent interface.
 */
@ClrProxy
class __IExtraDataCanChangeEvent extends system.Object implements
    IExtraDataCanChangeEvent {
  /**
   * Wraps the CLR event identified by handle. This proxy has no fields, so veto and approval
   * reasons added through addVeto and addApproval are not held in Java. They are read back only
   * through isVetoed, getVetos_FixIt, isApproved and getApprovals_FixIt, each a native call.
   */
  protected __IExtraDataCanChangeEvent(INJEnv env, long handle) {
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
   * Adds a veto with the given reason.
   */
  @Override
  @ClrMethod("(LSystem/String;)V")
  public native void addVeto(String reason);

  /**
   * Shows if an event was vetoed or not.
   */
  @Override
  @ClrMethod("()I")
  public native int isVetoed();

  /**
   * Veto reason strings of this event.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getVetos_FixIt();

  /**
   * Adds an approval with the given reason.
   */
  @Override
  @ClrMethod("(LSystem/String;)V")
  public native void addApproval(String reason);

  /**
   * Shows if an event was approved or not.
   */
  @Override
  @ClrMethod("()I")
  public native int isApproved();

  /**
   * Approval reason strings of this event.
   */
  @Override
  @ClrMethod("()LSystem/Array;")
  public native Array getApprovals_FixIt();

  /**
   * ID of the machine this event relates to.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getMachineId();

  /**
   * Extra data key.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getKey();

  /**
   * Extra data value.
   */
  @Override
  @ClrMethod("()LSystem/String;")
  public native String getValue();
}
