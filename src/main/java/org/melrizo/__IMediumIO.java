/*
 * Java proxy for a CLR medium I/O object of the kind IMedium.openForIO returns, with jni4net
 * forwarding each native method to the CLR member its descriptor names. read_FixIt and write_FixIt
 * work at a 64-bit offset and exchange data as system.Array wrappers. convertToStream_FixIt
 * returns an IProgress and hands over an IDataStream through an Out holder.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.PartitionTableType;

@ClrProxy
class __IMediumIO extends system.Object implements IMediumIO
{
	protected __IMediumIO(INJEnv __env, long __handle){
		super(__env, __handle);
	}
	
	@ClrMethod("()Lorg/melrizo/IMedium;")
	public native IMedium getMedium();
	
	@ClrMethod("()I")
	public native int getWritable();
	
	@ClrMethod("()Lorg/melrizo/IVFSExplorer;")
	public native IVFSExplorer getExplorer();
	
	/**
	 * This is a CLR UInt32 in a Java int, so values of 2^31 or more need Integer.toUnsignedLong to
	 * read as positive.
	 */
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute1IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute2IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute3IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute4IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute5IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute6IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute7IMediumIO();
	
	@ClrMethod("()LSystem/UInt32;")
	public native int getInternalAndReservedAttribute8IMediumIO();
	
	/**
	 * offset is a long (J), and size is a CLR UInt32 carried in a Java int. The data comes back as
	 * a system.Array wrapper, not a Java byte array.
	 */
	@ClrMethod("(JLSystem/UInt32;)LSystem/Array;")
	public native system.Array read_FixIt(long offset, int size);
	
	/**
	 * The data goes in as a system.Array wrapper, and the UInt32 result returns in a Java int with
	 * the same sign caveat as the getters.
	 */
	@ClrMethod("(JLSystem/Array;)LSystem/UInt32;")
	public native int write_FixIt(long offset, system.Array data);
	
	@ClrMethod("(I)V")
	public native void formatFAT(int quickFormat);
	
	@ClrMethod("(Lorg/melrizo/PartitionTableType;I)V")
	public native void initializePartitionTable_FixIt(PartitionTableType format, int skipSpace);
	
	/**
	 * size is a UInt32 held in a Java int. stream is an Out holder that receives the IDataStream
	 * proxy after the call, while the IProgress is the return value.
	 */
	@ClrMethod("(LSystem/String;LSystem/Array;LSystem/UInt32;Lorg/melrizo/IDataStream;)Lorg/melrizo/IProgress;")
	public native IProgress convertToStream_FixIt(java.lang.String format, system.Array variants, int size, net.sf.jni4net.Out<IDataStream> stream);
	
	@ClrMethod("()V")
	public native void close();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod1IMediumIO();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod2IMediumIO();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod3IMediumIO();
	
	@ClrMethod("()V")
	public native void internalAndReservedMethod4IMediumIO();
}
