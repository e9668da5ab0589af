/*
 * Holds the CLR type handle for IKeyboardLedsChangedEvent, stored through the private InitJNI;
 * typeof returns it, or null before then.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IKeyboardLedsChangedEvent_
{
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        org.melrizo.IKeyboardLedsChangedEvent_.staticType = staticType;
    }
}
