/*
 * Gives Java access to a CLR medium I/O object. It reads and writes raw data at 64-bit offsets,
 * formats FAT, initializes a partition table, converts the medium to a data stream and closes. The
 * getters return the medium, an int writable value and an IVFSExplorer.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.PartitionTableType;

import system.Array;

/**
 * <p>Java-side interface for .NET interface: IMediumIO (20 methods).</p><br/>
*  */
@ClrInterface
public interface IMediumIO
{

    //<editor-fold desc="Methods">
    @ClrMethod("()Lorg/melrizo/IMedium;")
    IMedium getMedium();

    @ClrMethod("()I")
    int getWritable();

    @ClrMethod("()Lorg/melrizo/IVFSExplorer;")
    IVFSExplorer getExplorer();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7IMediumIO();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8IMediumIO();

    /**
     * offset maps to the 64-bit "J" type, while size is a UInt32 held in a Java int. A size above
     * 2147483647 must therefore be passed as its negative bit pattern; for example, 3000000000
     * becomes -1294967296.
     */
    @ClrMethod("(JLSystem/UInt32;)LSystem/Array;")
    Array read_FixIt(long offset, int size);

    /**
     * The count returned is also a UInt32 in an int, so read it with Integer.toUnsignedLong if it
     * can exceed 2147483647.
     */
    @ClrMethod("(JLSystem/Array;)LSystem/UInt32;")
    int write_FixIt(long offset, Array data);

    @ClrMethod("(I)V")
    void formatFAT(int quick);

    @ClrMethod("(Lorg/melrizo/PartitionTableType;I)V")
    void initializePartitionTable_FixIt(PartitionTableType type, int count);

    /**
     * Two results come back: an IProgress as the return value and an IDataStream placed in the Out
     * holder. variantFlags is a UInt32 carried in a Java int.
     */
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/UInt32;Lorg/melrizo/IDataStream;)Lorg/melrizo/IProgress;")
    IProgress convertToStream_FixIt(String mediumFormat, Array mediumVariant, int variantFlags, Out<IDataStream> stream);

    @ClrMethod("()V")
    void close();

    @ClrMethod("()V")
    void internalAndReservedMethod1IMediumIO();

    @ClrMethod("()V")
    void internalAndReservedMethod2IMediumIO();

    @ClrMethod("()V")
    void internalAndReservedMethod3IMediumIO();

    @ClrMethod("()V")
    void internalAndReservedMethod4IMediumIO();
    //</editor-fold>

}
// namespace org.melrizo;
