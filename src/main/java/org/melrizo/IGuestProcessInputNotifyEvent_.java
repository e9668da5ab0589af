/*
 * Holds the CLR system.Type for IGuestProcessInputNotifyEvent. It is set by the private InitJNI,
 * and typeof returns null before that.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestProcessInputNotifyEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestProcessInputNotifyEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestProcessInputNotifyEvent_.staticType = staticTypeArg;
    }
}
