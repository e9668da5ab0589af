/*
 * Holds the CLR Type that the private InitJNI receives, so typeof() can return it; before InitJNI
 * runs, typeof() yields null.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IDisplay_ {
    private static Type type;

    public static Type typeof() {
        return type;
    }

    private static void InitJNI(INJEnv env, Type type0) {
        type = type0;
    }
}
