/*
 * Keeps the CLR type for ICloudNetworkEnvironmentInfo: InitJNI records it in a static field, and
 * typeof returns it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo()
public final class ICloudNetworkEnvironmentInfo_
{
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Private, so only reflection can call it; the env argument goes unused.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        staticType = type;
    }
}
