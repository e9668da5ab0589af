/*
 * Stores the CLR type handle for IKeyboard once InitJNI runs; typeof gives null before that.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IKeyboard_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IKeyboard_.staticType = staticType;
    }
}
