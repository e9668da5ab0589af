/*
 * Static holder for the ranged-integer form value's CLR Type; InitJNI assigns it and typeof
 * returns it, null beforehand.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IRangedIntegerFormValue_ {
    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        IRangedIntegerFormValue_.staticType = staticType;
    }
}
