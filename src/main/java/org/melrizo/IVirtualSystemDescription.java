/*
 * Proxy for a CLR interface holding typed description entries: getCount returns a UInt32, two
 * calls fill five Out arrays each, getValuesByType_FixIt returns one array, and
 * addDescription_FixIt, removeDescriptionByType_FixIt and setFinalValues_FixIt send changes
 * across. The by-type calls take a VirtualSystemDescriptionType selector.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.VirtualSystemDescriptionType;
import org.melrizo_FixIt.VirtualSystemDescriptionValueType;

// =====================================================================
// IVirtualSystemDescription interface
// =====================================================================
@ClrInterface
public interface IVirtualSystemDescription {
	@ClrMethod("()LSystem/UInt32;")
	int getCount();

	/**
	 * All five Out holders receive CLR arrays on return, so read them after the call, not before.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	void getDescription(net.sf.jni4net.Out<system.Array> aTypes,
			net.sf.jni4net.Out<system.Array> aRefs,
			net.sf.jni4net.Out<system.Array> aOvfValues,
			net.sf.jni4net.Out<system.Array> aVBoxValues,
			net.sf.jni4net.Out<system.Array> aExtraConfigValues);

	/**
	 * Fills the same five Out arrays as getDescription, with aType passed first as the selector.
	 */
	@ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	void getDescriptionByType_FixIt(
			VirtualSystemDescriptionType aType,
			net.sf.jni4net.Out<system.Array> aTypes,
			net.sf.jni4net.Out<system.Array> aRefs,
			net.sf.jni4net.Out<system.Array> aOvfValues,
			net.sf.jni4net.Out<system.Array> aVBoxValues,
			net.sf.jni4net.Out<system.Array> aExtraConfigValues);

	@ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;)V")
	void removeDescriptionByType_FixIt(
			VirtualSystemDescriptionType aType);

	/**
	 * Takes two enum selectors, aType and aWhich, and returns a single CLR array.
	 */
	@ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;Lorg/melrizo/VirtualSystemDescriptionValueType;)LSystem/Array;")
	system.Array getValuesByType_FixIt(
			VirtualSystemDescriptionType aType,
			VirtualSystemDescriptionValueType aWhich);

	/**
	 * Takes three CLR arrays in and returns nothing, so the call reports no result for any entry.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;)V")
	void setFinalValues_FixIt(system.Array aEnabled,
			system.Array aVBoxValues, system.Array aExtraConfigValues);

	/**
	 * Sends one aType selector and two strings across jni4net and returns nothing.
	 */
	@ClrMethod("(Lorg/melrizo/VirtualSystemDescriptionType;LSystem/String;LSystem/String;)V")
	void addDescription_FixIt(VirtualSystemDescriptionType aType,
			String aOvfValue, String aVboxValue);

	/**
	 * The reserved getters return a UInt32 in a Java int; the reserved methods take and return
	 * nothing.
	 */
	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute1IVirtualSystemDescription();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute2IVirtualSystemDescription();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute3IVirtualSystemDescription();

	@ClrMethod("()LSystem/UInt32;")
	int getInternalAndReservedAttribute4IVirtualSystemDescription();

	@ClrMethod("()V")
	void internalAndReservedMethod1IVirtualSystemDescription();

	@ClrMethod("()V")
	void internalAndReservedMethod2IVirtualSystemDescription();

	@ClrMethod("()V")
	void internalAndReservedMethod3IVirtualSystemDescription();

	@ClrMethod("()V")
	void internalAndReservedMethod4IVirtualSystemDescription();
}
