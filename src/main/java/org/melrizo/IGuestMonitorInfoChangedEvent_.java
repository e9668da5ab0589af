/*
 * Saves the CLR Type handed to InitJNI in a static field so that typeof can return it.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestMonitorInfoChangedEvent_
{
    
    private static Type staticType;
    
    /**
     * Null is returned before InitJNI has run.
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
