/*
 * Stores the CLR Type given to InitJNI so that typeof can hand it back.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestMouseEvent_
{
    
    private static Type staticType;
    
    /**
     * Returns null until InitJNI has run.
     */
    public static Type typeof()
    {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type)
    {
        staticType = __type;
    }
}
