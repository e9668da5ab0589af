/*
 * Holds the CLR type set by InitJNI in staticType; typeof() hands it out, or null before InitJNI
 * is called.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IUSBDevice_ {
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
