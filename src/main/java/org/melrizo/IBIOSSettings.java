package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.APICMode;
import org.melrizo_FixIt.BIOSBootMenuMode;

/**
 * The IBIOSSettings interface represents BIOS settings of the virtual machine.
 */
@ClrInterface
public interface IBIOSSettings
{

    /**
     * Fade in flag for BIOS logo animation.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getLogoFadeIn();

    /**
     * Fade in flag for BIOS logo animation.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setLogoFadeIn(
            int newValue
    );

    /**
     * Fade out flag for BIOS logo animation.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getLogoFadeOut();

    /**
     * Fade out flag for BIOS logo animation.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setLogoFadeOut(
            int newValue
    );

    /**
     * BIOS logo display time.
     * @return The current value.
     */

    @ClrMethod("()LSystem/UInt32;")
    int getLogoDisplayTime();

    /**
     * BIOS logo display time.
     * @param newValue The new value.
     */

    @ClrMethod("(LSystem/UInt32;)V")
    void setLogoDisplayTime(
            int newValue
    );

    /**
     * Local file system path for external BIOS splash image.
     * @return The current value.
     */

    @ClrMethod("()LSystem/String;")
    String getLogoImagePath();

    /**
     * Local file system path for external BIOS splash image.
     * @param newValue The new value.
     */

    @ClrMethod("(LSystem/String;)V")
    void setLogoImagePath(
            String newValue
    );

    /**
     * Mode of the BIOS boot device menu.
     * @return The current value.
     */

    @ClrMethod("()Lorg/melrizo/BIOSBootMenuMode;")
    BIOSBootMenuMode getBootMenuMode_FixIt();

    /**
     * Mode of the BIOS boot device menu.
     * @param newValue The new value.
     */

    @ClrMethod("(Lorg/melrizo/BIOSBootMenuMode;)V")
    void setBootMenuMode_FixIt(
            BIOSBootMenuMode newValue
    );

    /**
     * Whether ACPI is enabled or not.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getACPIEnabled();

    /**
     * Whether ACPI is enabled or not.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setACPIEnabled(
            int newValue
    );

    /**
     * Whether I/O APIC is enabled or not.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getIOAPICEnabled();

    /**
     * Whether I/O APIC is enabled or not.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setIOAPICEnabled(
            int newValue
    );

    /**
     * How the BIOS makes the APIC available to the guest.
     * @return The current value.
     */

    @ClrMethod("()Lorg/melrizo/APICMode;")
    APICMode getAPICMode_FixIt();

    /**
     * How the BIOS makes the APIC available to the guest.
     * @param newValue The new value.
     */

    @ClrMethod("(Lorg/melrizo/APICMode;)V")
    void setAPICMode_FixIt(
            APICMode newValue
    );

    /**
     * Offset from the host system time.
     * @return The current value.
     */

    @ClrMethod("()J")
    long getTimeOffset();

    /**
     * Offset from the host system time.
     * @param newValue The new value.
     */

    @ClrMethod("(J)V")
    void setTimeOffset(
            long newValue
    );

    /**
     * PXE debug logging enabled or not.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getPXEDebugEnabled();

    /**
     * PXE debug logging enabled or not.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setPXEDebugEnabled(
            int newValue
    );

    /**
     * File name of the non-volatile storage for the BIOS.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/String;")
    String getNonVolatileStorageFile();

    /**
     * Whether the SMBIOS UUID is presented in little endian form.
     * @return The current value.
     */

    @ClrMethod("()I")
    int getSMBIOSUuidLittleEndian();

    /**
     * Whether the SMBIOS UUID is presented in little endian form.
     * @param newValue The new value.
     */

    @ClrMethod("(I)V")
    void setSMBIOSUuidLittleEndian(
            int newValue
    );

    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IBIOSSettings();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IBIOSSettings();

    /**
     * Both reserved methods have ()V signatures: no arguments and no result returned to Java. The
     * interface name in each keeps it from merging with the identically numbered reserved methods
     * of other interfaces when one class implements several.
     */
    @ClrMethod("()V")
    public void internalAndReservedMethod1IBIOSSettings();
    @ClrMethod("()V")
    public void internalAndReservedMethod2IBIOSSettings();

}
