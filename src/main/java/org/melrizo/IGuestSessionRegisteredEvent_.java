package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IGuestSessionRegisteredEvent_
{
    
    private static system.Type staticType;
    
    public static system.Type typeof(){
        return staticType;
    }
    
    /**
     * Private and never called from Java, so only reflection reaches it. Keep its name and
     * parameter list as they are.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type jvmType)
    {
        org.melrizo.IGuestSessionRegisteredEvent_.staticType = jvmType;
    }
    
}
