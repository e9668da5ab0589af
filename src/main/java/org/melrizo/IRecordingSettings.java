/*
 * Bridged recording settings: an enabled flag plus per-screen IRecordingScreenSettings, listed
 * through getScreens_FixIt as a CLR Array or fetched by UInt32 screen id with getScreenSettings.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IRecordingSettings {

    @ClrMethod("()I")
    int getEnabled();

    @ClrMethod("(I)V")
    void setEnabled(int value);

    @ClrMethod("()LSystem/Array;")
    Array getScreens_FixIt();

    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IRecordingScreenSettings;")
    IRecordingScreenSettings getScreenSettings(int screenId);

}// "org.melrizo.IRecordingSettings"
