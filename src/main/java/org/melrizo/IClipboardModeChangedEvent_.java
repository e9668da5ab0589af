package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IClipboardModeChangedEvent_ {
    private static system.Type staticType;

    /**
     * Returns null until the bridge has invoked InitJNI, which alone sets staticType.
     */
    public static system.Type typeof(){
        return staticType;
    }

    // Invoked from the bridge to register the CLR type.
    private static void InitJNI(net.sf.jni4net.inj.INJEnv  __env, system.Type  typeObject){
        staticType = typeObject;
    }
}
