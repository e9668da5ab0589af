/*
 * Holds the CLR Type passed to InitJNI, which typeof returns to callers.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestMonitorChangedEvent_
{
    
    private static Type staticType;
    
    /**
     * Returns null until InitJNI stores a Type.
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
