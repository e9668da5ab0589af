/*
 * Holds the CLR system.Type for IGuestProcess. The private InitJNI fills it, and typeof returns
 * null before that call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcess_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcess_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcess_.staticType = staticTypeArg;
    }
}
