/*
 * Holds the CLR system.Type for IGuestOSType. The private InitJNI fills it, and typeof returns
 * null before that call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestOSType_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestOSType_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestOSType_.staticType = staticTypeArg;
    }
}
