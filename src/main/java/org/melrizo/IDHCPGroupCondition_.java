/*
 * InitJNI overwrites the static system.Type each time it runs, and typeof returns the latest one,
 * or null if none was stored.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IDHCPGroupCondition_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        IDHCPGroupCondition_.staticType = staticType;
    }
}
