/*
 * Holds the CLR system.Type for IGuestProcessRegisteredEvent. The private InitJNI sets it, and
 * typeof yields null before that.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessRegisteredEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessRegisteredEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessRegisteredEvent_.staticType = staticTypeArg;
    }
}
