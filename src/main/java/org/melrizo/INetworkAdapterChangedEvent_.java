/*
 * Holds the CLR Type for INetworkAdapterChangedEvent; typeof returns it, and it stays null until
 * the private InitJNI stores it.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class INetworkAdapterChangedEvent_
{
	private static system.Type staticType;

	public static system.Type typeof()
	{
		return staticType;
	}

	private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) 
	{
		org.melrizo.INetworkAdapterChangedEvent_.staticType = staticType;
	}

}
