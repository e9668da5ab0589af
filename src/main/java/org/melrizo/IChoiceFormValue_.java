package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IChoiceFormValue_ {
    private static system.Type staticType;

    /**
     * Null until the bridge calls InitJNI, the only place staticType is set.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
