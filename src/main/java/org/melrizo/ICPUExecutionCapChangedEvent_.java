package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class ICPUExecutionCapChangedEvent_ {
    private static system.Type staticType;

    /**
     * Gives null if called before InitJNI, because staticType has no other assignment.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
