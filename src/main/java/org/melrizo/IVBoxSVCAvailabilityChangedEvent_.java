/*
 * Holds the CLR Type for the matching interface: InitJNI stores it when jni4net registers the
 * type, and typeof returns null before that.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IVBoxSVCAvailabilityChangedEvent_ {

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	private static void InitJNI(INJEnv env, Type stype) {
		staticType = stype;
	}

}
