/*
 * Records the CLR type handle for IInternalMachineControl through the private InitJNI; typeof
 * returns it, or null before that call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IInternalMachineControl_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IInternalMachineControl_.staticType = staticType;
    }
}
