package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IGuestPropertyChangedEvent_
{
    
    /**
     * Set only by InitJNI, so it stays null until that call has run.
     */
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
        org.melrizo.IGuestPropertyChangedEvent_.staticType = jvmType;
    }
    
}
