/*
 * Java proxy, through jni4net, for a CLR event that extends both IVetoEvent and IEvent and adds
 * machine id, key and value strings. The @Override members repeat their superinterface
 * declarations with the same descriptors. The veto and approval calls let handlers record reasons,
 * which can later be read back as untyped System.Array values.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VBoxEventType;

import system.Array;

@ClrInterface
public interface IExtraDataCanChangeEvent extends IVetoEvent, IEvent
{

	@Override
	@ClrMethod("()Lorg/melrizo/VBoxEventType;")
	public VBoxEventType getType_FixIt();

	@Override
	@ClrMethod("()Lorg/melrizo/IEventSource;")
	public IEventSource getSource();

	@Override
	@ClrMethod("()I")
	public int getWaitable();

	@Override
	@ClrMethod("()V")
	public void setProcessed();

	@Override
	@ClrMethod("(I)I")
	public int waitProcessed(int timeout);

	/**
	 * Takes a String reason and returns nothing; the vetoes added this way are later read back
	 * through getVetos_FixIt.
	 */
	@Override
	@ClrMethod("(LSystem/String;)V")
	public void addVeto(String reason);

	@Override
	@ClrMethod("()I")
	public int isVetoed();

	@Override
	@ClrMethod("()LSystem/Array;")
	public Array getVetos_FixIt();

	@Override
	@ClrMethod("(LSystem/String;)V")
	public void addApproval(String reason);

	@Override
	@ClrMethod("()I")
	public int isApproved();

	@Override
	@ClrMethod("()LSystem/Array;")
	public Array getApprovals_FixIt();

	/**
	 * Machine id, key and value are the only members this interface adds, and each one returns a
	 * CLR string.
	 */
	@ClrMethod("()LSystem/String;")
	public String getMachineId();

	@ClrMethod("()LSystem/String;")
	public String getKey();

	@ClrMethod("()LSystem/String;")
	public String getValue();

}
