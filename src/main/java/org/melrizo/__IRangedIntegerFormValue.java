/*
 * Proxy for a CLR form value that holds an integer within a range, bridged by jni4net. It carries
 * the general form-value members (type, generation, enabled, visible, label, description, help)
 * and then the ranged members: suffix, minimum, maximum, and the current integer. Reading goes
 * through getInteger, and writing through setInteger, which returns a progress proxy instead of
 * completing in place. The class has no fields, so every value is fetched from the CLR object on
 * each call.
 */
package org.melrizo;

import org.melrizo_FixIt.FormValueType;

@net.sf.jni4net.attributes.ClrProxy
class __IRangedIntegerFormValue extends system.Object implements org.melrizo.IRangedIntegerFormValue {
    /**
     * The env and handle pair passed to system.Object ties this proxy to one CLR form-value
     * object.
     */
    protected __IRangedIntegerFormValue(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FormValueType;")
    public native FormValueType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getGeneration();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getEnabled();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getVisible();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getLabel();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getDescription();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getHelp();
    
    /**
     * These eight reserved getters and four reserved methods override IFormValue members, and the
     * four plus four with the IRangedIntegerFormValue suffix further down override that
     * interface's members, so none can be dropped.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getSuffix();
    
    /**
     * The minimum and maximum are signed Int32 in the descriptors, so negative bounds arrive as
     * they are. Nothing in this proxy checks a value against them before setInteger sends it.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMinimum();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getMaximum();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getInteger();
    
    /**
     * The write comes back as an IProgress proxy, so its outcome is read from that object, for
     * example by waiting on it, and not from the return of this call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress setInteger(int value);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod1IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod2IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod3IRangedIntegerFormValue();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void internalAndReservedMethod4IRangedIntegerFormValue();
}
