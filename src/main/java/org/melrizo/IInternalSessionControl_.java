/*
 * Keeps the CLR type handle for IInternalSessionControl, set through the private InitJNI; typeof
 * returns null until that has run.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IInternalSessionControl_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IInternalSessionControl_.staticType = staticType;
    }
}
