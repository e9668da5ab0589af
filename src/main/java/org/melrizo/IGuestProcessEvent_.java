/*
 * Holds the CLR system.Type for IGuestProcessEvent. It is set only by the private InitJNI, and is
 * null before then.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessEvent_.staticType = staticTypeArg;
    }
}
