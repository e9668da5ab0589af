/*
 * Wraps a CLR string-array object for Java through jni4net. Its only data accessor,
 * getValues_FixIt, returns a system.Array proxy rather than a Java String[], so elements are read
 * through that proxy; the four reserved methods satisfy IStringArray.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IStringArray
    extends system.Object
    implements org.melrizo.IStringArray {
    
    protected __IStringArray(final net.sf.jni4net.inj.INJEnv __env, final long __handle) {
        super(__env, __handle);
    }
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;" )
    public native system.Array getValues_FixIt();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod1IStringArray();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod2IStringArray();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod3IStringArray();
    
    @java.lang.Override()
    @net.sf.jni4net.attributes.ClrMethod("()V" )
    public native void internalAndReservedMethod4IStringArray();
}
