package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * <p>Java-side type for .NET type: IMouseCapabilityChangedEvent.</p><br/>
*  
 * <p>Original signature     : <code>IMouseCapabilityChangedEvent</code></p>
 */
@ClrTypeInfo
public final class IMouseCapabilityChangedEvent_
{
    //<editor-fold desc="Type Information">
    private static Type staticType;
    /**
     * Returns null until InitJNI has stored the .NET type information for
     * IMouseCapabilityChangedEvent.
     */
    public static Type typeof(){return staticType;}
    /**
     * Overwrites staticType with the given type on every call.
     */
    private static void InitJNI(INJEnv __env, Type __typeInfo){staticType = __typeInfo;}

    //</editor-fold>

}
// namespace org.melrizo;
