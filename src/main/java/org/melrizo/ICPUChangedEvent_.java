package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class ICPUChangedEvent_ {
    private static system.Type staticType;

    /**
     * Stays null until InitJNI stores the CLR type, because nothing else writes staticType.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
