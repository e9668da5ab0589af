/*
 * InitJNI writes the static Type and ignores its env argument; typeof only reads that field, so it
 * returns null before the first write.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class ISharedFolder_ {

	private static Type staticType;
	
	public static Type typeof() {
		return staticType;
	}
	
	@SuppressWarnings("unused")
	private static void InitJNI(INJEnv env, Type staticType){
		ISharedFolder_.staticType = staticType;
	}

}
