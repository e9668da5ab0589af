/*
 * typeof returns whatever CLR Type InitJNI last stored, and null if jni4net has not called
 * InitJNI.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IVirtualBoxSDS_ {

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type stype) {
		staticType = stype;
	}

}
