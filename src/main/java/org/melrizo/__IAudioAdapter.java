package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AudioCodecType;
import org.melrizo_FixIt.AudioControllerType;
import org.melrizo_FixIt.AudioDriverType;

import system.Array;

/**
Virtual audio adapter for the virtual machine. Used to configure audio adapter parameters.
*/
@ClrProxy()
class __IAudioAdapter extends system.Object
        implements IAudioAdapter {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle to the CLR-side audio
     * adapter, and both are kept by system.Object. Every accessor is a native call bound by its
     * ClrMethod signature string.
     */
    protected __IAudioAdapter (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
    Flag whether the audio adapter is present in the guest system.
	*/
    @Override
    @ClrMethod("()I")

    public native int getEnabled ();

    /**
     * Setter for the same flag getEnabled reads. It is passed as an int to match the "(I)V"
     * signature.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setEnabled (int enabled);
    
    /**
    Flag whether the audio adapter captures audio input.
	*/
    @Override
    @ClrMethod("()I")

    public native int getEnabledIn ();

    /**
     * The input flag is also carried as an int, the same type getEnabledIn returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setEnabledIn (int enabledIn);
    
    /**
    Flag whether the audio adapter plays back audio output.
	*/
    @Override
    @ClrMethod("()I")

    public native int getEnabledOut ();

    /**
     * The output flag is carried as an int, the same type getEnabledOut returns.
     */
    @Override
    @ClrMethod("(I)V")

    public native void setEnabledOut (int enabledOut);
    
    /**
    Audio controller type used by this audio adapter.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/AudioControllerType;")

    public native AudioControllerType getAudioController_FixIt ();

    /**
     * The enum value goes across as a proxy object. The signature string must keep naming the
     * controller type, or the call no longer binds.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/AudioControllerType;)V")

    public native void setAudioController_FixIt (AudioControllerType audioController);
    
    /**
    Audio codec type used by this audio adapter.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/AudioCodecType;")

    public native AudioCodecType getAudioCodec_FixIt ();

    /**
     * Counterpart of getAudioCodec_FixIt, bound by the codec type descriptor.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/AudioCodecType;)V")

    public native void setAudioCodec_FixIt (AudioCodecType audioCodec);
    
    /**
    Audio driver type used by this audio adapter.
	*/
    @Override
    @ClrMethod("()Lorg/melrizo/AudioDriverType;")

    public native AudioDriverType getAudioDriver_FixIt ();

    /**
     * Counterpart of getAudioDriver_FixIt, bound by the driver type descriptor.
     */
    @Override
    @ClrMethod("(Lorg/melrizo/AudioDriverType;)V")

    public native void setAudioDriver_FixIt (AudioDriverType audioDriver);
    
    /**
    Returns a list of all persistent audio adapter settings.
	*/
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getPropertiesList_FixIt ();

    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IAudioAdapter ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IAudioAdapter ();
    
    /**
    Sets a named persistent audio adapter property to a particular value.
	*/
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void setProperty (String name, String value);
    
    /**
    Gets a named persistent audio adapter property's value.
	*/
    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String getProperty (String name);
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IAudioAdapter ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IAudioAdapter ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IAudioAdapter ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IAudioAdapter ();
    
}
