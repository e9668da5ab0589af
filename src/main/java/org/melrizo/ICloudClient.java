package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface ICloudClient
{
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute1ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute2ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute3ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute4ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute5ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute6ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute7ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7ICloudClient();
    /**
     * Method stub for CLR interface property InternalAndReservedAttribute8ICloudClient.
     * CLR Signature: System.UInt32
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8ICloudClient();
    /**
     * Method stub for CLR interface method GetExportDescriptionForm.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.IVirtualSystemDescription, org.melrizo.IVirtualSystemDescriptionForm&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress getExportDescriptionForm(org.melrizo.IVirtualSystemDescription pVSD, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> pForm);
    /**
     * Method stub for CLR interface method ExportVM.
     * CLR Signature: System.Void get (org.melrizo.IVirtualSystemDescription, org.melrizo.IProgress)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IProgress;)V")
    public void exportVM(org.melrizo.IVirtualSystemDescription pVSD, org.melrizo.IProgress pExportProgress);
    /**
     * Method stub for CLR interface method GetLaunchDescriptionForm.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.IVirtualSystemDescription, org.melrizo.IVirtualSystemDescriptionForm&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress getLaunchDescriptionForm(org.melrizo.IVirtualSystemDescription pVSD, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> pForm);
    /**
     * Method stub for CLR interface method LaunchVM.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.IVirtualSystemDescription)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress launchVM(org.melrizo.IVirtualSystemDescription pVSD);
    /**
     * Method stub for CLR interface method GetImportDescriptionForm.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.IVirtualSystemDescription, org.melrizo.IVirtualSystemDescriptionForm&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IVirtualSystemDescriptionForm;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress getImportDescriptionForm(org.melrizo.IVirtualSystemDescription pVSD, net.sf.jni4net.Out<org.melrizo.IVirtualSystemDescriptionForm> pForm);
    /**
     * Method stub for CLR interface method ImportInstance.
     * CLR Signature: System.Void get (org.melrizo.IVirtualSystemDescription, org.melrizo.IProgress)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IVirtualSystemDescription;Lorg/melrizo/IProgress;)V")
    public void importInstance(org.melrizo.IVirtualSystemDescription pVSD, org.melrizo.IProgress pImportProgress);
    /**
     * Method stub for CLR interface method ListInstances.
     * CLR Signature: org.melrizo.IProgress get (System.Array, IStringArray&, IStringArray&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;Lorg/melrizo/IStringArray;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress listInstances_FixIt(system.Array pInstanceIds, net.sf.jni4net.Out<IStringArray> pInstanceNames, net.sf.jni4net.Out<IStringArray> pInstanceStates);
    /**
     * Method stub for CLR interface method ListImages.
     * CLR Signature: org.melrizo.IProgress get (System.Array, IStringArray&, IStringArray&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;Lorg/melrizo/IStringArray;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress listImages_FixIt(system.Array pImageIds, net.sf.jni4net.Out<IStringArray> pImageNames, net.sf.jni4net.Out<IStringArray> pImageDescriptions);
    /**
     * Method stub for CLR interface method GetInstanceInfo.
     * CLR Signature: org.melrizo.IProgress get (System.String, org.melrizo.IVirtualSystemDescription)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/IVirtualSystemDescription;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress getInstanceInfo(java.lang.String instanceId, org.melrizo.IVirtualSystemDescription pDescription);
    /**
     * Method stub for CLR interface method StartInstance.
     * CLR Signature: org.melrizo.IProgress get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress startInstance(java.lang.String instanceId);
    /**
     * Method stub for CLR interface method PauseInstance.
     * CLR Signature: org.melrizo.IProgress get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress pauseInstance(java.lang.String instanceId);
    /**
     * Method stub for CLR interface method TerminateInstance.
     * CLR Signature: org.melrizo.IProgress get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress terminateInstance(java.lang.String instanceId);
    /**
     * Method stub for CLR interface method CreateImage.
     * CLR Signature: org.melrizo.IProgress get (System.Array)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress createImage_FixIt(system.Array parameters);
    /**
     * Method stub for CLR interface method ExportImage.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.IMedium, System.Array)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress exportImage_FixIt(org.melrizo.IMedium dstMedium, system.Array parameters);
    /**
     * Method stub for CLR interface method ImportImage.
     * CLR Signature: org.melrizo.IProgress get (System.String, System.Array)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress importImage_FixIt(java.lang.String srcMedium, system.Array parameters);
    /**
     * Method stub for CLR interface method DeleteImage.
     * CLR Signature: org.melrizo.IProgress get (System.String)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress deleteImage(java.lang.String imageId);
    /**
     * Method stub for CLR interface method GetImageInfo.
     * CLR Signature: org.melrizo.IProgress get (System.String, IStringArray&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/IStringArray;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress getImageInfo(java.lang.String imageId, net.sf.jni4net.Out<IStringArray> pInfo);
    /**
     * Method stub for CLR interface method StartCloudNetworkGateway.
     * CLR Signature: org.melrizo.IProgress get (org.melrizo.ICloudNetwork, System.String, org.melrizo.ICloudNetworkGatewayInfo&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/ICloudNetwork;LSystem/String;Lorg/melrizo/ICloudNetworkGatewayInfo;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress startCloudNetworkGateway(org.melrizo.ICloudNetwork pICloudNetwork, java.lang.String gatewayImage, net.sf.jni4net.Out<org.melrizo.ICloudNetworkGatewayInfo> pGatewayInfo);
    /**
     * Method stub for CLR interface method SetupCloudNetworkEnvironment.
     * CLR Signature: org.melrizo.IProgress get (System.String, System.String, System.String, System.String, System.String, org.melrizo.ICloudNetworkEnvironmentInfo&)
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;LSystem/String;Lorg/melrizo/ICloudNetworkEnvironmentInfo;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress setupCloudNetworkEnvironment(java.lang.String tunnelType, java.lang.String id, java.lang.String cloudNetworkBlock, java.lang.String tunnelEndpoint, java.lang.String gatewayAddress, net.sf.jni4net.Out<org.melrizo.ICloudNetworkEnvironmentInfo> pNetworkEnvironmentInfo);
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod1ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod2ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod3ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod4ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod5ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod6ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod7ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod8ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod9ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod9ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod10ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod10ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod11ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod11ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod12ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod12ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod13ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod13ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod14ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod14ICloudClient();
    /**
     * Method stub for CLR interface internal method InternalAndReservedMethod15ICloudClient.
     * CLR Signature: System.Void get ()
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod15ICloudClient();
}
