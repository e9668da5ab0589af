/*
 * Holds the CLR Type given to InitJNI so that typeof can return it; the field stays null before
 * that.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestFileReadEvent_
{
    
    private static Type staticType;
    
    /**
     * Returns the stored Type, or null before InitJNI runs.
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
