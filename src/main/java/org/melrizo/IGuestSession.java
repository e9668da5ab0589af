package org.melrizo;

/**
 * Each annotation string is the CLR-side signature of the member below it. Keep it in step with
 * the Java parameters and return type, because the two are not checked against each other here.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface IGuestSession
{
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getUser();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getDomain();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getName();
    
    /**
     * UInt32 carried in an int, so ids above 2147483647 come back negative. Order them with
     * Integer.compareUnsigned.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getId();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getTimeout();
    
    /**
     * The value is a UInt32 in a Java int, so 3000000000 has to be passed as -1294967296. The bit
     * pattern is the same.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public void setTimeout(int value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getProtocolVersion();
    
    /**
     * The Java return type lives in org.melrizo_FixIt, while the descriptor names
     * org/melrizo. Leave both names as they stand.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/GuestSessionStatus;")
    public org.melrizo_FixIt.GuestSessionStatus getStatus_FixIt();
    
    /**
     * system.Array is untyped, so this declaration does not check the element type.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getEnvironmentChanges_FixIt();
    
    /**
     * Accepts any system.Array, and this declaration checks nothing about its contents.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)V")
    public void setEnvironmentChanges_FixIt(system.Array value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getEnvironmentBase_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getProcesses_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/PathStyle;")
    public org.melrizo_FixIt.PathStyle getPathStyle_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getCurrentDirectory();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void setCurrentDirectory(java.lang.String value);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getUserHome();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public java.lang.String getUserDocuments();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getDirectories_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public system.Array getFiles_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public org.melrizo.IEventSource getEventSource();
    
    /**
     * Reserved getters 1 to 12 follow the same UInt32-in-int rule. They are members of the
     * interface, so every implementation must keep them.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute9IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute10IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute11IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute12IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void close();
    
    /**
     * Sources, destinations and flags are three separate arrays. Nothing here checks that their
     * lengths agree, and the filter is a plain String.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress copyFromGuest_FixIt(system.Array arg_sources_0, system.Array arg_destinations_1, system.Array arg_flags_2, java.lang.String arg_filter_3);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/Array;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress copyToGuest_FixIt(system.Array arg_sources_0, system.Array arg_destinations_1, system.Array arg_flags_2, java.lang.String arg_filter_3);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress directoryCopy_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress directoryCopyFromGuest_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress directoryCopyToGuest_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    /**
     * The mode is a UInt32 in an int, and the flags are an untyped array.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/Array;)V")
    public void directoryCreate_FixIt(java.lang.String arg_directory_0, int arg_mode_1, system.Array arg_flags_2);
    
    /**
     * arg_secure_3 is a plain int (I), not a UInt32, while arg_mode_1 is a UInt32.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;I)LSystem/String;")
    public java.lang.String directoryCreateTemp(java.lang.String arg_templateName_0, int arg_mode_1, java.lang.String arg_path_2, int arg_secure_3);
    
    /**
     * Both followSymlinks and the result are plain int, as they are in fileExists, fsObjExists and
     * symlinkExists.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)I")
    public int directoryExists(java.lang.String arg_directory_0, int arg_followSymlinks_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IGuestDirectory;")
    public org.melrizo.IGuestDirectory directoryOpen_FixIt(java.lang.String arg_directory_0, java.lang.String arg_filter_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void directoryRemove(java.lang.String arg_path_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress directoryRemoveRecursive_FixIt(java.lang.String arg_directory_0, system.Array arg_flags_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)V")
    public void environmentScheduleSet(java.lang.String arg_name_0, java.lang.String arg_value_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void environmentScheduleUnset(java.lang.String arg_name_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)LSystem/String;")
    public java.lang.String environmentGetBaseVariable(java.lang.String arg_name_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)I")
    public int environmentDoesBaseVariableExist(java.lang.String arg_name_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fileCopy_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fileCopyFromGuest_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fileCopyToGuest_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/UInt32;LSystem/String;I)Lorg/melrizo/IGuestFile;")
    public org.melrizo.IGuestFile fileCreateTemp(java.lang.String arg_templateName_0, int arg_mode_1, java.lang.String arg_path_2, int arg_secure_3);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)I")
    public int fileExists(java.lang.String arg_file_0, int arg_followSymlinks_1);
    
    /**
     * The three enum arguments are typed proxies, but creationMode is a UInt32 in an int.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/FileAccessMode;Lorg/melrizo/FileOpenAction;LSystem/UInt32;)Lorg/melrizo/IGuestFile;")
    public org.melrizo.IGuestFile fileOpen_FixIt(java.lang.String arg_file_0, org.melrizo_FixIt.FileAccessMode arg_accessModes_1, org.melrizo_FixIt.FileOpenAction arg_openAction_2, int arg_creationMode_3);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;Lorg/melrizo/FileAccessMode;Lorg/melrizo/FileOpenAction;Lorg/melrizo/FileSharingMode;LSystem/UInt32;LSystem/Array;)Lorg/melrizo/IGuestFile;")
    public org.melrizo.IGuestFile fileOpenEx_FixIt(java.lang.String arg_file_0, org.melrizo_FixIt.FileAccessMode arg_accessModes_1, org.melrizo_FixIt.FileOpenAction arg_openAction_2, org.melrizo_FixIt.FileSharingMode arg_sharingMode_3, int arg_creationMode_4, system.Array arg_flags_5);
    
    /**
     * This is the only 64-bit result in the interface (descriptor J), and it arrives as a signed
     * Java long.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)J")
    public long fileQuerySize(java.lang.String arg_file_0, int arg_followSymlinks_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)I")
    public int fsObjExists(java.lang.String arg_path_0, int arg_followSymlinks_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)Lorg/melrizo/IGuestFsObjInfo;")
    public org.melrizo.IGuestFsObjInfo fsObjQueryInfo(java.lang.String arg_path_0, int arg_followSymlinks_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public void fsObjRemove(java.lang.String arg_path_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fsObjRemoveArray_FixIt(system.Array arg_path_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)V")
    public void fsObjRename_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fsObjMove_FixIt(java.lang.String arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fsObjMoveArray_FixIt(system.Array arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/String;LSystem/Array;)Lorg/melrizo/IProgress;")
    public org.melrizo.IProgress fsObjCopyArray_FixIt(system.Array arg_source_0, java.lang.String arg_destination_1, system.Array arg_flags_2);
    
    /**
     * followSymlinks is an int (I) and mode is a UInt32, yet both travel as a Java int.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;ILSystem/String;LSystem/UInt32;)V")
    public void fsObjSetACL(java.lang.String arg_path_0, int arg_followSymlinks_1, java.lang.String arg_acl_2, int arg_mode_3);
    
    /**
     * timeoutMS is a UInt32 in an int, so 4294967295 reads as -1 in Java.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/UInt32;)Lorg/melrizo/IGuestProcess;")
    public org.melrizo.IGuestProcess processCreate_FixIt(java.lang.String arg_executable_0, system.Array arg_arguments_1, system.Array arg_environmentChanges_2, system.Array arg_flags_3, int arg_timeoutMS_4);
    
    /**
     * Same leading arguments as processCreate_FixIt, followed by a priority enum and an affinity
     * array. The argument order must match the descriptor exactly.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;LSystem/Array;LSystem/Array;LSystem/UInt32;Lorg/melrizo/ProcessPriority;LSystem/Array;)Lorg/melrizo/IGuestProcess;")
    public org.melrizo.IGuestProcess processCreateEx_FixIt(java.lang.String arg_executable_0, system.Array arg_arguments_1, system.Array arg_environmentChanges_2, system.Array arg_flags_3, int arg_timeoutMS_4, org.melrizo_FixIt.ProcessPriority arg_priority_5, system.Array arg_affinity_6);
    
    /**
     * The pid is a UInt32, so a value above 2147483647 must be passed in its negative int form,
     * for example via Integer.parseUnsignedInt.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)Lorg/melrizo/IGuestProcess;")
    public org.melrizo.IGuestProcess processGet(int arg_pid_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/SymlinkType;)V")
    public void symlinkCreate_FixIt(java.lang.String arg_symlink_0, java.lang.String arg_target_1, org.melrizo_FixIt.SymlinkType arg_type_2);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)I")
    public int symlinkExists(java.lang.String arg_symlink_0);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/Array;)LSystem/String;")
    public java.lang.String symlinkRead_FixIt(java.lang.String arg_symlink_0, system.Array arg_flags_1);
    
    /**
     * Here waitFor is a single UInt32, while waitForArray takes an array instead. Both return the
     * same enum proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;LSystem/UInt32;)Lorg/melrizo/GuestSessionWaitResult;")
    public org.melrizo_FixIt.GuestSessionWaitResult waitFor_FixIt(int arg_waitFor_0, int arg_timeoutMS_1);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Array;LSystem/UInt32;)Lorg/melrizo/GuestSessionWaitResult;")
    public org.melrizo_FixIt.GuestSessionWaitResult waitForArray_FixIt(system.Array arg_waitFor_0, int arg_timeoutMS_1);
    
    /**
     * Reserved void methods 1 to 8 take no arguments. As interface members they must still be
     * implemented.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod1IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod2IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod3IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod4IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod5IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod6IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod7IGuestSession();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public void internalAndReservedMethod8IGuestSession();
    
}
