/*
 * Proxy for the recording settings of one CLR screen, bridged by jni4net. It is a set of getter
 * and setter pairs covering enablement, features, destination, file name, limits, free-form
 * options, audio format and video format. The class has no fields, so each setter writes directly
 * to the CLR object and the matching getter reads back from there. Numeric settings typed UInt32
 * travel as raw Java int bits. Codecs, destination, rate control and scaling method are passed as
 * enums from the org.melrizo_FixIt package.
 */
package org.melrizo;

import org.melrizo_FixIt.RecordingAudioCodec;
import org.melrizo_FixIt.RecordingDestination;
import org.melrizo_FixIt.RecordingFeature;
import org.melrizo_FixIt.RecordingVideoCodec;
import org.melrizo_FixIt.RecordingVideoRateControlMode;
import org.melrizo_FixIt.RecordingVideoScalingMethod;

@net.sf.jni4net.attributes.ClrProxy
class __IRecordingScreenSettings extends system.Object implements org.melrizo.IRecordingScreenSettings {
    /**
     * The handle passed to system.Object chooses the CLR screen-settings object that every getter
     * and setter works on.
     */
    protected __IRecordingScreenSettings(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The screen id is UInt32, the same type that IRecordingSettings.getScreenSettings takes to
     * look this object up.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getId();
    
    /**
     * Enabled uses a signed Int32 descriptor in both directions, while the neighbouring features
     * value uses UInt32.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getEnabled();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setEnabled(int enabled);
    
    /**
     * Features are read and written as one UInt32 value. isFeatureEnabled_FixIt at the end instead
     * takes a single RecordingFeature enum and returns a signed int.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getFeatures();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setFeatures(int features);
    
    /**
     * The enum getters and setters use Java types from the _FixIt package, while their descriptors
     * name the org/melrizo CLR enums.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/RecordingDestination;")
    public native RecordingDestination getDestination_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingDestination;)V")
    public native void setDestination_FixIt(RecordingDestination destination);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getFilename();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setFilename(java.lang.String filename);
    
    /**
     * Maximum time and maximum file size are UInt32. A value above 2147483647 must be passed as
     * its wrapped negative int, for example (int) 4000000000L.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getMaxTime();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setMaxTime(int maxTime);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getMaxFileSize();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setMaxFileSize(int maxFileSize);
    
    /**
     * The options string is passed through as it is, and this proxy does not parse it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getOptions();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setOptions(java.lang.String options);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/RecordingAudioCodec;")
    public native RecordingAudioCodec getAudioCodec_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingAudioCodec;)V")
    public native void setAudioCodec_FixIt(RecordingAudioCodec audioCodec);
    
    /**
     * Audio rate, bits and channels are separate UInt32 settings, so 48000 Hz, 16 bits and 2
     * channels take three setter calls.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getAudioHz();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setAudioHz(int audioHz);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getAudioBits();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setAudioBits(int audioBits);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getAudioChannels();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setAudioChannels(int audioChannels);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/RecordingVideoCodec;")
    public native RecordingVideoCodec getVideoCodec_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingVideoCodec;)V")
    public native void setVideoCodec_FixIt(RecordingVideoCodec videoCodec);
    
    /**
     * Width, height, rate and FPS are independent UInt32 settings. Setting the width to 1920 does
     * not change the height here.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getVideoWidth();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setVideoWidth(int videoWidth);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getVideoHeight();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setVideoHeight(int videoHeight);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getVideoRate();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setVideoRate(int videoRate);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/RecordingVideoRateControlMode;")
    public native RecordingVideoRateControlMode getVideoRateControlMode_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingVideoRateControlMode;)V")
    public native void setVideoRateControlMode_FixIt(RecordingVideoRateControlMode videoRateControlMode);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getVideoFPS();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void setVideoFPS(int videoFps);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/RecordingVideoScalingMethod;")
    public native RecordingVideoScalingMethod getVideoScalingMethod_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingVideoScalingMethod;)V")
    public native void setVideoScalingMethod_FixIt(RecordingVideoScalingMethod videoScalingMethod);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(Lorg/melrizo/RecordingFeature;)I")
    public native int isFeatureEnabled_FixIt(RecordingFeature feature);
}
