/*
 * Lists webcams as a System.Array and attaches or detaches them by path string. It also declares
 * four reserved UInt32 getters and four reserved parameterless methods.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

@ClrInterface
public interface IEmulatedUSB {
    @ClrMethod("()LSystem/Array;")
    Array getWebcams_FixIt();

    /**
     * Attaching takes a path and a settings string, while webcamDetach takes only the path.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    void webcamAttach(String path, String settings);

    @ClrMethod("(LSystem/String;)V")
    void webcamDetach(String path);

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IEmulatedUSB();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IEmulatedUSB();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IEmulatedUSB();

    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IEmulatedUSB();

    @ClrMethod("()V")
    void internalAndReservedMethod1IEmulatedUSB();

    @ClrMethod("()V")
    void internalAndReservedMethod2IEmulatedUSB();

    @ClrMethod("()V")
    void internalAndReservedMethod3IEmulatedUSB();

    @ClrMethod("()V")
    void internalAndReservedMethod4IEmulatedUSB();
}
