/*
 * Declares the guest-side drag source as a jni4net proxy and repeats the IDnDBase format-list
 * members and the IDnDSource drag members, so each has its own CLR signature. The drag members
 * connect through their types: dragIsPending_FixIt reports formats and actions, drop_FixIt takes
 * one format and one DnDAction and returns an IProgress, and receiveData_FixIt returns the data as
 * an Array.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DnDAction;

import system.Array;

/*---*****---**
 *** DO NOT MODIFY MANUALLY-PATCHES SHOULD GO INTO org.melrizo_FixIt 
 **---*****---* */
@ClrInterface
public interface IGuestDnDSource
    extends IDnDSource, IDnDBase
{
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

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDnDSource();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDSource();

    /**
     * The return value is a single DnDAction, while two more Arrays come back through Out holders:
     * all formats and all actions. screenId is a CLR UInt32 held in a Java int.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction dragIsPending_FixIt(int screenId, Out<Array> ppAllFormats, Out<Array> ppAllActions);

    @Override
    @ClrMethod("(LSystem/String;Lorg/melrizo/DnDAction;)Lorg/melrizo/IProgress;")
    IProgress drop_FixIt(String format, DnDAction action);

    @Override
    @ClrMethod("()LSystem/Array;")
    Array receiveData_FixIt();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDSource();

    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
}
