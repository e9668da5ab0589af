/*
 * Reports error details through Out holders: each getter returns void and writes its value into
 * the holder the caller passes.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Guid;

@ClrInterface
public interface IErrorInfo {
    @ClrMethod("(LSystem/Guid;)V")
    void getGUID(Out<Guid> guid);

    @ClrMethod("(LSystem/String;)V")
    void getSource(Out<String> source);

    @ClrMethod("(LSystem/String;)V")
    void getDescription(Out<String> description);

    @ClrMethod("(LSystem/String;)V")
    void getHelpFile(Out<String> helpFile);

    /**
     * The help context is UInt32.
     */
    @ClrMethod("(LSystem/UInt32;)V")
    void getHelpContext(Out<Integer> helpContext);
}
