/*
 * Maps a CLR root object into Java as native methods bound by @ClrMethod descriptors. These cover
 * version queries, collection getters, and create, open, find and remove operations for machines,
 * media, shared folders and networks. Collections come back as system.Array, while single objects
 * come back as interface-typed proxies such as IMachine or IHost, whose own methods carry the work
 * further. Extra data is read and written as string key/value pairs, with getExtraDataKeys_FixIt
 * listing the keys. checkFirmwarePresent_FixIt returns an int and also fills two Out<String>
 * holders.
 */
package org.melrizo;

import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import org.melrizo_FixIt.AccessMode;
import org.melrizo_FixIt.DeviceType;
import org.melrizo_FixIt.FirmwareType;

import system.Array;

/**
 * jni4net proxy for the CLR {@code VirtualBox} class; every call is forwarded to native code.
 */
@ClrProxy
class __VirtualBox extends system.Object implements VirtualBox {
  /**
   * Adds no state. The handle given to system.Object names the CLR instance that every native
   * method here acts on.
   */
  protected __VirtualBox(INJEnv env, long handle) { super(env, handle); }
  @ClrMethod("()LSystem/String;") 
  public native String getVersion();
  
  @ClrMethod("()LSystem/String;") 
  public native String getVersionNormalized();
  
  /**
   * The CLR type is System.UInt32 but Java declares a signed int. A value above 2147483647 would
   * need Integer.toUnsignedLong to read as positive.
   */
  @ClrMethod("()LSystem/UInt32;") 
  public native int getRevision();
  
  @ClrMethod("()LSystem/String;") 
  public native String getPackageType();
  
  @ClrMethod("()LSystem/String;") 
  public native String getAPIVersion();
  
  /**
   * Unlike getRevision, the descriptor's return is the primitive J, so this revision arrives as a
   * 64-bit long rather than an int.
   */
  @ClrMethod("()J") 
  public native long getAPIRevision();
  
  @ClrMethod("()LSystem/String;") 
  public native String getHomeFolder();
  
  @ClrMethod("()LSystem/String;") 
  public native String getSettingsFilePath();
  
  @ClrMethod("()Lorg/melrizo/IHost;") 
  public native IHost getHost();
  
  @ClrMethod("()Lorg/melrizo/ISystemProperties;") 
  public native ISystemProperties getSystemProperties();
  
  /**
   * Array getters like this one return a CLR array wrapped as system.Array. Elements are read
   * through that wrapper rather than as a Java array or List.
   */
  @ClrMethod("()LSystem/Array;") 
  public native Array getMachines_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getMachineGroups_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getHardDisks_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getDVDImages_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getFloppyImages_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getProgressOperations_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getGuestOSTypes_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getSharedFolders_FixIt();
  
  @ClrMethod("()Lorg/melrizo/IPerformanceCollector;") 
  public native IPerformanceCollector getPerformanceCollector();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getDHCPServers_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getNATNetworks_FixIt();
  
  @ClrMethod("()Lorg/melrizo/IEventSource;") 
  public native IEventSource getEventSource();
  
