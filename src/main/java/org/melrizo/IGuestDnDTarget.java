/*
 * Declares the guest-side drop target as a jni4net proxy with the IDnDBase format-list members and
 * the IDnDTarget drag members. enter_FixIt, move_FixIt and drop_FixIt take the same parameters: a
 * screen id, x and y, a default DnDAction, the allowed actions and the offered formats. Each of
 * them returns the chosen DnDAction, and leave takes only the screen id. Data goes across
 * separately through sendData_FixIt, which returns an IProgress.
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
public interface IGuestDnDTarget
    extends IDnDTarget, IDnDBase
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
    int getInternalAndReservedAttribute1IDnDTarget();

    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IDnDTarget();

    /**
     * screenId, x and y are CLR UInt32 values held in signed Java ints, and allowedActions and
     * formats are untyped Arrays.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction enter_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;)Lorg/melrizo/DnDAction;")
    DnDAction move_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats);

    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    void leave(int screenId);

    /**
     * Along with the chosen action, this writes the chosen format into the Out<String> holder;
     * that String matches the format parameter type of sendData_FixIt.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;LSystem/UInt32;Lorg/melrizo/DnDAction;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/DnDAction;")
    DnDAction drop_FixIt(int screenId, int x, int y, DnDAction defaultAction, Array allowedActions, Array formats, Out<String> ppFormat);

    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    IProgress sendData_FixIt(int screenId, String format, Array data);

    /**
     * Returns an int result, unlike leave, which returns void.
     */
    @Override
    @ClrMethod("()I")
    int cancel();

    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IDnDTarget();

    @ClrMethod("()I")
    int getMidlDoesNotLikeEmptyInterfaces();
}
