package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IClipboardModeChangedEvent extends system.Object implements org.melrizo.IClipboardModeChangedEvent {
  
  protected __IClipboardModeChangedEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    // The handle stored here is the CLR event that all the natives below act on.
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
  
  /**
   * The int timeout passes through unchanged and the CLR int result is returned as is, per "(I)I".
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)I")
  public native int waitProcessed(int __timeout);
  
  /**
   * The returned enum class comes from the org.melrizo_FixIt package, not from this one.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/ClipboardMode;")
  public native org.melrizo_FixIt.ClipboardMode getClipboardMode_FixIt();
}
