package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IClipboardFileTransferModeChangedEvent_ {
    private static system.Type staticType;

    /**
     * Yields null if used before InitJNI, since that is the sole assignment to staticType.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
