/*
 * Creates, registers, configures and unregisters a machine, then locks it to a session and drives
 * the console through power up, pause, resume, reset and power down before launching a VM process.
 * Every part getter must return a proxy of the matching interface, values set through setters must
 * read back unchanged, and each test ends by comparing the recorded calls in order.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.melrizo_FixIt.CleanupMode;
import org.melrizo_FixIt.LockType;
import org.melrizo_FixIt.StorageBus;
import org.melrizo_FixIt.USBControllerType;

import system.Array;
import system.Enum;

/** Machines and their settings; sessions and VM control. */
public class MachineTest extends StandInTest {
    /**
     * Built with the test instance, so neither the client's constructor nor getVirtualBox is among
     * the expected calls.
     */
    private final VirtualBoxClient client = new VirtualBoxClientClass();
    private final VirtualBox vbox = client.getVirtualBox();

    @Test
    public void machinesAndTheirSettings() {
        // The five arguments are logged as given, the empty strings as nothing between commas and
        // the null as null.
        IMachine machine = vbox.createMachine_FixIt("", "vm1", null, "Ubuntu_64", "");
        vbox.registerMachine(machine);
        assertProxy(IMachine.class, vbox.findMachine("vm1"));
        // The name, memory and CPU setters and their getters round-trip values, yet none of them
        // appears in the expected calls.
        machine.setName("vm2");
        machine.setMemorySize(4096);
        machine.setCPUCount(4);
        assertEquals("vm2", machine.getName());
        assertEquals(4096, machine.getMemorySize());
        assertEquals(4, machine.getCPUCount());
        assertProxy(IBIOSSettings.class, machine.getBIOSSettings());
        assertProxy(IGraphicsAdapter.class, machine.getGraphicsAdapter());
        assertProxy(IAudioAdapter.class, machine.getAudioAdapter());
        assertProxy(INetworkAdapter.class, machine.getNetworkAdapter(0));
        assertProxy(ISerialPort.class, machine.getSerialPort(0));
        assertProxy(IParallelPort.class, machine.getParallelPort(0));
        // The bus is parsed from its name, so the entry reads SATA twice: once the controller
        // name, once the enum.
        assertProxy(IStorageController.class,
                machine.addStorageController_FixIt("SATA", (StorageBus) Enum.Parse(StorageBus.typeof(), "SATA")));
        assertProxy(IUSBController.class,
                machine.addUSBController_FixIt("xHCI", (USBControllerType) Enum.Parse(USBControllerType.typeof(), "XHCI")));
        assertProxy(IVRDEServer.class, machine.getVRDEServer());
        assertProxy(IRecordingSettings.class, machine.getRecordingSettings());
        assertProxy(IBandwidthControl.class, machine.getBandwidthControl());
        machine.setExtraData("GUI/Scale", "2");
        assertEquals("2", machine.getExtraData("GUI/Scale"));
        machine.saveSettings();
        // Unregistering returns the media array, which must be empty.
        Array media = machine.unregister_FixIt((CleanupMode) Enum.Parse(CleanupMode.typeof(), "DetachAllReturnHardDisksOnly"));
        assertEquals(0, media.getLength());
        // Only getters with arguments appear here, such as getNetworkAdapter[0]; argument-free
        // getters like getBIOSSettings do not.
        assertCalls(
                "VirtualBox.createMachine_FixIt[, vm1, null, Ubuntu_64, ]", "VirtualBox.registerMachine[org.melrizo.IMachine]",
                "VirtualBox.findMachine[vm1]", "IMachine.getNetworkAdapter[0]", "IMachine.getSerialPort[0]",
                "IMachine.getParallelPort[0]", "IMachine.addStorageController_FixIt[SATA, SATA]",
                "IMachine.addUSBController_FixIt[xHCI, XHCI]", "IMachine.setExtraData[GUI/Scale, 2]",
                "IMachine.getExtraData[GUI/Scale]", "IMachine.saveSettings[]",
                "IMachine.unregister_FixIt[DetachAllReturnHardDisksOnly]");
    }

    @Test
    public void sessionsControlTheMachine() {
        IMachine machine = vbox.findMachine("vm1");
        Session session = client.getSession();
        // Locks with the client's session first; the session's machine and console are read from
        // it afterwards.
        machine.lockMachine_FixIt(session, (LockType) Enum.Parse(LockType.typeof(), "Write"));
        assertProxy(IMachine.class, session.getMachine());
        IConsole console = session.getConsole();
        assertProxy(IProgress.class, console.powerUp());
        console.pause();
        console.resume();
        console.reset();
        assertProxy(IProgress.class, console.powerDown());
        // The session is unlocked before launchVMProcess_FixIt reuses it.
        session.unlockMachine();
        IProgress launch = machine.launchVMProcess_FixIt(session, "headless", null);
        // The progress reports 0 percent after waitForCompletion(5000) returns.
        launch.waitForCompletion(5000);
        assertEquals(0, launch.getPercent());
        assertCalls("VirtualBox.findMachine[vm1]",
                "IMachine.lockMachine_FixIt[org.melrizo.Session, Write]",
                "IConsole.powerUp[]", "IConsole.pause[]", "IConsole.resume[]", "IConsole.reset[]", "IConsole.powerDown[]",
                "Session.unlockMachine[]",
                "IMachine.launchVMProcess_FixIt[org.melrizo.Session, headless, null]", "IProgress.waitForCompletion[5000]");
    }
}
