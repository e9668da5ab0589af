/*
 * Gives Java code a handle on a CLR guest-session object through jni4net. Every method other than
 * the constructor is native, and the string in its @ClrMethod annotation is the CLR signature it
 * binds to, so the Java parameter list and that descriptor must stay in step. The class declares
 * no fields, so all state lives on the CLR side. The copy, move and recursive-remove calls return
 * an IProgress object rather than a direct result, while existence checks, lookups and
 * single-object calls return their answer directly. Lists of flags, paths and arguments cross the
 * bridge as untyped system.Array values.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.FileAccessMode;
import org.melrizo_FixIt.FileOpenAction;
import org.melrizo_FixIt.FileSharingMode;
import org.melrizo_FixIt.GuestSessionStatus;
import org.melrizo_FixIt.GuestSessionWaitResult;
import org.melrizo_FixIt.PathStyle;
import org.melrizo_FixIt.ProcessPriority;
import org.melrizo_FixIt.SymlinkType;

import system.Array;

@ClrProxy
/*package*/ class __IGuestSession extends system.Object implements org.melrizo.IGuestSession
{

    /**
     * The environment and handle pass unchanged to system.Object; with no fields here, that handle
     * is the only reference to the session.
     */
    protected __IGuestSession(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()LSystem/String;")
    public native String getUser();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getDomain();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getName();


    /**
     * The descriptor names System.UInt32 but the Java type is int. The same pairing recurs for the
     * timeout, protocol version, mode, pid and timeoutMS values below, and Java int cannot show
     * values above Integer.MAX_VALUE as positive numbers.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getId();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getTimeout();


    /**
     * setTimeout pairs with getTimeout above. Its descriptor takes a System.UInt32 and returns
     * void, so the Java side can confirm the new value only by reading it back.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;)V")
    public native void setTimeout(
            int timeout);


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getProtocolVersion();


    @Override
    @ClrMethod("()Lorg/melrizo/GuestSessionStatus;")
    public native GuestSessionStatus getStatus_FixIt();


    /**
     * Environment changes are exchanged as a whole system.Array in both directions; unlike
     * getEnvironmentBase_FixIt below, this value also has a setter.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getEnvironmentChanges_FixIt();


    @Override
    @ClrMethod("(LSystem/Array;)V")
    public native void setEnvironmentChanges_FixIt(
            Array environmentChanges);


    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getEnvironmentBase_FixIt();


    /**
     * getProcesses_FixIt, getDirectories_FixIt and getFiles_FixIt return untyped system.Array
     * values, so the Java compiler does not check their element types.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getProcesses_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/PathStyle;")
    public native PathStyle getPathStyle_FixIt();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getCurrentDirectory();


    /**
     * currentDirectory is the only String property with a setter in this class; getUserHome and
     * getUserDocuments are read-only here.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void setCurrentDirectory(
            String currentDirectory);


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getUserHome();


    @Override
    @ClrMethod("()LSystem/String;")
    public native String getUserDocuments();


    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getDirectories_FixIt();


    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getFiles_FixIt();


    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    public native org.melrizo.IEventSource getEventSource();


    /**
     * Twelve getters, numbered 1 to 12, share the same no-argument System.UInt32 descriptor and
     * differ only in name.
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute1IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute2IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute3IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute4IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute5IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute6IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute7IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute8IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute9IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute10IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute11IGuestSession();


    @Override
    @ClrMethod("()LSystem/UInt32;")
    public native int getInternalAndReservedAttribute12IGuestSession();


    /**
     * close takes no arguments and returns nothing, so the Java side gets no status value from it.
     */
    @Override
    @ClrMethod("()V")
    public native void close();


    /**
     * copyFromGuest_FixIt and copyToGuest_FixIt each take three system.Array arguments (sources,
     * filters, flags) and one destination String, and each returns an IProgress. Their descriptors
     * are identical, so only the method name separates the two directions.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress copyFromGuest_FixIt(
            Array sources,
            Array filters,
            Array flags,
            String destination);


    @Override
    @ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress copyToGuest_FixIt(
            Array sources,
            Array filters,
            Array flags,
            String destination);


    /**
     * The three directory-copy variants share one descriptor: source and destination strings plus
     * a flags array in, IProgress out.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress directoryCopy_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress directoryCopyFromGuest_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress directoryCopyToGuest_FixIt(
            String source,
            String destination,
            Array flags);


    /**
     * directoryCreate_FixIt returns nothing, whereas directoryCreateTemp below returns a String;
     * both pass mode as System.UInt32.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/Array;)V")
    public native void directoryCreate_FixIt(
            String path,
            int mode,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;I)LSystem/String;")
    public native String directoryCreateTemp(
            String templateName,
            int mode,
            String path,
            int secure);


    @Override
    @ClrMethod("(LSystem/String;I)I")
    public native int directoryExists(
            String path,
            int followSymlinks);


    /**
     * directoryOpen_FixIt is the only directory call that returns an IGuestDirectory, and it takes
     * a filter string between the path and the flags array.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IGuestDirectory;")
    public native org.melrizo.IGuestDirectory directoryOpen_FixIt(
            String path,
            String filter,
            Array flags);


    /**
     * directoryRemove returns void, while directoryRemoveRecursive_FixIt below also takes a flags
     * array and returns an IProgress.
     */
    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void directoryRemove(
            String path);


    @Override
    @ClrMethod("(LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress directoryRemoveRecursive_FixIt(
            String path,
            Array flags);


    /**
     * environmentScheduleSet and environmentScheduleUnset take a variable name and return nothing.
     * environmentGetBaseVariable and environmentDoesBaseVariableExist also take a name; the first
     * returns a String and the second a CLR int.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;)V")
    public native void environmentScheduleSet(
            String name,
            String value);


    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void environmentScheduleUnset(
            String name);


    @Override
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String environmentGetBaseVariable(
            String name);


    @Override
    @ClrMethod("(LSystem/String;)I")
    public native int environmentDoesBaseVariableExist(
            String name);


    /**
     * The three file-copy methods have the same descriptor shape as the directory-copy ones:
     * source, destination and flags in, IProgress out.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fileCopy_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fileCopyFromGuest_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fileCopyToGuest_FixIt(
            String source,
            String destination,
            Array flags);


    /**
     * fileCreateTemp takes the same parameters as directoryCreateTemp but returns an IGuestFile
     * instead of a String.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;I)Lorg/melrizo/IGuestFile;")
    public native org.melrizo.IGuestFile fileCreateTemp(
            String templateName,
            int mode,
            String path,
            int secure);


    @Override
    @ClrMethod("(LSystem/String;I)I")
    public native int fileExists(
            String path,
            int followSymlinks);


    /**
     * fileOpen_FixIt and fileOpenEx_FixIt both return IGuestFile. The Ex form inserts a
     * FileSharingMode before creationMode and appends a flags array, so the argument order differs
     * between the two descriptors.
     */
    @Override
    @ClrMethod("(LSystem/String;Lorg/melrizo/FileAccessMode;Lorg/melrizo/FileOpenAction;LSystem/UInt32;)Lorg/melrizo/IGuestFile;")
    public native org.melrizo.IGuestFile fileOpen_FixIt(
            String path,
            FileAccessMode accessMode,
            FileOpenAction openAction,
            int creationMode);


    @Override
    @ClrMethod("(LSystem/String;Lorg/melrizo/FileAccessMode;Lorg/melrizo/FileOpenAction;Lorg/melrizo/FileSharingMode;LSystem/UInt32;LSystem/Array;)Lorg/melrizo/IGuestFile;")
    public native org.melrizo.IGuestFile fileOpenEx_FixIt(
            String path,
            FileAccessMode accessMode,
            FileOpenAction openAction,
            FileSharingMode sharingMode,
            int creationMode,
            Array flags);


    /**
     * The descriptor J maps to Java long, so sizes above Integer.MAX_VALUE fit, unlike the
     * int-typed values elsewhere in this class.
     */
    @Override
    @ClrMethod("(LSystem/String;I)J")
    public native long fileQuerySize(
            String path,
            int followSymlinks);


    /**
     * fsObjExists and fsObjQueryInfo take the same path and followSymlinks pair. The first answers
     * with a CLR int and the second with an IGuestFsObjInfo object.
     */
    @Override
    @ClrMethod("(LSystem/String;I)I")
    public native int fsObjExists(
            String path,
            int followSymlinks);


    @Override
    @ClrMethod("(LSystem/String;I)Lorg/melrizo/IGuestFsObjInfo;")
    public native org.melrizo.IGuestFsObjInfo fsObjQueryInfo(
            String path,
            int followSymlinks);


    @Override
    @ClrMethod("(LSystem/String;)V")
    public native void fsObjRemove(
            String path);


    /**
     * fsObjRemove handles one path and returns nothing, while fsObjRemoveArray_FixIt takes a
     * system.Array of paths and returns an IProgress.
     */
    @Override
    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fsObjRemoveArray_FixIt(
            Array paths);


    /**
     * fsObjRename_FixIt returns void, while fsObjMove_FixIt takes the same parameters and returns
     * an IProgress. The two array variants below take a system.Array of sources and one
     * destination.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)V")
    public native void fsObjRename_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fsObjMove_FixIt(
            String source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/Array;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fsObjMoveArray_FixIt(
            Array source,
            String destination,
            Array flags);


    @Override
    @ClrMethod("(LSystem/Array;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public native org.melrizo.IProgress fsObjCopyArray_FixIt(
            Array source,
            String destination,
            Array flags);


    /**
     * The arguments run path, followSymlinks as CLR int, acl string, then mode as System.UInt32,
     * in the same left-to-right order as the descriptor, so the two must stay aligned.
     */
    @Override
    @ClrMethod("(LSystem/String;ILSystem/String;LSystem/UInt32;)V")
    public native void fsObjSetACL(
            String path,
            int followSymlinks,
            String acl,
            int mode);


    /**
     * processCreate_FixIt and processCreateEx_FixIt share their first five parameters, and the Ex
     * form adds a ProcessPriority and an affinity array. Both return an IGuestProcess, and
     * processGet below looks one up by a System.UInt32 pid.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/UInt32;)Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess processCreate_FixIt(
            String command,
            Array arguments,
            Array environmentChanges,
            Array flags,
            int timeoutMS);


    @Override
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/UInt32;Lorg/melrizo/ProcessPriority;LSystem/Array;)Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess processCreateEx_FixIt(
            String command,
            Array arguments,
            Array environmentChanges,
            Array flags,
            int timeoutMS,
            ProcessPriority priority,
            Array affinity);


    @Override
    @ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IGuestProcess;")
    public native org.melrizo.IGuestProcess processGet(
            int pid);


    /**
     * symlinkCreate_FixIt takes a SymlinkType and returns nothing. symlinkExists returns a CLR
     * int, and symlinkRead_FixIt takes a flags array and returns a String.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/SymlinkType;)V")
    public native void symlinkCreate_FixIt(
            String source,
            String target,
            SymlinkType type);


    @Override
    @ClrMethod("(LSystem/String;)I")
    public native int symlinkExists(
            String symlink);


    @Override
    @ClrMethod("(LSystem/String;LSystem/Array;)LSystem/String;")
    public native String symlinkRead_FixIt(
            String symlink,
            Array flags);


    /**
     * waitFor_FixIt takes its wait condition as a single System.UInt32, while waitForArray_FixIt
     * takes it as a flags array. Both take timeoutMS as System.UInt32 and return a
     * GuestSessionWaitResult.
     */
    @Override
    @ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/GuestSessionWaitResult;")
    public native GuestSessionWaitResult waitFor_FixIt(
            int waitFor,
            int timeoutMS);


    @Override
    @ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/GuestSessionWaitResult;")
    public native GuestSessionWaitResult waitForArray_FixIt(
            Array flags,
            int timeoutMS);


    /**
     * Eight reserved methods, numbered 1 to 8, share the empty ()V descriptor and take and return
     * nothing.
     */
    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod1IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod2IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod3IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod4IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod5IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod6IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod7IGuestSession();


    @Override
    @ClrMethod("()V")
    public native void internalAndReservedMethod8IGuestSession();


}
