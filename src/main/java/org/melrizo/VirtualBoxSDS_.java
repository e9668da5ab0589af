/*
 * Type-info holder for the SDS type: typeof returns whatever InitJNI stored, and null before that
 * call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class VirtualBoxSDS_
{

    private static Type staticType;
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type javaClass)
    {
        staticType = javaClass;

    }
}
