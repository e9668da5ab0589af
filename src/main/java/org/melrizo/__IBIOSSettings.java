package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.APICMode;
import org.melrizo_FixIt.BIOSBootMenuMode;

/**
            * The IBIOSSettings interface represents BIOS settings of the virtual machine.             
*/
@ClrProxy()
class __IBIOSSettings extends system.Object
        implements IBIOSSettings {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle to the CLR-side BIOS
     * settings, and both are kept by system.Object. Every accessor is a native call bound by its
     * ClrMethod signature string.
     */
    protected __IBIOSSettings (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
            * Fade in flag for BIOS logo animation.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getLogoFadeIn ();

    /**
     * The fade-in flag is passed as an int, the same type its getter returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setLogoFadeIn (int logoFadeIn);
    
    /**
            * Fade out flag for BIOS logo animation.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getLogoFadeOut ();

    /**
     * The fade-out flag is passed as an int, the same type its getter returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setLogoFadeOut (int logoFadeOut);
    
    /**
            * BIOS logo display time.             
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getLogoDisplayTime ();

    /**
     * The CLR side takes a UInt32 but Java passes an int. Values above 2147483647 must be given as
     * their negative int form, for example 3000000000 as -1294967296.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")

    public native void setLogoDisplayTime (int logoDisplayTime);
    
    /**
            * Local file system path of the BIOS logo image.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getLogoImagePath ();

    /**
     * The path goes across as a CLR string.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")

    public native void setLogoImagePath (String logoImagePath);
    
    /**
            * Mode of the BIOS boot device menu.             
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/BIOSBootMenuMode;")

    public native BIOSBootMenuMode getBootMenuMode_FixIt ();

    /**
     * The enum value goes across as a proxy object typed by the boot menu mode descriptor.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/BIOSBootMenuMode;)V")

    public native void setBootMenuMode_FixIt (BIOSBootMenuMode bootMenuMode);
    
    /**
            * Specifies whether the ACPI is enabled.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getACPIEnabled ();

    /**
     * The ACPI flag is passed as an int, the same type getACPIEnabled returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setACPIEnabled (int ACPIEnabled);
    
    /**
            * Specifies whether the IO APIC is enabled.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getIOAPICEnabled ();

    /**
     * The IO APIC flag is passed as an int, the same type getIOAPICEnabled returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setIOAPICEnabled (int IOAPICEnabled);
    
    /**
            * Specifies the mode of the APIC.             
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/APICMode;")

    public native APICMode getAPICMode_FixIt ();

    /**
     * The parameter name matches the enum type name. Within this method, APICMode refers to the
     * parameter, not the type.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/APICMode;)V")

    public native void setAPICMode_FixIt (APICMode APICMode);
    
    /**
            * Specifies the time offset between the host and guest.             
	*/
    @Override
    @ClrMethod("()J")

    public native long getTimeOffset ();

    /**
     * The offset is a 64-bit long ("J"), the same width getTimeOffset returns, so no UInt32 wrap
     * applies here.
     */
    @Override
    @ClrMethod("(J)V")

    public native void setTimeOffset (long timeOffset);
    
    /**
            * Specifies whether PXE debugging is enabled.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getPXEDebugEnabled ();

    /**
     * The PXE debug flag is passed as an int, the same type its getter returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setPXEDebugEnabled (int PXEDebugEnabled);
    
    /**
            * The location of the non volatile storage.             
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getNonVolatileStorageFile ();
    
    /**
            * Whether the BIOS uses little-endian SMBIOS UUID format, if 1.             
	*/
    @Override
    @ClrMethod("()I")

    public native int getSMBIOSUuidLittleEndian ();

    /**
     * The SMBIOS UUID byte-order flag is passed as an int, the same type its getter returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setSMBIOSUuidLittleEndian (int SMBIOSUuidLittleEndian);
    
    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IBIOSSettings ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IBIOSSettings ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IBIOSSettings ();
    
    /**
            * Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IBIOSSettings ();
    
}
