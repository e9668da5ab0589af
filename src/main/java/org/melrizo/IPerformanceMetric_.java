/*
 * Holds the CLR Type for IPerformanceMetric; typeof returns it, and it stays null until the
 * private InitJNI stores it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class IPerformanceMetric_
{
	private static system.Type staticType;

	public static system.Type typeof()
	{
		return staticType;
	}

	private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) 
	{
		org.melrizo.IPerformanceMetric_.staticType = staticType;
	}

}
