package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Unattended OS installer.
 */
@ClrProxy
class __IUnattended extends system.Object implements org.melrizo.IUnattended {

    protected __IUnattended(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The ISO path.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getIsoPath();

    /**
     * The ISO path.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setIsoPath(String value);

    /**
     * The machine associated with this unattended installer.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IMachine;")

    public native org.melrizo.IMachine getMachine();

    /**
     * The machine associated with this unattended installer.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IMachine;)V")

    public native void setMachine(org.melrizo.IMachine value);

    /**
     * The user name.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getUser();

    /**
     * The user name.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setUser(String value);

    /**
     * The user password.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPassword();

    /**
     * The user password.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setPassword(String value);

    /**
     * The full user name.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getFullUserName();

    /**
     * The full user name.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setFullUserName(String value);

    /**
     * The product key.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getProductKey();

    /**
     * The product key.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setProductKey(String value);

    /**
     * The Guest Additions ISO path.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getAdditionsIsoPath();

    /**
     * The Guest Additions ISO path.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setAdditionsIsoPath(String value);

    /**
     * Flag whether the Guest Additions shall be installed.
     */
    @Override
    @ClrMethod("()I")

    public native int getInstallGuestAdditions();

    /**
     * Flag whether the Guest Additions shall be installed.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setInstallGuestAdditions(int value);

    /**
     * The path to the validation kit ISO.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getValidationKitIsoPath();

    /**
     * The path to the validation kit ISO.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setValidationKitIsoPath(String value);

    /**
     * Whether to install the test execution service.
     */
    @Override
    @ClrMethod("()I")

    public native int getInstallTestExecService();

    /**
     * Whether to install the test execution service.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setInstallTestExecService(int value);

    /**
     * The time zone to use.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getTimeZone();

    /**
     * The time zone to use.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setTimeZone(String value);

    /**
     * The locale to use.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getLocale();

    /**
     * The locale to use.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setLocale(String value);

    /**
     * The guest language identifier.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getLanguage();

    /**
     * The guest language identifier.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setLanguage(String value);

    /**
     * The country code.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getCountry();

    /**
     * The country code.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setCountry(String value);

    /**
     * Proxy settings.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getProxy();

    /**
     * Proxy settings.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setProxy(String value);

    /**
     * Package selection adjustments.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPackageSelectionAdjustments();

    /**
     * Package selection adjustments.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setPackageSelectionAdjustments(String value);

    /**
     * Hostname to assign the VM.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getHostname();

    /**
     * Hostname to assign the VM.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setHostname(String value);

    /**
     * Base path for the auxiliary files.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getAuxiliaryBasePath();

    /**
     * Base path for the auxiliary files.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setAuxiliaryBasePath(String value);

    /**
     * Index of the image to select.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getImageIndex();

    /**
     * Index of the image to select.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")

    public native void setImageIndex(int value);

    /**
     * Path to unattended script template.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getScriptTemplatePath();

    /**
     * Path to unattended script template.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setScriptTemplatePath(String value);

    /**
     * Postinstall script template path.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPostInstallScriptTemplatePath();

    /**
     * Postinstall script template path.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setPostInstallScriptTemplatePath(String value);

    /**
     * Post installation command.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPostInstallCommand();

    /**
     * Post installation command.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setPostInstallCommand(String value);

    /**
     * Extra installation kernel parameters.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getExtraInstallKernelParameters();

    /**
     * Extra installation kernel parameters.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setExtraInstallKernelParameters(String value);

    /**
     * Detected OS type.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDetectedOSTypeId();

    /**
     * Detected OS version string.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDetectedOSVersion();

    /**
     * Detected OS flavor.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDetectedOSFlavor();

    /**
     * Languages supported by the detected OS.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDetectedOSLanguages();

    /**
     * Hints about the detected OS.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getDetectedOSHints();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute9IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute10IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute11IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute12IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute13IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute14IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute15IUnattended();

    /**
     * Extra internal and reserved attribute.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute16IUnattended();

    /**
     * Detects the OS on the ISO.
     */
    @Override
    @ClrMethod("()V")

    public native void detectIsoOS();

    /**
     * Prepares the unattended installation process.
     */
    @Override
    @ClrMethod("()V")

    public native void prepare();

    /**
     * Creates and attaches the necessary installation media.
     */
    @Override
    @ClrMethod("()V")

    public native void constructMedia();

    /**
     * Reconfigures the VM for the unattended installation.
     */
    @Override
    @ClrMethod("()V")

    public native void reconfigureVM();

    /**
     * Finishes the unattended installation.
     */
    @Override
    @ClrMethod("()V")

    public native void done();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IUnattended();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IUnattended();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IUnattended();

    /**
     * Extra internal and reserved method.
     */
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IUnattended();

}
