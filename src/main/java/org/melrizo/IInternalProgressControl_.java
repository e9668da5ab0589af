/*
 * Keeps the CLR type handle for IInternalProgressControl, set when the bridge calls the private
 * InitJNI; typeof yields null until then.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IInternalProgressControl_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IInternalProgressControl_.staticType = staticType;
    }
}
