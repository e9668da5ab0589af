package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IClipboardFileTransferModeChangedEvent extends system.Object implements org.melrizo.IClipboardFileTransferModeChangedEvent {
  
  /**
   * Passes env and handle to system.Object for use by every native call.
   */
  protected __IClipboardFileTransferModeChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    super(__env,__handle);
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
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)I")
  public native int waitProcessed(int __timeout);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getEnabled();
}
