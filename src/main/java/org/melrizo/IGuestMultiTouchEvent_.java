/*
 * Holds the CLR system.Type for IGuestMultiTouchEvent. The private InitJNI stores it, and typeof
 * returns it, or null until InitJNI has run.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IGuestMultiTouchEvent_
{
    private static system.Type staticType;
        
    public static system.Type typeof()
    {
        return IGuestMultiTouchEvent_.staticType;
    }
    
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticTypeArg)
    {
        IGuestMultiTouchEvent_.staticType = staticTypeArg;
    }
}
