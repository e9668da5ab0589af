/*
 * Keeps the CLR type handle for IMachineDataChangedEvent, set through the private InitJNI; typeof
 * returns null until that call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IMachineDataChangedEvent_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IMachineDataChangedEvent_.staticType = staticType;
    }
}
