/*
 * Declares the Java view of a CLR form object whose getValues_FixIt returns its values as a CLR
 * system.Array. The other getters and void methods are reserved members whose IForm suffix keeps
 * them from clashing with the same-numbered members of the sibling interfaces.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IForm
{

    @ClrMethod("()LSystem/Array;")
    Array getValues_FixIt();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IForm();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IForm();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IForm();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IForm();

    @ClrMethod("()V")
    void internalAndReservedMethod1IForm();

    @ClrMethod("()V")
    void internalAndReservedMethod2IForm();

    @ClrMethod("()V")
    void internalAndReservedMethod3IForm();

    @ClrMethod("()V")
    void internalAndReservedMethod4IForm();

}
