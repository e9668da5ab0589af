/*
 * Keeps the CLR type for ICloudNetwork: InitJNI sets the shared static field, and typeof returns
 * it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo()
public final class ICloudNetwork_
{
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * A later call replaces the stored type; env is ignored.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type type) {
        staticType = type;
    }
}
