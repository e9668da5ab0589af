/*
 * Keeps the CLR System.Type for IExtPackPlugIn once InitJNI has run; typeof() returns null before
 * that call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IExtPackPlugIn_ {
    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    private static void InitJNI(INJEnv env, system.Type staticType_) {
        staticType = staticType_;
    }

}
