/*
 * Wraps a CLR enum value for Java: the constructors hand the environment and native handle to
 * system.Enum, while the class-wide CLR Type comes from InitJNI.
 */
package org.melrizo_FixIt;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class VMExecutionEngine extends system.Enum {
    protected VMExecutionEngine(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * Builds an unbound instance with no environment and handle zero.
     */
    protected VMExecutionEngine() {
        super((INJEnv) null, 0);
    }

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
