package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * Type information holder for {@link IBandwidthControl}.
 */
@ClrTypeInfo
public final class IBandwidthControl_
{
    /**
     * Holds null until InitJNI runs, and typeof() hands back whatever is stored here, including
     * that null.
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
        // The qualifier is required because the parameter has the same name; without it the field
        // would keep its null.
        IBandwidthControl_.staticType = staticType;
    }
}
