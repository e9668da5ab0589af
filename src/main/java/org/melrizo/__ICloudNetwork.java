package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudNetwork extends system.Object implements org.melrizo.ICloudNetwork {
  
  /**
   * Stores env and handle in system.Object. All getters and setters below act on the CLR network
   * that handle names.
   */
  protected __ICloudNetwork(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    super(__env,__handle);
  }
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getNetworkName();
  
  /**
   * The new name is passed as a CLR string, per "(LSystem/String;)V", and nothing is returned.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void setNetworkName(java.lang.String __value);
  
  /**
   * enabled is a plain int in both directions, "()I" for the get and "(I)V" for the set.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getEnabled();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)V")
  public native void setEnabled(int __value);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getProvider();
  
  /**
   * The provider, profile and network id setters have the same string-in, void-out shape as
   * setNetworkName.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void setProvider(java.lang.String __value);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getProfile();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void setProfile(java.lang.String __value);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getNetworkId();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
  public native void setNetworkId(java.lang.String __value);
  
  /**
   * These twelve reserved attributes name UInt32 but return int. If the bits pass unchanged,
   * Integer.toUnsignedLong recovers values of 2147483648 and above.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute9ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute10ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute11ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute12ICloudNetwork();
  
  /**
   * The four reserved methods take no arguments and return nothing, yet each one forwards across
   * to the CLR object.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod1ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod2ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod3ICloudNetwork();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod4ICloudNetwork();
}
