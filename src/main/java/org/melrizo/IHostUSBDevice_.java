/*
 * Holds the Type handed to InitJNI and exposes it through typeof, null before that call.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IHostUSBDevice_ {
	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type staticType) {
		IHostUSBDevice_.staticType = staticType;
	}
}
