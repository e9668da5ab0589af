/*
 * Caches a CLR Type: InitJNI stores it and typeof returns it, or null before InitJNI runs.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IHostNameResolutionConfigurationChangeEvent_ {
	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type staticType) {
		IHostNameResolutionConfigurationChangeEvent_.staticType = staticType;
	}
}
