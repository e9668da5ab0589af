/*
 * Extends IDnDBase with target-side calls for enter, move, leave, drop, sending data and cancel.
 * Positions and the screen id are UInt32, and allowed actions and formats cross as System.Array
 * values.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import org.melrizo_FixIt.DnDAction;

import system.Array;

@ClrInterface
public interface IDnDTarget extends IDnDBase {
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
     * Returns the chosen DnDAction. move_FixIt takes the same arguments with the same CLR
     * signature.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction enter_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats);

    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction move_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats);

    @ClrMethod("(LSystem/UInt32;)V")
    void leave(int screenId);

    /**
     * Takes the same arguments as enter_FixIt and adds an Out<String>, which receives a format
     * alongside the returned action.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/DnDAction;")
    DnDAction drop_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats, Out<String> format);

    /**
     * Sends a data array in the named format for one screen and returns an IProgress.
     */
    @ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress sendData_FixIt(int screenId, String format, Array data);

    /**
     * Returns a signed CLR int rather than a boolean.
     */
    @ClrMethod("()I")
    int cancel();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IDnDTarget();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDTarget();

    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDTarget();
}
