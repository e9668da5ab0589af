package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.VFSType;

import system.Array;

/**
 * The VFSExplorer interface unifies access to different file
 * system types.
 */
@ClrProxy
class __IVFSExplorer extends system.Object implements org.melrizo.IVFSExplorer {

    /**
     * Wraps an existing CLR handle passed unchanged to system.Object. update, cd, cdUp and
     * remove_FixIt return an IProgress rather than a finished result, so their completion is
     * reported through that object. entryList returns nothing; instead it fills four Out holders
     * with untyped system.Array values for names, types, sizes and modes. exists_FixIt and
     * remove_FixIt take a raw system.Array.
     */
    protected __IVFSExplorer(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * Returns the current path in the virtual file system.
     */
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPath();

    /**
     * Returns file system type which is supported by this explorer.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/VFSType;")

    public native VFSType getType_FixIt();

    /**
     * Rereads state and content of the underlying VFS.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IProgress;")

    public native org.melrizo.IProgress update();

    /**
     * Step into the underlying file system.
     */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")

    public native org.melrizo.IProgress cd(String path);

    /**
     * Step one file system layer up.
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IProgress;")

    public native org.melrizo.IProgress cdUp();

    /**
     * Returns the names, types, sizes and modes of the files in the current directory.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/Array;)V")

    public native void entryList(Out<Array> names, Out<Array> types, Out<Array> sizes, Out<Array> modes);

    /**
     * Determines if specified paths exists.
     */
    @Override
    @ClrMethod("(LSystem/Array;)LSystem/Array;")

    public native Array exists_FixIt(Array paths);

    /**
     * Deletes specified files.
     */
    @Override
    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")

    public native org.melrizo.IProgress remove_FixIt(Array entryIds);

}
