package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

/**
 * <p>Java-side type for .NET type: IMedium.</p><br/>
*  
 * <p>Original signature     : <code>IMedium</code></p>
 */
@ClrTypeInfo
public final class IMedium_
{
    //<editor-fold desc="Type Information">
    private static Type staticType;
    /**
     * Returns null until InitJNI has stored the .NET type information for IMedium.
     */
    public static Type typeof(){return staticType;}
    private static void InitJNI(INJEnv __env, Type __typeInfo){staticType = __typeInfo;}

    //</editor-fold>

}
// namespace org.melrizo;
