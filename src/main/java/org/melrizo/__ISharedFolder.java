/*
 * Bridges a CLR shared-folder object into Java. It covers the folder's name and host path, int
 * flags for accessibility, writability and auto-mount, the auto-mount point, the last access error
 * and eight UInt32 attributes. Every method is native and is resolved through its @ClrMethod
 * descriptor against the handle held by system.Object. Setters change the CLR object directly, and
 * the next getter call reads the result back.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __ISharedFolder extends system.Object implements org.melrizo.ISharedFolder {
    
    /**
     * Receives the bridge environment and the native handle and passes both on; all the native
     * methods below rely on them.
     */
    protected __ISharedFolder(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getHostPath();
    
    @Override
    @ClrMethod("()I")
    public native int getAccessible();
    
    @Override
    @ClrMethod("()I")
    public native int getWritable();
    
    /**
     * Sends the int unchanged as a CLR Int32; getWritable then reports whatever the CLR object
     * holds.
     */
    @Override
    @ClrMethod("(I)V")
    public native void setWritable(int writable);
    
    @Override
    @ClrMethod("()I")
    public native int getAutoMount();
    
    @Override
    @ClrMethod("(I)V")
    public native void setAutoMount(int autoMount);
    
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getAutoMountPoint();
    
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setAutoMountPoint(String autoMountPoint);
    
    /**
     * Returns the CLR string as a Java String, fetched again on every call.
     */
    @Override
    @ClrMethod("()LSystem/String;")
    public native String getLastAccessError();
    
    /**
     * Each of the eight getters starting here returns a System.UInt32 read as a signed int; for
     * example, 4294967295 arrives as -1.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7ISharedFolder();
    
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8ISharedFolder();
}
