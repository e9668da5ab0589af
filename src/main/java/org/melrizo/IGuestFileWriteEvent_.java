/*
 * Holds the CLR Type that InitJNI stores, so that typeof can return it.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileWriteEvent_
{
    
    private static Type staticType;
    
    /**
     * Returns null until InitJNI has set the Type.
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
