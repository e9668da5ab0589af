/*
 * Keeps the CLR system.Type passed to InitJNI so typeof can hand it out; until then typeof returns
 * null.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class ICloudProvider_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        ICloudProvider_.staticType = staticType;
    }
}
