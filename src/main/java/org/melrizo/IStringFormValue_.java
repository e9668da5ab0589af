/*
 * Keeps the CLR type of IStringFormValue; typeof() returns whatever InitJNI last stored, which is
 * null before the first call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IStringFormValue_ {

    private static system.Type staticType;

    public static system.Type typeof(){
        return IStringFormValue_.staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env,
                                system.Type staticType){
        IStringFormValue_.staticType = staticType;
    }
}
