package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class ICanShowWindowEvent_ {
    private static system.Type staticType;

    /**
     * Null until the bridge has called InitJNI, the only writer of staticType.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
