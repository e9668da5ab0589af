/*
 * typeof returns the system.Type last stored by InitJNI, or null when no type has been stored yet.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IDHCPConfig_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        IDHCPConfig_.staticType = staticType;
    }
}
