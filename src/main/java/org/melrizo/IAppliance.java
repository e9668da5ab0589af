package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * Represents a platform-independent appliance in OVF format.
 */
@ClrInterface
public interface IAppliance
{

    /**
     * Array of virtual disk definitions.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/Array;")
    Array getDisks_FixIt();

    /**
     * Array of virtual system descriptions.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/Array;")
    Array getVirtualSystemDescriptions_FixIt();

    /**
     * Contains the UUIDs of the machines created from an OVF when importing.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/Array;")
    Array getMachines_FixIt();

    /**
     * Describes the signature of this appliance.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()Lorg/melrizo/ICertificate;")
    org.melrizo.ICertificate getCertificate();

    /**
     * Path to the main file of the OVF appliance.
     * This attribute is read-only.
     * @return
     */

    @ClrMethod("()LSystem/String;")
    String getPath();

    /**
     * Eight reserved getters follow, each a CLR UInt32 returned in a signed Java int. Values from
     * 2147483648 to 4294967295 come back negative. For example, 4294967295 reads as -1, and
     * Integer.toUnsignedLong(-1) restores 4294967295.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute1IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute2IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute3IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute4IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute5IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute6IAppliance();
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute7IAppliance();
    /**
     * Each reserved member carries the interface name. A class implementing several of these
     * interfaces therefore gets separate Java methods instead of one shared method per number.
     */
    @ClrMethod("()LSystem/UInt32;")
    public int getInternalAndReservedAttribute8IAppliance();

    /**
     * Reads an OVF file into the appliance object.
     * @param file Appliance file to read.
     * @return Progress object to track the operation completion.
     */

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IProgress;")
    org.melrizo.IProgress read(
            String file
    );

    /**
     * Interprets the OVF data that was read into the appliance.
     */

    @ClrMethod("()V")
    void interpret();

    /**
     * Imports the appliance into the machines described in it.
     * @param options Options for importing.
     * @return Progress object to track the operation completion.
     */

    @ClrMethod("(LSystem/Array;)Lorg/melrizo/IProgress;")
    org.melrizo.IProgress importMachines_FixIt(
            Array options
    );

    /**
     * Creates a VFS explorer for the given URI.
     * @param uri The URI describing the file system to use.
     * @return The VFS explorer.
     */

    @ClrMethod("(LSystem/String;)Lorg/melrizo/IVFSExplorer;")
    org.melrizo.IVFSExplorer createVFSExplorer(
            String uri
    );

    /**
     * Starts exporting of the virtual system(s) to a file under the given path.
     * @param format Output format.
     * @param options Options for the export.
     * @param path Name of the file to write the output to.
     * @return Progress object to track the operation completion.
     */

    @ClrMethod("(LSystem/String;LSystem/Array;LSystem/String;)Lorg/melrizo/IProgress;")
    org.melrizo.IProgress write_FixIt(
            String format,
            Array options,
            String path
    );

    /**
     * Returns textual warnings which occurred during processing.
     * @return Array of warning messages, possibly empty.
     */

    @ClrMethod("()LSystem/Array;")
    Array getWarnings_FixIt();

    /**
     * Returns the password identifiers of the appliance.
     * @return
     */

    @ClrMethod("()LSystem/Array;")
    Array getPasswordIds_FixIt();

    /**
     * Returns the medium IDs which use the given password identifier.
     * @param id The password identifier to look for.
     * @return The mediums that use the given password ID.
     */

    @ClrMethod("(LSystem/String;)LSystem/Array;")
    Array getMediumIdsForPasswordId_FixIt(
            String id
    );

    /**
     * Provides password data for encrypted content.
     * @param identifiers Array of password identifiers.
     * @param passwords Password data for the given identifiers.
     */

    @ClrMethod("(LSystem/Array;LSystem/Array;)V")
    void addPasswords_FixIt(
            Array identifiers,
            Array passwords
    );

    /**
     * Creates new virtual system descriptions.
     * @param count Number of descriptions to create.
     * @return The returned count.
     */

    @ClrMethod("(LSystem/UInt32;)LSystem/UInt32;")
    public int createVirtualSystemDescriptions(
            int count
    );

    /**
     * createVirtualSystemDescriptions above uses the same UInt32 mapping for both its count and
     * its result. A count above 2147483647 must be passed in negative int form, so 2147483648 goes
     * in as Integer.MIN_VALUE. The seven reserved methods below have ()V signatures: they take no
     * arguments and return nothing to Java.
     */
    @ClrMethod("()V")
    public void internalAndReservedMethod1IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod2IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod3IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod4IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod5IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod6IAppliance();
    @ClrMethod("()V")
    public void internalAndReservedMethod7IAppliance();

}
