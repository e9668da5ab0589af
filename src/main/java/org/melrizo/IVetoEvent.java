/*
 * Proxy for a CLR event that collects vetoes and approvals: addVeto and addApproval send strings
 * in, isVetoed and isApproved report as ints, and the two list getters return CLR arrays.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

@ClrInterface
public interface IVetoEvent extends IEvent {

	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	VBoxEventType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IEventSource;")
	org.melrizo.IEventSource getSource();

	@ClrMethod("()I")
	int getWaitable();

	@ClrMethod("()V")
	void setProcessed();

	@ClrMethod("(I)I")
	int waitProcessed(int timeout);

	@ClrMethod("(LSystem/String;)V")
	void addVeto(String veto);

	/**
	 * The status comes back as a Java int, not a boolean.
	 */
	@ClrMethod("()I")
	int isVetoed();

	@ClrMethod("()LSystem/Array;")
	system.Array getVetos_FixIt();

	@ClrMethod("(LSystem/String;)V")
	void addApproval(String approval);

	@ClrMethod("()I")
	int isApproved();

	@ClrMethod("()LSystem/Array;")
	system.Array getApprovals_FixIt();

}
