/*
 * InitJNI stores the system.Type it receives in a static field and ignores env; typeof returns
 * that field, which is null before InitJNI runs.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class ISnapshotTakenEvent_ {

	private static Type staticType;

	public static Type typeof() {
		return staticType;
	}

	@SuppressWarnings("unused")
	private static void InitJNI(INJEnv env, Type staticType) {
		ISnapshotTakenEvent_.staticType = staticType;
	}

}
