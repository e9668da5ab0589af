/*
 * Holds the CLR system.Type for IGuestProcessStateChangedEvent. It is set only by the private
 * InitJNI, so typeof returns null before then.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessStateChangedEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessStateChangedEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessStateChangedEvent_.staticType = staticTypeArg;
    }
}
