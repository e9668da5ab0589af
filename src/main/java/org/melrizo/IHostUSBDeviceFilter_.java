/*
 * Keeps a static Type set through InitJNI; typeof returns it, or null if InitJNI has not run.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IHostUSBDeviceFilter_ {
	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type staticType) {
		IHostUSBDeviceFilter_.staticType = staticType;
	}
}
