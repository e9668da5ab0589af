/*
 * Holds the CLR type for IStorageControllerChangedEvent; the field has no initializer, so typeof()
 * returns null until InitJNI has stored the type.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IStorageControllerChangedEvent_ {

    private static system.Type staticType;

    public static system.Type typeof(){
        return IStorageControllerChangedEvent_.staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env,
                                system.Type staticType){
        IStorageControllerChangedEvent_.staticType = staticType;
    }
}
