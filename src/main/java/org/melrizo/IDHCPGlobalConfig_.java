/*
 * Caches the system.Type handed to InitJNI in a static field; typeof returns it, or null before
 * InitJNI runs.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IDHCPGlobalConfig_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        IDHCPGlobalConfig_.staticType = staticType;
    }
}
