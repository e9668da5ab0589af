/*
 * Java proxy for a CLR medium-format object, forwarding through jni4net. The plain getters return
 * an id, a name and a capabilities system.Array. The two describe methods return nothing and
 * deliver all their data through Out holders.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IMediumFormat extends system.Object implements IMediumFormat
{
	protected __IMediumFormat(INJEnv __env, long __handle){
		super(__env, __handle);
	}
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getId();
	
	@ClrMethod("()LSystem/String;")
	public native java.lang.String getName();
	
	@ClrMethod("()LSystem/Array;")
	public native system.Array getCapabilities_FixIt();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMediumFormat();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMediumFormat();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMediumFormat();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMediumFormat();
	
	/**
	 * Both parameters are outputs, so after the call extensions and type each hold a system.Array
	 * set on the CLR side. Pass Out holders, not values.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;)V")
	public native void describeFileExtensions(net.sf.jni4net.Out<system.Array> extensions, net.sf.jni4net.Out<system.Array> type);
	
	/**
	 * Five Out holders receive names, descriptions, types, flags and defaults as separate
	 * system.Array values, and the descriptor order fixes which holder gets which.
	 */
	@ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")
	public native void describeProperties(net.sf.jni4net.Out<system.Array> names, net.sf.jni4net.Out<system.Array> description, net.sf.jni4net.Out<system.Array> types, net.sf.jni4net.Out<system.Array> flags, net.sf.jni4net.Out<system.Array> defaults);
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod1IMediumFormat();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod2IMediumFormat();
}
