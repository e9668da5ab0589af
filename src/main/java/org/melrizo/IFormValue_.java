/*
 * Holds the CLR system.Type for IFormValue: InitJNI stores it during bridge initialisation, and
 * typeof returns null until then.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IFormValue_
{

    private static Type staticType;

    public static Type typeof()
    {
        return IFormValue_.staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType)
    {
        IFormValue_.staticType = staticType;
    }

}
