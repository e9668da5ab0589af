/*
 * Keeps the CLR type for ICloudProviderManager: InitJNI writes the static field, and typeof
 * returns it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo()
public final class ICloudProviderManager_
{
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Reachable only by reflection; it stores the type and ignores env.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        staticType = type;
    }
}
