/*
 * Mirrors a CLR enum type on the Java side; each instance carries a native handle, and typeof
 * exposes the CLR Type that InitJNI records.
 */
package org.melrizo_FixIt;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class VMProcPriority extends system.Enum {
    protected VMProcPriority(INJEnv env, long handle) {
        super(env, handle);
    }

    protected VMProcPriority() {
        super((INJEnv) null, 0);
    }

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    /**
     * Private with no caller in the class, so only reflection can reach it; typeof reports null
     * before it runs.
     */
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
