/*
 * Holds the CLR system.Type for IGuestProcessIOEvent. The private InitJNI assigns it, and typeof
 * yields null until InitJNI has run.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessIOEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessIOEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessIOEvent_.staticType = staticTypeArg;
    }
}
