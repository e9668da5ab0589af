/*
 * Stores the CLR type of IStorageDeviceChangedEvent in a static field that InitJNI fills; before
 * that call, typeof() returns null.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IStorageDeviceChangedEvent_ {

    private static system.Type staticType;

    public static system.Type typeof(){
        return IStorageDeviceChangedEvent_.staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env,
                                system.Type staticType){
        IStorageDeviceChangedEvent_.staticType = staticType;
    }
}
