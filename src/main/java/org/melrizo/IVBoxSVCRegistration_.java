/*
 * Caches the CLR Type handed to InitJNI by jni4net; typeof returns null until that call has run.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IVBoxSVCRegistration_ {

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type stype) {
		staticType = stype;
	}

}
