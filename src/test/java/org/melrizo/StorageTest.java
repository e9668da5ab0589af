package org.melrizo;

import static org.junit.Assert.assertEquals;

import net.sf.jni4net.Out;

import org.junit.Test;
import org.melrizo_FixIt.AccessMode;
import org.melrizo_FixIt.DeviceType;

import system.Enum;

/** Snapshots; media and storage. */
public class StorageTest extends StandInTest {
    private final VirtualBox vbox = new VirtualBoxClientClass().getVirtualBox();
    private final IMachine machine = vbox.findMachine("vm1");

    @Test
    public void snapshotsAreTakenRestoredAndDeleted() {
        Out<String> id = new Out<>();
        assertProxy(IProgress.class, machine.takeSnapshot("before", "clean install", 1, id));
        ISnapshot snapshot = machine.findSnapshot("before");
        snapshot.setName("clean");
        // setName and getName go to the record's properties, not to the call log.
        assertEquals("clean", snapshot.getName());
        assertProxy(ISnapshot.class, snapshot.getParent());
        assertProxy(IProgress.class, machine.restoreSnapshot(snapshot));
        assertProxy(IProgress.class, machine.deleteSnapshot("{1234}"));
        assertCalls("IMachine.takeSnapshot[before, clean install, 1, null]",
                "IMachine.findSnapshot[before]", "IMachine.restoreSnapshot[org.melrizo.ISnapshot]",
                "IMachine.deleteSnapshot[{1234}]");
    }

    @Test
    public void mediaAreCreatedOpenedAndAttached() {
        // Parse makes a record typed as the enum class, so the proxy handed back is an AccessMode
        // and the cast holds; its ToString gives ReadWrite.
        AccessMode readWrite = (AccessMode) Enum.Parse(AccessMode.typeof(), "ReadWrite");
        DeviceType hardDisk = (DeviceType) Enum.Parse(DeviceType.typeof(), "HardDisk");
        IMedium disk = vbox.createMedium_FixIt("VDI", "/vms/disk.vdi", readWrite, hardDisk);
        assertProxy(IMedium.class, vbox.openMedium_FixIt("/iso/boot.iso", hardDisk, readWrite, 0));
        // 1L << 34 is 17179869184 and 1L << 35 is 34359738368, as the logged calls show.
        assertProxy(IProgress.class, disk.createBaseStorage_FixIt(1L << 34, null));
        assertProxy(IProgress.class, disk.resize(1L << 35));
        // With two arguments this is a keyed setter: it is logged and stored under
        // Property[Compression], which getProperty then answers with "on".
        disk.setProperty("Compression", "on");
        assertEquals("on", disk.getProperty("Compression"));
        assertProxy(IMediumIO.class, disk.openForIO(1, ""));
        machine.attachDevice_FixIt("SATA", 0, 0, hardDisk, disk);
        assertProxy(IMediumAttachment.class, machine.getMediumAttachment("SATA", 0, 0));
        assertProxy(IStorageController.class, machine.getStorageControllerByName("SATA"));
        assertCalls("VirtualBox.createMedium_FixIt[VDI, /vms/disk.vdi, ReadWrite, HardDisk]",
                "VirtualBox.openMedium_FixIt[/iso/boot.iso, HardDisk, ReadWrite, 0]",
                "IMedium.createBaseStorage_FixIt[17179869184, null]", "IMedium.resize[34359738368]",
                "IMedium.setProperty[Compression, on]", "IMedium.getProperty[Compression]", "IMedium.openForIO[1, ]",
                "IMachine.attachDevice_FixIt[SATA, 0, 0, HardDisk, org.melrizo.IMedium]",
                "IMachine.getMediumAttachment[SATA, 0, 0]", "IMachine.getStorageControllerByName[SATA]");
    }
}
