/*
 * Drives the appliance, extension pack, cloud and unattended-install proxies through objects
 * reached from one VirtualBox, checking returned objects with assertProxy and then the recorded
 * calls with assertCalls, written as type.method[arguments] in the order made. Results the test
 * never sets come back as zero lengths, zero codes or null text, and the asserts expect exactly
 * those. The expected lists name only some of the calls made: getCertificate and setIsoPath, for
 * example, do not appear in them.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;

import net.sf.jni4net.Out;

import org.junit.Test;

import standin.Host;
import system.Array;

/** Appliances; extension packs; cloud; unattended install. */
public class ApplianceAndCloudTest extends StandInTest {
    /**
     * Built when JUnit constructs the test instance, before the test method runs; the expected
     * lists open with the first call made inside each test and hold no constructor entry, unlike
     * ErrorsAndServiceTest, which builds its client inside the test.
     */
    private final VirtualBox vbox = new VirtualBoxClientClass().getVirtualBox();

    @Test
    public void appliancesAreImportedAndExported() {
        IAppliance appliance = vbox.createAppliance();
        assertProxy(IProgress.class, appliance.read("/ova/web.ova"));
        appliance.interpret();
        assertEquals(0, appliance.getVirtualSystemDescriptions_FixIt().getLength());
        // exportTo returns the description that setFinalValues_FixIt then receives; its three null
        // arguments are logged as null.
        IVirtualSystemDescription description = vbox.findMachine("vm1").exportTo(appliance, "/ova/vm1.ova");
        description.setFinalValues_FixIt(null, null, null);
        assertProxy(IProgress.class, appliance.importMachines_FixIt(null));
        assertProxy(IProgress.class, appliance.write_FixIt("ovf-2.0", null, "/ova/vm1.ova"));
        assertProxy(IVFSExplorer.class, appliance.createVFSExplorer("file:///ova"));
        assertProxy(ICertificate.class, appliance.getCertificate());
        // Arguments are logged by their text: proxies as their interface name such as
        // org.melrizo.IAppliance, strings as given, so an empty string shows as nothing before the
        // closing bracket.
        assertCalls("VirtualBox.createAppliance[]", "IAppliance.read[/ova/web.ova]", "IAppliance.interpret[]",
                "VirtualBox.findMachine[vm1]", "IMachine.exportTo[org.melrizo.IAppliance, /ova/vm1.ova]",
                "IVirtualSystemDescription.setFinalValues_FixIt[null, null, null]", "IAppliance.importMachines_FixIt[null]",
                "IAppliance.write_FixIt[ovf-2.0, null, /ova/vm1.ova]", "IAppliance.createVFSExplorer[file:///ova]");
    }

    @Test
    public void extensionPacksAreInstalledAndRemoved() {
        IExtPackManager manager = vbox.getExtensionPackManager();
        // Chains openExtPackFile into install, so both calls are logged, openExtPackFile first.
        assertProxy(IProgress.class, manager.openExtPackFile("/tmp/pack.vbox-extpack").install(1, "tests"));
        assertProxy(IExtPack.class, manager.find("Oracle"));
        assertProxy(IProgress.class, manager.uninstall("Oracle", 0, "tests"));
        manager.cleanup();
        assertCalls("IExtPackManager.openExtPackFile[/tmp/pack.vbox-extpack]", "IExtPackFile.install[1, tests]",
                "IExtPackManager.find[Oracle]", "IExtPackManager.uninstall[Oracle, 0, tests]", "IExtPackManager.cleanup[]");
    }

    @Test
    public void cloudProfilesListInstancesAndFillForms() throws Exception {
        ICloudProvider provider = vbox.getCloudProviderManager().getProviderByShortName("OCI");
        provider.createProfile_FixIt("work", null, null);
        ICloudProfile profile = provider.getProfileByName("work");
        profile.setProperty("region", "eu-frankfurt-1");
        assertEquals("eu-frankfurt-1", profile.getProperty("region"));
        ICloudClient cloud = profile.createCloudClient();
        // The two holders receive the names and states arrays; after listInstances_FixIt the names
        // holder must hold an IStringArray proxy.
        Out<IStringArray> names = new Out<>();
        Out<IStringArray> states = new Out<>();
        assertProxy(IProgress.class, cloud.listInstances_FixIt(null, names, states));
        assertProxy(IStringArray.class, names.getValue());
        Out<IVirtualSystemDescriptionForm> form = new Out<>();
        // Builds the export description inline, so findMachine, createAppliance and exportTo are
        // logged before getExportDescriptionForm, and the empty path shows as nothing after the
        // comma.
        cloud.getExportDescriptionForm(vbox.findMachine("vm1").exportTo(vbox.createAppliance(), ""), form);
        assertEquals(0, form.getValue().getValues_FixIt().getLength());
        // Host.create makes the IStringFormValue proxy on its own, so setString is the only entry
        // this line adds to the log.
        assertProxy(IProgress.class, Host.create(IStringFormValue.class).setString("VM.Standard2.1"));
        // The Out holders are concatenated into the expectation, so their text is taken as it
        // stands after the calls have filled them.
        assertCalls("ICloudProviderManager.getProviderByShortName[OCI]", "ICloudProvider.createProfile_FixIt[work, null, null]",
                "ICloudProvider.getProfileByName[work]", "ICloudProfile.setProperty[region, eu-frankfurt-1]",
                "ICloudProfile.getProperty[region]", "ICloudProfile.createCloudClient[]",
                "ICloudClient.listInstances_FixIt[null, " + names + ", " + states + "]", "VirtualBox.findMachine[vm1]",
                "VirtualBox.createAppliance[]", "IMachine.exportTo[org.melrizo.IAppliance, ]",
                "ICloudClient.getExportDescriptionForm[org.melrizo.IVirtualSystemDescription, " + form + "]",
                "IStringFormValue.setString[VM.Standard2.1]");
    }

    @Test
    public void unattendedInstallIsPreparedAndRun() {
        IUnattended unattended = vbox.createUnattendedInstaller();
        IMachine machine = vbox.findMachine("vm1");
        unattended.setIsoPath("/iso/ubuntu.iso");
        unattended.setMachine(machine);
        unattended.setUser("alice");
        unattended.setPassword("secret");
        assertEquals("/iso/ubuntu.iso", unattended.getIsoPath());
        // The installer's setters and getters above are absent from the expected list; only the
        // factory, findMachine and the four steps are expected, in the order prepare,
        // constructMedia, reconfigureVM, done.
        assertEquals(machine, unattended.getMachine());
        unattended.prepare();
        unattended.constructMedia();
        unattended.reconfigureVM();
        unattended.done();
        assertCalls("VirtualBox.createUnattendedInstaller[]", "VirtualBox.findMachine[vm1]", "IUnattended.prepare[]",
                "IUnattended.constructMedia[]", "IUnattended.reconfigureVM[]", "IUnattended.done[]");
    }
}
