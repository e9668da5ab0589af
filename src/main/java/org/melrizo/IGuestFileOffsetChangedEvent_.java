/*
 * Stores the CLR Type passed to InitJNI in a static field, which typeof hands back to callers.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileOffsetChangedEvent_
{
    
    private static Type staticType;
    
    /**
     * Yields null if InitJNI has not yet been called.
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
