/*
 * Holds the CLR system.Type for IGuestProcessOutputEvent. The private InitJNI writes it, and
 * typeof returns null until InitJNI has run.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessOutputEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessOutputEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessOutputEvent_.staticType = staticTypeArg;
    }
}
