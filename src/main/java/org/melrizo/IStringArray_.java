/*
 * Type holder for IStringArray: InitJNI saves the CLR type and typeof() hands it out, returning
 * null if it has not been saved yet.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;

@ClrTypeInfo
public final class IStringArray_ {

    private static system.Type staticType;

    public static system.Type typeof(){
        return IStringArray_.staticType;
    }

    private static void InitJNI(net.sf.jni4net.inj.INJEnv env,
                                system.Type staticType){
        IStringArray_.staticType = staticType;
    }
}
