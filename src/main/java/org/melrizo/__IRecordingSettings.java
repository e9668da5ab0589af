/*
 * Proxy for a CLR recording-settings object, bridged by jni4net. It holds a global enabled flag, a
 * CLR array of screens, and a lookup that returns the per-screen settings proxy for an unsigned
 * screen id.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IRecordingSettings extends system.Object implements org.melrizo.IRecordingSettings {
    protected __IRecordingSettings(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getEnabled();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setEnabled(int enabled);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getScreens_FixIt();
    
    /**
     * The screen id is UInt32, and the result is an IRecordingScreenSettings proxy bound to its
     * own CLR handle.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IRecordingScreenSettings;")
    public native org.melrizo.IRecordingScreenSettings getScreenSettings(int screenId);
}
