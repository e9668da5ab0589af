/*
 * Proxy for a CLR object with twenty-three read-write properties, each a getter and setter pair
 * bound by its ClrMethod signature. Nineteen of them are Strings; the others are an IMachine, two
 * int values and a UInt32 ImageIndex. Five Detected* Strings have getters only. Five no-argument
 * void operations, detectIsoOS, prepare, constructMedia, reconfigureVM and done, return nothing to
 * the caller. Sixteen reserved UInt32 getters and four reserved void methods close the interface.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IUnattended {
    
    /*public String IsoPath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getIsoPath();
    
    /**
     * Every String setter here has the signature (LSystem/String;)V and returns nothing, so a
     * caller gets no confirmation of what was stored; read it back with the paired getter if
     * needed.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setIsoPath(String __arg1);
    
    /*public IMachine Machine { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMachine;")
    org.melrizo.IMachine getMachine();
    
    /**
     * This takes an IMachine proxy, the only setter in this interface whose argument is another
     * interface rather than a String or a number.
     */
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/IMachine;)V")
    void setMachine(org.melrizo.IMachine __arg1);
    
    /*public String User { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getUser();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setUser(String __arg1);
    
    /*public String Password { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPassword();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setPassword(String __arg1);
    
    /*public String FullUserName { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getFullUserName();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setFullUserName(String __arg1);
    
    /*public String ProductKey { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getProductKey();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setProductKey(String __arg1);
    
    /*public String AdditionsIsoPath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getAdditionsIsoPath();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setAdditionsIsoPath(String __arg1);
    
    /*public int InstallGuestAdditions { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getInstallGuestAdditions();
    
    /**
     * This takes a CLR int ("(I)V"), not a boolean type; InstallTestExecService uses the same
     * form.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    void setInstallGuestAdditions(int __arg1);
    
    /*public String ValidationKitIsoPath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getValidationKitIsoPath();
    
    /**
     * This is one of three ISO path Strings, along with IsoPath and AdditionsIsoPath, and each is
     * set through its own setter.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setValidationKitIsoPath(String __arg1);
    
    /*public int InstallTestExecService { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getInstallTestExecService();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    void setInstallTestExecService(int __arg1);
    
    /*public String TimeZone { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getTimeZone();
    
    /**
     * TimeZone, Locale, Language and Country are all plain Strings at this layer, so the Java side
     * applies no format check to them.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setTimeZone(String __arg1);
    
    /*public String Locale { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getLocale();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setLocale(String __arg1);
    
    /*public String Language { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getLanguage();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setLanguage(String __arg1);
    
    /*public String Country { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getCountry();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setCountry(String __arg1);
    
    /*public String Proxy { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getProxy();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setProxy(String __arg1);
    
    /*public String PackageSelectionAdjustments { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPackageSelectionAdjustments();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setPackageSelectionAdjustments(String __arg1);
    
    /*public String Hostname { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getHostname();
    
    /**
     * Hostname, Proxy and PackageSelectionAdjustments are Strings as well, and nothing in this
     * interface parses them.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setHostname(String __arg1);
    
    /*public String AuxiliaryBasePath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getAuxiliaryBasePath();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setAuxiliaryBasePath(String __arg1);
    
    /*public UInt32 ImageIndex { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getImageIndex();
    
    /**
     * ImageIndex is a UInt32 in a Java int, so an index of 2147483648 or more must be passed as
     * its negative bit pattern; for example, 4294967295 is passed as -1, or as (int) of the long
     * value.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    void setImageIndex(int __arg1);
    
    /*public String ScriptTemplatePath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getScriptTemplatePath();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setScriptTemplatePath(String __arg1);
    
    /*public String PostInstallScriptTemplatePath { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPostInstallScriptTemplatePath();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setPostInstallScriptTemplatePath(String __arg1);
    
    /*public String PostInstallCommand { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPostInstallCommand();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setPostInstallCommand(String __arg1);
    
    /*public String ExtraInstallKernelParameters { get; set; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getExtraInstallKernelParameters();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    void setExtraInstallKernelParameters(String __arg1);
    
    /*public String DetectedOSTypeId { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDetectedOSTypeId();
    
    /*public String DetectedOSVersion { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDetectedOSVersion();
    
    /*public String DetectedOSFlavor { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDetectedOSFlavor();
    
    /*public String DetectedOSLanguages { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDetectedOSLanguages();
    
    /*public String DetectedOSHints { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getDetectedOSHints();
    
    /**
     * Reserved getters 1 through 16 each take no arguments and return a UInt32 as a Java int; read
     * them with Integer.toUnsignedLong when the top bit matters.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute13IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute14IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute15IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute16IUnattended();
    
    /**
     * This takes and returns nothing ("()V"); the Detected* getters are separate reads with their
     * own signatures, and the interface itself does not tie them to this call.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void detectIsoOS();
    
    /**
     * prepare, constructMedia, reconfigureVM and done share the ()V form of detectIsoOS; the
     * interface declares them in this order but enforces no sequence, so any ordering rule lies
     * with the CLR object.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void prepare();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void constructMedia();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void reconfigureVM();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void done();
    
    /**
     * The four reserved methods take no arguments and return nothing, the same as the ()V
     * operations above.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod3IUnattended();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod4IUnattended();
}
