/*
 * Proxy for a CLR error-information interface: the five overridden IErrorInfo getters return
 * through Out holders, the added getters return directly, and getNext links to a further error
 * record.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Guid;

// =====================================================================
// IVirtualBoxErrorInfo interface
// =====================================================================
@ClrInterface
public interface IVirtualBoxErrorInfo extends IErrorInfo {

	/**
	 * The UInt32 help context arrives boxed in an Out<Integer>; read it after the call.
	 */
	@Override
	@ClrMethod("(LSystem/UInt32;)V")
	void getHelpContext(net.sf.jni4net.Out<Integer> helpContext);

	@Override
	@ClrMethod("(LSystem/String;)V")
	void getHelpFile(net.sf.jni4net.Out<String> helpFile);

	@Override
	@ClrMethod("(LSystem/String;)V")
	void getDescription(net.sf.jni4net.Out<String> description);

	@Override
	@ClrMethod("(LSystem/String;)V")
	void getSource(net.sf.jni4net.Out<String> source);

	@Override
	@ClrMethod("(LSystem/Guid;)V")
	void getGUID(net.sf.jni4net.Out<Guid> guid);

	@ClrMethod("()I")
	int getResultCode();

	@ClrMethod("()I")
	int getResultDetail();

	@ClrMethod("()LSystem/String;")
	String getInterfaceID();

	@ClrMethod("()LSystem/String;")
	String getComponent();

	@ClrMethod("()LSystem/String;")
	String getText();

	/**
	 * Returns the same interface type, so error records can be walked one after another.
	 */
	@ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
	IVirtualBoxErrorInfo getNext();

}
