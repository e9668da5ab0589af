/*
 * InitJNI keeps the CLR Type from jni4net for typeof, which returns null until that happens.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IVirtualBox_ {

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type stype) {
		staticType = stype;
	}

}
