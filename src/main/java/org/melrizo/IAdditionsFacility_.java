package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Type information holder for {@link IAdditionsFacility}.
 */
@ClrTypeInfo
public final class IAdditionsFacility_
{
    /**
     * Null until InitJNI stores the CLR Type, so typeof() returns null before that call.
     */
    private static Type staticType;

    /**
     * Internal method which is used to retrieve the Type object
     * for this managed type.
     * @return The {@link system.Type} object for this managed type.
     */
    
    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType)
    {
        // The parameter shadows the field, so the class qualifier is needed; a bare assignment
        // would leave the field null.
        IAdditionsFacility_.staticType = staticType;
    }
}
