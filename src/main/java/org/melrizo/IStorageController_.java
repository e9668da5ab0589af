/*
 * Keeps the CLR type handle for IStorageController; typeof() returns null until InitJNI has run
 * and filled the static field.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IStorageController_ {

    private static system.Type staticType;

    public static system.Type typeof(){
        return IStorageController_.staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env,
                                system.Type staticType){
        IStorageController_.staticType = staticType;
    }
}
