package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.AudioCodecType;
import org.melrizo_FixIt.AudioControllerType;
import org.melrizo_FixIt.AudioDriverType;

import system.Array;

/**
 * Virtual audio adapter of the virtual machine.
 */
@ClrInterface
public interface IAudioAdapter
{

    /**
     * Determines whether the audio adapter is enabled.
     * @return
     */

    @ClrMethod("()I")
    int getEnabled();

    /**
     * Determines whether the audio adapter is enabled.
     * @param value The new value.
     */

    @ClrMethod("(I)V")
    void setEnabled(
            int value
    );

    /**
     * Determines whether the audio adapter is enabled for input.
     * @return
     */

    @ClrMethod("()I")
    int getEnabledIn();

    /**
     * Determines whether the audio adapter is enabled for input.
     * @param value The new value.
     */

    @ClrMethod("(I)V")
    void setEnabledIn(
            int value
    );

    /**
     * Determines whether the audio adapter is enabled for output.
     * @return
     */

    @ClrMethod("()I")
    int getEnabledOut();

    /**
     * Determines whether the audio adapter is enabled for output.
     * @param value The new value.
     */

    @ClrMethod("(I)V")
    void setEnabledOut(
            int value
    );

    /**
     * The audio driver the adapter is connected to.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/AudioDriverType;")
    AudioDriverType getAudioDriver_FixIt();

    /**
     * The audio driver the adapter is connected to.
     * @param value The new value.
     */

    @ClrMethod("(Lorg/melrizo/AudioDriverType;)V")
    void setAudioDriver_FixIt(
            AudioDriverType value
    );

    /**
     * Audio adapter type.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/AudioControllerType;")
    AudioControllerType getAudioController_FixIt();

    /**
     * Audio adapter type.
     * @param value The new value.
     */

    @ClrMethod("(Lorg/melrizo/AudioControllerType;)V")
    void setAudioController_FixIt(
            AudioControllerType value
    );

    /**
     * The codec type.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/AudioCodecType;")
    AudioCodecType getAudioCodec_FixIt();

    /**
     * The codec type.
     * @param value The new value.
     */

    @ClrMethod("(Lorg/melrizo/AudioCodecType;)V")
    void setAudioCodec_FixIt(
            AudioCodecType value
    );

    /**
     * List of the properties of the current audio driver backend.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/Array;")
    Array getPropertiesList_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IAudioAdapter();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IAudioAdapter();

    /**
     * Sets a specific property of the current audio driver backend to the given value.
     * @param name Name of the property to set.
     * @param value Value to set.
     */

    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void setProperty(
            String name,
            String value
    );

    /**
     * The four reserved ()V methods sit between setProperty and getProperty; they take no
     * arguments and return nothing to Java. The interface name in each keeps it distinct from the
     * identically numbered members of other interfaces, so a class implementing several still has
     * separate methods.
     */
    @ClrMethod("()V")
    public void internalAndReservedMethod1IAudioAdapter();
    @ClrMethod("()V")
    public void internalAndReservedMethod2IAudioAdapter();
    @ClrMethod("()V")
    public void internalAndReservedMethod3IAudioAdapter();
    @ClrMethod("()V")
    public void internalAndReservedMethod4IAudioAdapter();

    /**
     * Returns the current value of the specified property of the current audio driver backend.
     * @param name Name of the property to query.
     * @return Current value of the property.
     */

    @ClrMethod("(LSystem/String;)LSystem/String;")
    String getProperty(
            String name
    );

}
