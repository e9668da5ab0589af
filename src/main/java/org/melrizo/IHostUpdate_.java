/*
 * Holds the CLR type handle for IHostUpdate: the bridge stores it through the private InitJNI, and
 * typeof returns it, or null before that runs.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IHostUpdate_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IHostUpdate_.staticType = staticType;
    }
}
