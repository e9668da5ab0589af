package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGuestDirectory_
{
    private static Type staticType;
    /**
     * Returns null until InitJNI stores the bound CLR type.
     */
    public static Type typeof(){ return staticType; }

    // Invoked by jni4net when the type is bound
    private static void InitJNI(INJEnv env, Type staticType_)
    {
        staticType = staticType_;
    }
}
