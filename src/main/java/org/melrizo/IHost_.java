/*
 * Stores the CLR type handle for IHost when the bridge calls InitJNI; typeof hands it out, and
 * gives null before then.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IHost_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IHost_.staticType = staticType;
    }
}
