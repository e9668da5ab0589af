/*
 * Bridged per-screen recording settings, made mostly of getter/setter pairs in which both
 * signatures use the same CLR type. getId and isFeatureEnabled_FixIt have no setter. Sizes, rates
 * and limits are System/UInt32 carried in signed ints, and the enabled flag is a CLR int. Filename
 * and options are strings. Destination, codec, rate-control and scaling choices use enums from
 * org.melrizo_FixIt.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.RecordingAudioCodec;
import org.melrizo_FixIt.RecordingDestination;
import org.melrizo_FixIt.RecordingFeature;
import org.melrizo_FixIt.RecordingVideoCodec;
import org.melrizo_FixIt.RecordingVideoRateControlMode;
import org.melrizo_FixIt.RecordingVideoScalingMethod;

@ClrInterface
public interface IRecordingScreenSettings {

    /**
     * getId is UInt32 with no setter, the same CLR type that IRecordingSettings.getScreenSettings
     * takes as its screenId.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getId();

    /**
     * Enabled is a CLR int (I) in both directions, not UInt32 like the numeric settings.
     */
    @ClrMethod("()I")
    int getEnabled();

    @ClrMethod("(I)V")
    void setEnabled(int value);

    /**
     * Features is one whole UInt32 value. A result above 2147483647 cannot appear as a positive
     * int, so mask bits or use Integer.toUnsignedLong instead of testing for less than zero.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getFeatures();

    @ClrMethod("(LSystem/UInt32;)V")
    void setFeatures(int value);

    /**
     * The _FixIt accessors use Java enums from org.melrizo_FixIt, while the signature
     * strings name the CLR type under org/melrizo.
     */
    @ClrMethod("()Lorg/melrizo/RecordingDestination;")
    RecordingDestination getDestination_FixIt();

    @ClrMethod("(Lorg/melrizo/RecordingDestination;)V")
    void setDestination_FixIt(RecordingDestination value);

    @ClrMethod("()LSystem/String;")
    String getFilename();

    @ClrMethod("(LSystem/String;)V")
    void setFilename(String value);

    /**
     * Max time and max file size are unsigned on the CLR side, but Java passes and receives them
     * as signed ints.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getMaxTime();

    @ClrMethod("(LSystem/UInt32;)V")
    void setMaxTime(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getMaxFileSize();

    @ClrMethod("(LSystem/UInt32;)V")
    void setMaxFileSize(int value);

    @ClrMethod("()LSystem/String;")
    String getOptions();

    @ClrMethod("(LSystem/String;)V")
    void setOptions(String value);

    @ClrMethod("()Lorg/melrizo/RecordingAudioCodec;")
    RecordingAudioCodec getAudioCodec_FixIt();

    @ClrMethod("(Lorg/melrizo/RecordingAudioCodec;)V")
    void setAudioCodec_FixIt(RecordingAudioCodec value);

    /**
     * Audio Hz, bits and channels each use UInt32 in both the getter and the setter signature.
     */
    @ClrMethod("()LSystem/UInt32;")
    int getAudioHz();

    @ClrMethod("(LSystem/UInt32;)V")
    void setAudioHz(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getAudioBits();

    @ClrMethod("(LSystem/UInt32;)V")
    void setAudioBits(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getAudioChannels();

    @ClrMethod("(LSystem/UInt32;)V")
    void setAudioChannels(int value);

    @ClrMethod("()Lorg/melrizo/RecordingVideoCodec;")
    RecordingVideoCodec getVideoCodec_FixIt();

    @ClrMethod("(Lorg/melrizo/RecordingVideoCodec;)V")
    void setVideoCodec_FixIt(RecordingVideoCodec value);

    @ClrMethod("()LSystem/UInt32;")
    int getVideoWidth();

    @ClrMethod("(LSystem/UInt32;)V")
    void setVideoWidth(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getVideoHeight();

    @ClrMethod("(LSystem/UInt32;)V")
    void setVideoHeight(int value);

    @ClrMethod("()LSystem/UInt32;")
    int getVideoRate();

    @ClrMethod("(LSystem/UInt32;)V")
    void setVideoRate(int value);

    @ClrMethod("()Lorg/melrizo/RecordingVideoRateControlMode;")
    RecordingVideoRateControlMode getVideoRateControlMode_FixIt();

    @ClrMethod("(Lorg/melrizo/RecordingVideoRateControlMode;)V")
    void setVideoRateControlMode_FixIt(RecordingVideoRateControlMode value);

    @ClrMethod("()LSystem/UInt32;")
    int getVideoFPS();

    @ClrMethod("(LSystem/UInt32;)V")
    void setVideoFPS(int value);

    @ClrMethod("()Lorg/melrizo/RecordingVideoScalingMethod;")
    RecordingVideoScalingMethod getVideoScalingMethod_FixIt();

    @ClrMethod("(Lorg/melrizo/RecordingVideoScalingMethod;)V")
    void setVideoScalingMethod_FixIt(RecordingVideoScalingMethod value);

    /**
     * Takes a single RecordingFeature enum and returns a CLR int, whereas getFeatures returns the
     * whole UInt32 value with no enum.
     */
    @ClrMethod("(Lorg/melrizo/RecordingFeature;)I")
    int isFeatureEnabled_FixIt(RecordingFeature feature);

}// "org.melrizo.IRecordingScreenSettings"