  /**
   * Takes four String arguments and returns one String. The descriptor's four System/String slots
   * follow the Java order name, group, createFlags, baseFolder, so reordering either side breaks
   * the match.
   */
  @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;)LSystem/String;") 
  public native String composeMachineFilename(String name, String group, String createFlags, String baseFolder);
  
  /**
   * groups is a system.Array, not a Java collection, so callers build a CLR array before the call.
   * The other four arguments are strings in descriptor order.
   */
  @ClrMethod("(LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/String;)Lorg/melrizo/IMachine;") 
  public native IMachine createMachine_FixIt(String settingsFile, String name, Array groups, String osTypeId, String flags);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;") 
  public native IMachine openMachine(String settingsFile);
  
  /**
   * Takes an IMachine proxy, such as one returned by createMachine_FixIt or openMachine, and
   * returns nothing.
   */
  @ClrMethod("(Lorg/melrizo/IMachine;)V") 
  public native void registerMachine(IMachine machine);
  
  /**
   * Looks a machine up by the single string argument nameOrId and returns the match as an IMachine
   * proxy.
   */
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IMachine;") 
  public native IMachine findMachine(String nameOrId);
  
  @ClrMethod("(LSystem/Array;)LSystem/Array;") 
  public native Array getMachinesByGroups_FixIt(Array groups);
  
  /**
   * Both the argument and the result are untyped system.Array, so element types are not checked on
   * the Java side.
   */
  @ClrMethod("(LSystem/Array;)LSystem/Array;") 
  public native Array getMachineStates_FixIt(Array machines);
  
  @ClrMethod("()Lorg/melrizo/IExtPackManager;") 
  public native IExtPackManager getExtensionPackManager();
  
  @ClrMethod("()Lorg/melrizo/IAppliance;") 
  public native IAppliance createAppliance();
  
  @ClrMethod("()Lorg/melrizo/IUnattended;") 
  public native IUnattended createUnattendedInstaller();
  
  /**
   * The argument order differs from openMedium_FixIt: here accessMode comes before deviceType, and
   * there deviceType comes first. Each order matches its own descriptor.
   */
  @ClrMethod("(LSystem/String;LSystem/String;Lorg/melrizo/AccessMode;Lorg/melrizo/DeviceType;)Lorg/melrizo/IMedium;") 
  public native IMedium createMedium_FixIt(String format, String location, AccessMode accessMode, DeviceType deviceType);
  
  /**
   * forceNewUuid uses the primitive descriptor I, so it is passed as a plain int rather than a
   * boolean.
   */
  @ClrMethod("(LSystem/String;Lorg/melrizo/DeviceType;Lorg/melrizo/AccessMode;I)Lorg/melrizo/IMedium;") 
  public native IMedium openMedium_FixIt(String location, DeviceType deviceType, AccessMode accessMode, int forceNewUuid);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IGuestOSType;") 
  public native IGuestOSType getGuestOSType(String id);
  
  @ClrMethod("(LSystem/String;LSystem/String;IILSystem/String;)V") 
  public native void createSharedFolder(String name, String hostPath, int writable, int automount, String autoMountPoint);
  
  @ClrMethod("(LSystem/String;)V") 
  public native void removeSharedFolder(String name);
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getInternalNetworks_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getGenericNetworkDrivers_FixIt();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getCloudNetworks_FixIt();
  
  /**
   * The create, find and remove groups for cloud networks, DHCP servers and NAT networks each
   * return or take the same interface proxy type. An object from create or find can therefore be
   * passed to the matching remove.
   */
  @ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;") 
  public native ICloudNetwork createCloudNetwork(String name);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/ICloudNetwork;") 
  public native ICloudNetwork findCloudNetworkByName(String networkName);
  
  @ClrMethod("(Lorg/melrizo/ICloudNetwork;)V") 
  public native void removeCloudNetwork(ICloudNetwork network);
  
  @ClrMethod("()Lorg/melrizo/ICloudProviderManager;") 
  public native ICloudProviderManager getCloudProviderManager();
  
  @ClrMethod("()LSystem/Array;") 
  public native Array getExtraDataKeys_FixIt();
  
  @ClrMethod("(LSystem/String;)LSystem/String;") 
  public native String getExtraData(String key);
  
  /**
   * Writes one string value under one string key; getExtraData reads back by the same key.
   */
  @ClrMethod("(LSystem/String;LSystem/String;)V") 
  public native void setExtraData(String key, String value);
  
  @ClrMethod("(LSystem/String;)V") 
  public native void setSettingsSecret(String password);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;") 
  public native IDHCPServer createDHCPServer(String name);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/IDHCPServer;") 
  public native IDHCPServer findDHCPServerByNetworkName(String name);
  
  @ClrMethod("(Lorg/melrizo/IDHCPServer;)V") 
  public native void removeDHCPServer(IDHCPServer server);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;") 
  public native INATNetwork createNATNetwork(String networkName);
  
  @ClrMethod("(LSystem/String;)Lorg/melrizo/INATNetwork;") 
  public native INATNetwork findNATNetworkByName(String networkName);
  
  @ClrMethod("(Lorg/melrizo/INATNetwork;)V") 
  public native void removeNATNetwork(INATNetwork network);
  
  /**
   * The descriptor lists url and file as plain System/String slots and returns I. On the Java side
   * those two are Out<String> holders, so one call yields an int plus two strings read from the
   * holders afterward.
   */
  @ClrMethod("(Lorg/melrizo/FirmwareType;LSystem/String;LSystem/String;LSystem/String;)I") 
  public native int checkFirmwarePresent_FixIt(FirmwareType firmwareType, String version, Out<String> url, Out<String> file);
  
  /**
   * The twelve reserved attribute getters each have descriptor ()LSystem/UInt32; and return a Java
   * int. The eight reserved methods after them take nothing and return nothing.
   */
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute1IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute2IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute3IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute4IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute5IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute6IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute7IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute8IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute9IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute10IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute11IVirtualBox();
  
  @ClrMethod("()LSystem/UInt32;") 
  public native int getInternalAndReservedAttribute12IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod1IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod2IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod3IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod4IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod5IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod6IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod7IVirtualBox();
  
  @ClrMethod("()V") 
  public native void internalAndReservedMethod8IVirtualBox();
}//org.melrizo.__VirtualBox
