/*
 * Proxy for a CLR interface that registers and deregisters an IVBoxSVCRegistration under a process
 * id and launches a process from several strings.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IVirtualBoxSDS {

	@ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)LSystem/Object;")
	system.Object registerVBoxSVC(IVBoxSVCRegistration pVBoxSVC,
			int aPid);

	@ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)V")
	void deregisterVBoxSVC(IVBoxSVCRegistration pVBoxSVC, int aPid);

	/**
	 * The UInt32 launch mode and the UInt32 result are both carried in Java ints.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/UInt32;)LSystem/UInt32;")
	int launchVMProcess_FixIt(String aVMId, String aSessionName,
			String aEnvironment, system.Array aEnvironmentChanges,
			String aFrontend, int aLaunchMode);

}
