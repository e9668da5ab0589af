/*
 * Proxy for a one-method CLR interface whose getter returns an untyped System.Object handle.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IVBoxSVCRegistration {

	@ClrMethod("()LSystem/Object;")
	system.Object getVirtualBox();

}
