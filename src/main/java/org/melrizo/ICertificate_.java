package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class ICertificate_ {
    private static system.Type staticType;

    /**
     * Returns null until InitJNI has run, as staticType has no other writer.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
