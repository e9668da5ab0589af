/*
 * Holds the CLR Type that InitJNI receives, so that typeof can return it afterwards.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileSizeChangedEvent_
{
    
    private static Type staticType;
    
    /**
     * Null is returned if InitJNI has not run yet.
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
