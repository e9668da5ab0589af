/*
 * Exposes a CLR guest-directory object to Java via jni4net. Getters report the directory name and
 * filter. read returns entries typed as IFsObjInfo, an interface that __IFsObjInfo in this package
 * implements, and close is a no-argument call to the matching CLR member. Each method is a native
 * call resolved by its @ClrMethod descriptor on the object behind the handle, and nothing is
 * buffered in Java.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;

@ClrProxy
class __IGuestDirectory extends system.Object implements org.melrizo.IGuestDirectory {
    /**
     * Passes the bridge environment and CLR handle unchanged to system.Object.
     */
    protected __IGuestDirectory(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrMethod("()LSystem/String;")
    public native String getDirectoryName();
    
    @ClrMethod("()LSystem/String;")
    public native String getFilter();
    
    /**
     * Like the other UInt32 getters, these return int bits, so read values above 2147483647 with
     * Integer.toUnsignedLong.
     */
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute1IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute2IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute3IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute4IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute5IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute6IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute7IDirectory();
    
    @ClrMethod("()LSystem/UInt32;")
    public native /* uint */ int getInternalAndReservedAttribute8IDirectory();
    
    @ClrMethod("()V")
    public native void close();
    
    /**
     * The Java proxy tracks no position between calls, so the results of repeated calls depend
     * entirely on the CLR object.
     */
    @ClrMethod("()Lorg/melrizo/IFsObjInfo;")
    public native IFsObjInfo read();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IDirectory();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IDirectory();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IDirectory();
    
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IDirectory();
    
    // Placeholder member that keeps the interface from being empty; not meant to be called.
    @ClrMethod("()I")
    public native int getMidlDoesNotLikeEmptyInterfaces();
}
