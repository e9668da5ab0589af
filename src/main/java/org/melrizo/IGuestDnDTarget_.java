package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrTypeInfo
public final class IGuestDnDTarget_
{
    private static Type staticType;
    /**
     * Returns null until jni4net has called InitJNI for this type.
     */
    public static Type typeof(){ return staticType; }

    // Invoked by jni4net when the type is bound
    private static void InitJNI(INJEnv env, Type staticType_)
    {
        staticType = staticType_;
    }
}
