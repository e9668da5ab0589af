/*
 * Keeps the CLR Type for INATNetwork, set by InitJNI; until then, typeof returns null.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class INATNetwork_ {
	
	private static Type staticType;
	
	public static Type typeof() {
		return staticType;
	}
	
	
	private static void InitJNI(INJEnv env, Type typ) {
		staticType = typ;
	}
}
