/*
 * Caches the system.Type given to InitJNI in a static field; typeof returns that value, or null
 * before InitJNI has stored one.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo()
public final class IMachineStateChangedEvent_ {
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        IMachineStateChangedEvent_.staticType = staticType;
    }
}
