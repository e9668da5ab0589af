/*
 * Holds the CLR Type for IProgress in a static field; typeof returns null until InitJNI runs, and
 * a later call replaces it.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IProgress_
{
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(
        INJEnv env,
        Type staticType)
    {
        IProgress_.staticType = staticType;
    }

}// "org.melrizo.IProgress_"
