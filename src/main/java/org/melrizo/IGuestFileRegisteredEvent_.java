/*
 * Saves the CLR Type received by InitJNI in a static field that typeof returns to callers.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileRegisteredEvent_
{
    
    private static Type staticType;
    
    /**
     * Gives null until InitJNI has set the field.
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
