/*
 * Keeps the CLR Type handed to InitJNI in a static field so that typeof can return it later.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileIOEvent_
{
    
    private static Type staticType;
    
    /**
     * Returns null until InitJNI has stored a Type.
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
