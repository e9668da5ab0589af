/*
 * Wraps a CLR string form value for Java through jni4net, calling the CLR object behind the handle
 * given at construction. Members fall into two layers: those shared with IFormValue, namely type,
 * generation, enabled, visible, label, description, help and their reserved slots, and those of
 * IStringFormValue, namely multiline, the string itself and a second set of reserved slots.
 * Reading goes through getString, while setString hands back an IProgress object to the caller.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStringFormValue
    extends system.Object
    implements org.melrizo.IStringFormValue {
    
    /**
     * Forwards the env and handle to system.Object; the class declares no fields, so every value
     * below comes from a native call to the CLR object.
     */
    protected __IStringFormValue(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The descriptor names FormValueType in org/melrizo, while the Java return type is the
     * org.melrizo_FixIt enum.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/FormValueType;" )
    public native org.melrizo_FixIt.FormValueType getType_FixIt();
    
    /**
     * getGeneration, getEnabled and getVisible use plain int descriptors, unlike the UInt32
     * reserved attributes below.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getGeneration();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getEnabled();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getVisible();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getLabel();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getDescription();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getHelp();
    
    /**
     * These IFormValue reserved attributes are UInt32 on the CLR side but Java int here, so values
     * above 2147483647 cannot appear positive; Integer.toUnsignedLong reads them back if the bits
     * are kept.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute1IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute2IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute3IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute4IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute5IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute6IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute7IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute8IFormValue();
    
    /**
     * These four reserved methods belong to the IFormValue layer, while the set at the end carries
     * the IStringFormValue suffix; both sets are needed for the class to implement its interface.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod1IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod2IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod3IFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod4IFormValue();
    
    /**
     * First member of the IStringFormValue layer; like the flags above, it is a plain int.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()I" )
    public native int getMultiline();
    
    /**
     * The second set of reserved attributes, four instead of eight, with the same UInt32-to-int
     * reading as the IFormValue ones.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute1IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute2IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute3IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;" )
    public native int getInternalAndReservedAttribute4IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;" )
    public native java.lang.String getString();
    
    /**
     * Takes the new text as a System.String and returns an IProgress proxy whose calls in turn
     * cross to the CLR side.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;" )
    public native org.melrizo.IProgress setString(java.lang.String value);
    
    /**
     * The IStringFormValue reserved methods take no arguments and return nothing.
     */
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod1IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod2IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod3IStringFormValue();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod4IStringFormValue();
}
