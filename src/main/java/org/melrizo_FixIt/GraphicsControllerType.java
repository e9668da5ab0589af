/*
 * Stands in for the CLR enum GraphicsControllerType in Java via jni4net, keeping its CLR Type in a
 * single static field.
 */
package org.melrizo_FixIt;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class GraphicsControllerType extends system.Enum {
    protected GraphicsControllerType(INJEnv env, long handle) {
        super(env, handle);
    }

    protected GraphicsControllerType() {
        super((INJEnv) null, 0);
    }

    private static Type staticType;

    /**
     * Hands back the Type that InitJNI saved, or null if that has not happened yet.
     */
    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
