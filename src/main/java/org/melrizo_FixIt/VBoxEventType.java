/*
 * Java proxy for a CLR enumeration: each instance wraps a native handle passed to system.Enum, and
 * the CLR Type for the whole class is cached once InitJNI receives it.
 */
package org.melrizo_FixIt;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class VBoxEventType extends system.Enum {
    protected VBoxEventType(INJEnv env, long handle) {
        super(env, handle);
    }

    protected VBoxEventType() {
        super((INJEnv) null, 0);
    }

    private static Type staticType;

    /**
     * Returns null until InitJNI has stored the type.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
