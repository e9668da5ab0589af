/*
 * Java proxy over a CLR medium object that forwards each native call through jni4net to the CLR
 * member its @ClrMethod descriptor names. Getters and setters read or change the medium's
 * attributes, and lockRead and lockWrite hand back IToken proxies. The storage operations (create,
 * delete, merge, clone, move, compact, resize, reset and change encryption) return IProgress
 * proxies rather than finished results. openForIO yields an IMediumIO for offset-based reads and
 * writes. There are no fields, so each call reaches the CLR object anew.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.DeviceType;

@ClrProxy
class __IMedium extends system.Object implements IMedium
{
	/**
	 * jni4net builds proxies from the environment and a CLR handle, and system.Object keeps that
	 * handle for every call below.
	 */
	protected __IMedium(INJEnv __env, long __handle){
		super(__env, __handle);
	}
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getId();
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getDescription();
	
	@ClrMethod("(LSystem/String;)V")
	public native void setDescription(java.lang.String description);
	
	@ClrMethod("()Lorg/melrizo/MediumState;")
	public native org.melrizo_FixIt.MediumState getState_FixIt();
	
	/**
	 * The LSystem/Array; descriptor means the value arrives as a system.Array wrapper around a CLR
	 * array, not as a Java array.
	 */
	@ClrMethod("()LSystem/Array;")
	public native system.Array getVariant_FixIt();
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getLocation();
	
	@ClrMethod("(LSystem/String;)V")
	public native void setLocation(java.lang.String location);
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getName();
	
	@ClrMethod("()Lorg/melrizo/DeviceType;")
	public native DeviceType getDeviceType_FixIt();
	
	@ClrMethod("()I")
	public native int getHostDrive();
	
	/**
	 * The J descriptor maps to a Java long, so 64-bit sizes cross without narrowing.
	 */
	@ClrMethod("()J")
	public native long getSize();
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getFormat();
	
	@ClrMethod("()Lorg/melrizo/IMediumFormat;")
	public native IMediumFormat getMediumFormat();
	
	@ClrMethod("()Lorg/melrizo/MediumType;")
	public native org.melrizo_FixIt.MediumType getType_FixIt();
	
	@ClrMethod("(Lorg/melrizo/MediumType;)V")
	public native void setType_FixIt(org.melrizo_FixIt.MediumType type);
	
	@ClrMethod("()LSystem/Array;")
	public native system.Array getAllowedTypes_FixIt();
	
	@ClrMethod("()Lorg/melrizo/IMedium;")
	public native IMedium getParent();
	
	@ClrMethod("()LSystem/Array;")
	public native system.Array getChildren_FixIt();
	
	@ClrMethod("()Lorg/melrizo/IMedium;")
	public native IMedium getBase();
	
	@ClrMethod("()I")
	public native int getReadOnly();
	
	@ClrMethod("()J")
	public native long getLogicalSize();
	
	@ClrMethod("()I")
	public native int getAutoReset();
	
	@ClrMethod("(I)V")
	public native void setAutoReset(int autoReset);
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getLastAccessError();
	
	@ClrMethod("()LSystem/Array;")
	public native system.Array getMachineIds_FixIt();
	
	/**
	 * A CLR UInt32 is carried in a Java int, which has no unsigned range. Integer.toUnsignedLong
	 * gives the full unsigned reading of any value at 2^31 or above, and the same holds for the
	 * eleven getters that follow.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute9IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute10IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute11IMedium();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute12IMedium();
	
	/**
	 * The descriptor fixes the argument order as an int, a String, an int and a String. Arguments
	 * bind by position, so each int must sit before the string it goes with.
	 */
	@ClrMethod("(ILSystem/String;ILSystem/String;)V")
	public native void setIds(int setImageId, java.lang.String imageId, int setParentId, java.lang.String parentId);
	
	@ClrMethod("()Lorg/melrizo/MediumState;")
	public native org.melrizo_FixIt.MediumState refreshState_FixIt();
	
	@ClrMethod("(LSystem/String;)LSystem/Array;")
	public native system.Array getSnapshotIds_FixIt(java.lang.String machineId);
	
	@ClrMethod("()Lorg/melrizo/IToken;")
	public native IToken lockRead();
	
	@ClrMethod("()Lorg/melrizo/IToken;")
	public native IToken lockWrite();
	
	@ClrMethod("()V")
	public native void close();
	
	@ClrMethod("(LSystem/String;)LSystem/String;")
	public native java.lang.String getProperty(java.lang.String name);
	
	@ClrMethod("(LSystem/String;LSystem/String;)V")
	public native void setProperty(java.lang.String name, java.lang.String value);
	
	/**
	 * names is a single String, but returnValues is an Out holder. After the call that holder
	 * carries a second system.Array from the CLR out parameter, while the returned array is the
	 * call's own result, so a caller reads both.
	 */
	@ClrMethod("(LSystem/String;LSystem/Array;)LSystem/Array;")
	public native system.Array getProperties_FixIt(java.lang.String names, net.sf.jni4net.Out<system.Array> returnValues);
	
	/**
	 * Both arguments cross as system.Array wrappers, in the order names then values.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;)V")
	public native void setProperties_FixIt(system.Array names, system.Array values);
	
	/**
	 * logicalSize is a long (J) and variant is a system.Array, and the result is an IProgress
	 * proxy rather than the new storage.
	 */
	@ClrMethod("(JLSystem/Array;)Lorg/melrizo/IProgress;")
	public native IProgress createBaseStorage_FixIt(long logicalSize, system.Array variant);
	
	@ClrMethod("()Lorg/melrizo/IProgress;")
	public native IProgress deleteStorage();
	
	@ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
	public native IProgress createDiffStorage_FixIt(IMedium target, system.Array variant);
	
	@ClrMethod("(Lorg/melrizo/IMedium;)Lorg/melrizo/IProgress;")
	public native IProgress mergeTo(IMedium target);
	
	/**
	 * There are three arguments in descriptor order: target medium, variant array, then parent
	 * medium.
	 */
	@ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;Lorg/melrizo/IMedium;)Lorg/melrizo/IProgress;")
	public native IProgress cloneTo_FixIt(IMedium target, system.Array variant, IMedium parent);
	
	@ClrMethod("(Lorg/melrizo/IMedium;LSystem/Array;)Lorg/melrizo/IProgress;")
	public native IProgress cloneToBase_FixIt(IMedium target, system.Array variant);
	
	@ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
	public native IProgress moveTo(java.lang.String location);
	
	@ClrMethod("()Lorg/melrizo/IProgress;")
	public native IProgress compact();
	
	@ClrMethod("(J)Lorg/melrizo/IProgress;")
	public native IProgress resize(long logicalSize);
	
	@ClrMethod("()Lorg/melrizo/IProgress;")
	public native IProgress reset();
	
	/**
	 * All four arguments are Strings, so swapping any two still compiles. The descriptor order is
	 * current password, cipher, new password, then new password id.
	 */
	@ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)Lorg/melrizo/IProgress;")
	public native IProgress changeEncryption(java.lang.String currentPassword, java.lang.String cipher, java.lang.String newPassword, java.lang.String newPasswordId);
	
	/**
	 * The descriptor lists one String argument, which jni4net fills through the Out holder. After
	 * the call, cipher holds the CLR out value, and the returned String is the separate method
	 * result.
	 */
	@ClrMethod("(LSystem/String;)LSystem/String;")
	public native java.lang.String getEncryptionSettings(net.sf.jni4net.Out<java.lang.String> cipher);
	
	@ClrMethod("(LSystem/String;)V")
	public native void checkEncryptionPassword(java.lang.String password);
	
	/**
	 * writable crosses as an int (I) and password as a String. The returned IMediumIO is a further
	 * proxy with its own close.
	 */
	@ClrMethod("(ILSystem/String;)Lorg/melrizo/IMediumIO;")
	public native IMediumIO openForIO(int writable, java.lang.String password);
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod1IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod2IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod3IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod4IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod5IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod6IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod7IMedium();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod8IMedium();
}
