/*
 * Caches the system.Type handed to the private InitJNI so typeof() can return it; until then
 * typeof() returns null.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IToken_ {
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
