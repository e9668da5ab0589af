/*
 * Holds the CLR type for IDHCPServer, which InitJNI stores; typeof returns null until InitJNI has
 * run.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IDHCPServer_
{

    private static system.Type staticType;
    public static system.Type typeof()
    {
        return staticType;
    }

    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv __env, system.Type __type)
    {
        staticType = __type;
    }

}
