/*
 * Stores the CLR type given to InitJNI in a static field for typeof, which yields null before that
 * call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IConsole_ {
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        IConsole_.staticType = staticType;
    }
}
