package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __ICloudClient extends system.Object implements org.melrizo.ICloudClient {
  
  /**
   * Hands env and handle to system.Object. Each native call below targets the CLR client this
   * handle names.
   */
  protected __ICloudClient(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    super(__env,__handle);
  }
  
  /**
   * The reserved attributes name UInt32 in their signatures but return int. If the bits pass
   * unchanged, use Integer.toUnsignedLong for values of 2147483648 and up.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8ICloudClient();
  
  /**
   * In the CLR signature the second parameter is a plain IVirtualSystemDescriptionForm, but on the
   * Java side it is an Out holder. The caller passes an empty Out and reads its value after the
   * call, apart from the returned IProgress.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress getExportDescriptionForm(org.melrizo.IVirtualSystemDescription __description, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> __form);
  
  /**
   * exportVM returns nothing. The caller must create and pass the IProgress itself instead of
   * receiving one.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IProgress;)V")
  public native void exportVM(org.melrizo.IVirtualSystemDescription __description, org.melrizo.IProgress __progress);
  
  /**
   * getLaunchDescriptionForm has the same shape as getExportDescriptionForm: a description in, a
   * form through the Out holder, and an IProgress returned.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress getLaunchDescriptionForm(org.melrizo.IVirtualSystemDescription __description, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> __form);
  
  /**
   * launchVM takes only the description and has no Out holder, so its whole result is the returned
   * IProgress.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress launchVM(org.melrizo.IVirtualSystemDescription __description);
  
  /**
   * getImportDescriptionForm is a third method with the same signature and Out handling as the
   * other two form getters.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress getImportDescriptionForm(org.melrizo.IVirtualSystemDescription __description, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> __form);
  
  /**
   * importInstance has the same shape as exportVM: description and caller-made progress in, void
   * out.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IProgress;)V")
  public native void importInstance(org.melrizo.IVirtualSystemDescription __description, org.melrizo.IProgress __progress);
  
  /**
   * Options go in as a system.Array. Two separate Out<IStringArray> holders receive the ids and
   * the state names, so the caller must pass two distinct holders and read both after the call.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;Lorg/melrizo/IStringArray;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress listInstances_FixIt(system.Array __options, net.sf.jni4net.Out<org.melrizo.IStringArray> __ids, net.sf.jni4net.Out<org.melrizo.IStringArray> __stateNames);
  
  /**
   * listImages_FixIt has the same signature and Out pattern as listInstances_FixIt.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;Lorg/melrizo/IStringArray;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress listImages_FixIt(system.Array __options, net.sf.jni4net.Out<org.melrizo.IStringArray> __ids, net.sf.jni4net.Out<org.melrizo.IStringArray> __stateNames);
  
  /**
   * Here the IVirtualSystemDescription is a plain reference, not an Out holder. The call can act
   * on the object the caller supplies but cannot replace it with another.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/IVirtualSystemDescription;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress getInstanceInfo(java.lang.String __id, org.melrizo.IVirtualSystemDescription __instanceInfo);
  
  /**
   * startInstance, pauseInstance and terminateInstance each take only a string id and return an
   * IProgress.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress startInstance(java.lang.String __id);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress pauseInstance(java.lang.String __id);
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress terminateInstance(java.lang.String __id);
  
  /**
   * The parameters cross as one system.Array, per "(LSystem/Array;)".
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress createImage_FixIt(system.Array __parameters);
  
  /**
   * exportImage_FixIt takes an IMedium first and the options array second, in the order the
   * signature lists.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress exportImage_FixIt(org.melrizo.IMedium __medium, system.Array __options);
  
  /**
   * importImage_FixIt takes a string name and a system.Array of options and returns an IProgress.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress importImage_FixIt(java.lang.String __name, system.Array __options);
  
  /**
   * deleteImage needs only the string id.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress deleteImage(java.lang.String __id);
  
  /**
   * The image data is returned through the single Out<IStringArray>, which the caller reads after
   * the call.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress getImageInfo(java.lang.String __id, net.sf.jni4net.Out<org.melrizo.IStringArray> __image);
  
  /**
   * The network and env id go in. Gateway info comes back through the Out holder, apart from the
   * returned IProgress.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ICloudNetwork;LSystem/String;Lorg/melrizo/ICloudNetworkGatewayInfo;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress startCloudNetworkGateway(org.melrizo.ICloudNetwork __cloudNetwork, java.lang.String __cloudNetworkEnvId, net.sf.jni4net.Out<org.melrizo.ICloudNetworkGatewayInfo> __cloudGatewayInfo);
  
  /**
   * All five inputs are strings, so the compiler cannot catch them being swapped. They must follow
   * the signature's order: tar url, network name, network cidr, template, env. The environment
   * info is returned through the Out holder.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;LSystem/String;Lorg/melrizo/ICloudNetworkEnvironmentInfo;)Lorg/melrizo/IProgress;")
  public native org.melrizo.IProgress setupCloudNetworkEnvironment(java.lang.String __cloudTarUrl, java.lang.String __shapeNetworkName, java.lang.String __shapeNetworkCidr, java.lang.String __shapeTemplate, java.lang.String __shapeEnv, net.sf.jni4net.Out<org.melrizo.ICloudNetworkEnvironmentInfo> __cloudNetworkEnvInfo);
  
  /**
   * The fifteen reserved methods are void with no arguments, and each still makes a native call.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod1ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod2ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod3ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod4ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod5ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod6ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod7ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod8ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod9ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod10ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod11ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod12ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod13ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod14ICloudClient();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod15ICloudClient();
}
