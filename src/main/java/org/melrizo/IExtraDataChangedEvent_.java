/*
 * Holds the CLR System.Type for IExtraDataChangedEvent, assigned by InitJNI; typeof() returns null
 * until the bridge has registered it.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IExtraDataChangedEvent_ {
    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    private static void InitJNI(INJEnv env, system.Type staticType_) {
        staticType = staticType_;
    }

}
