package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;

/**
The IAppliance interface represents an appliance in the process of import
 or export. 
*/
@ClrProxy()
class __IAppliance extends system.Object
        implements IAppliance {
    
    /**
     * The jni4net runtime builds this proxy from an environment and a handle to the CLR-side
     * appliance. Both go straight to system.Object, which keeps them for every native call below.
     * Each member binds to the CLR through its ClrMethod signature string, so changing a parameter
     * or return type here means changing that string too. CLR UInt32 results arrive in a Java int,
     * so 3000000000 would read as -1294967296. Collections arrive as system.Array rather than Java
     * arrays. read, importMachines_FixIt and write_FixIt return an IProgress, so their work can
     * still be running after the call returns. addPasswords_FixIt takes IDs and passwords as two
     * separate arrays.
     */
    protected __IAppliance (INJEnv __env, long __handle) {
            super(__env, __handle);
    }
    
    /**
    Path to the main file of the appliance 
	*/
    @Override
    @ClrMethod("()LSystem/String;")

    public native String getPath ();
    
    /**
    Array of disks referenced in this appliance.
*/
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getDisks_FixIt ();

    /**
    Array of virtual system descriptions, one for each virtual machine
 described by the appliance.
    */
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getVirtualSystemDescriptions_FixIt ();

    /**
    Array of machines described in this appliance.
    */
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getMachines_FixIt ();

    /**
    Reference to the certificate used for signing.
    */
    @Override
    @ClrMethod("()Lorg/melrizo/ICertificate;")

    public native ICertificate getCertificate ();
    
    //*****************************************************************
    //**** AppliancePasswordsMap Methods
    //*****************************************************************
    /**
     * @return All password ID's stored with this appliance.
     */
    @Override
    @ClrMethod("()LSystem/Array;")
    public native Array getPasswordIds_FixIt();
    
    
    /**
     * Returns the IDs of the media that use the given password ID.
     */
    @Override
    @ClrMethod("(LSystem/String;)LSystem/Array;")
    public native Array getMediumIdsForPasswordId_FixIt(String passwordId);
    
    
    /**
     * Adds passwords for encrypted media.
     */
    @Override
    @ClrMethod("(LSystem/Array;LSystem/Array;)V")
    public native void addPasswords_FixIt(Array passwordIdsResult, Array passwordsResult);
    
    
    /**
    Array of warning messages about things that went wrong while reading,
 interpreting or importing the appliance.
    */
    @Override
    @ClrMethod("()LSystem/Array;")

    public native Array getWarnings_FixIt ();

    /**
    Reserved internal attribute.
    */
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute1IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute2IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute3IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute4IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute5IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute6IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute7IAppliance ();
    
    /**
    Reserved internal attribute.
	*/
    @Override
    @ClrMethod("()LSystem/UInt32;")

    public native int getInternalAndReservedAttribute8IAppliance ();
    
    /**
    Reads an OVF file into the appliance object. 
    */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    public native IProgress read (String file);
    
    /**
    Interprets the OVF data that was read into the appliance.
    */
    @Override
    @ClrMethod("()V")
    public native void interpret ();
    
    /**
    Imports the appliance into VirtualBox. 
    */
    @Override
    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    public native IProgress importMachines_FixIt (Array options);

    /**
    Creates a new virtual file system explorer for the given location.
    */
    @Override
    @ClrMethod("(LSystem/String;)Lorg/melrizo/IVFSExplorer;")
    public native IVFSExplorer createVFSExplorer (String uri);
    
    /**
    Writes the contents of the appliance exports into a new OVF file. 
    */
    @Override
    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    public native IProgress write_FixIt (String format, Array options, String path);

    /**
    Creates new virtual system descriptions for this appliance.
    */
    @Override
    @ClrMethod("(LSystem/UInt32;)LSystem/UInt32;")
    public native int createVirtualSystemDescriptions (int count);
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod1IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod2IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod3IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod4IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod5IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod6IAppliance ();
    
    /**
    Internal method, not to be called externally. 
	*/
    @Override
    @ClrMethod("()V")

    public native void internalAndReservedMethod7IAppliance ();
    
}
