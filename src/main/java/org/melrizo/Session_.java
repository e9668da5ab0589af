/*
 * Holds a CLR System.Type that InitJNI stores and typeof() returns. Before InitJNI runs, typeof()
 * returns null.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class Session_
{

    private static system.Type staticType;
    public static system.Type typeof() { return staticType; }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        Session_.staticType = staticType;
    }
}
