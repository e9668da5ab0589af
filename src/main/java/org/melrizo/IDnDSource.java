/*
 * Extends IDnDBase with calls that ask about a pending drag, start a drop and receive its data.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DnDAction;

import system.Array;

@ClrInterface
public interface IDnDSource extends IDnDBase {
    @Override
    @ClrMethod("()LSystem/Array;")
    Array getFormats_FixIt();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getProtocolVersion();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDnDBase();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDBase();

    @Override
    @ClrMethod("(LSystem/String;)I")
    int isFormatSupported(String format);

    @Override
    @ClrMethod("(LSystem/Array;)V")
    void addFormats_FixIt(Array formats);

    @Override
    @ClrMethod("(LSystem/Array;)V")
    void removeFormats_FixIt(Array formats);

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDBase();

    /**
     * Returns a DnDAction directly. The format and allowed-action arrays are written into the two
     * Out holders, so the caller must pass both.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction dragIsPending_FixIt(int screenId, Out<Array> formats, Out<Array> allowedActions);

    /**
     * Returns an IProgress for the drop of the given format and action.
     */
    @ClrMethod("(LSystem/String;Lorg/melrizo/DnDAction;)Lorg/melrizo/IProgress;")
    IProgress drop_FixIt(String format, DnDAction action);

    /**
     * The data comes back as a System.Array with no element type in its signature.
     */
    @ClrMethod("()LSystem/Array;")
    Array receiveData_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDnDSource();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDSource();

    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDSource();
}
