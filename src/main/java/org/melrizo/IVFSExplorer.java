/*
 * Proxy for a CLR interface that browses a file system: update, cd and cdUp each return an
 * IProgress, while the listing and existence calls exchange CLR arrays.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VFSType;

@ClrInterface
public interface IVFSExplorer {

	@ClrMethod("()LSystem/String;")
	String getPath();

	@ClrMethod("()Lorg/melrizo/VFSType;")
	VFSType getType_FixIt();

	@ClrMethod("()Lorg/melrizo/IProgress;")
	org.melrizo.IProgress update();

	@ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
	org.melrizo.IProgress cd(String path);

	@ClrMethod("()Lorg/melrizo/IProgress;")
	org.melrizo.IProgress cdUp();

	/**
	 * Each of the four Out holders receives a CLR array when the call returns, so read them only
	 * afterwards.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	void entryList(net.sf.jni4net.Out<system.Array> names,
			net.sf.jni4net.Out<system.Array> types,
			net.sf.jni4net.Out<system.Array> sizes,
			net.sf.jni4net.Out<system.Array> attributes);

	/**
	 * Takes and returns a CLR System.Array rather than a Java array.
	 */
	@ClrMethod("(LSystem/Array;)LSystem/Array;")
	system.Array exists_FixIt(system.Array paths);

	@ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
	org.melrizo.IProgress remove_FixIt(system.Array paths);

}
