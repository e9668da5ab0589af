package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __ICanShowWindowEvent extends system.Object implements org.melrizo.ICanShowWindowEvent {
  
  /**
   * The env and handle go to system.Object, which keeps them, and every native call below acts on
   * the CLR object that handle names. No other state is held on the Java side.
   */
  protected __ICanShowWindowEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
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
   * As "(I)I" shows, the int timeout goes to the CLR side unchanged and the CLR int result comes
   * back as returned.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)I")
  public native int waitProcessed(int __timeout);
  
  /**
   * addVeto and addApproval take one string and return nothing, as "(LSystem/String;)V" declares.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void addVeto(java.lang.String __reason);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int isVetoed();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getVetos_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void addApproval(java.lang.String __reason);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int isApproved();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getApprovals_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getMidlDoesNotLikeEmptyInterfaces();
}
