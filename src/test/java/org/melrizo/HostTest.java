/*
 * Reads host and system figures, USB filters, guest OS types and performance metrics, then creates
 * and removes shared folders at the VirtualBox, machine and console levels and attaches and
 * detaches a USB device. Figures never set come back as 0 or empty arrays, and each test ends by
 * comparing the recorded calls in order.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;

import net.sf.jni4net.Out;

import org.junit.Test;
import org.melrizo_FixIt.ChipsetType;

import system.Array;
import system.Enum;

/** Host and system info; shared folders and USB. */
public class HostTest extends StandInTest {
    /**
     * Built with the test instance, so the client's constructor is not among the expected calls.
     */
    private final VirtualBoxClient client = new VirtualBoxClientClass();
    private final VirtualBox vbox = client.getVirtualBox();

    @Test
    public void hostAndSystemInfoAreRead() {
        IHost host = vbox.getHost();
        // The memory and processor figures read 0, and these reads are not in the expected list.
        assertEquals(0, host.getMemorySize());
        assertEquals(0, host.getProcessorCount());
        IHostUSBDeviceFilter filter = host.createUSBDeviceFilter("webcam");
        // Inserts the filter just created at index 0; it is logged by its interface name.
        host.insertUSBDeviceFilter(0, filter);
        assertEquals(0, host.getDVDDrives_FixIt().getLength());
        assertProxy(IHostUpdate.class, host.getUpdate());
        ISystemProperties properties = vbox.getSystemProperties();
        assertEquals(0, properties.getMaxGuestRAM());
        // The chipset is parsed from its name and logged as ICH9.
        properties.getMaxNetworkAdapters_FixIt((ChipsetType) Enum.Parse(ChipsetType.typeof(), "ICH9"));
        assertProxy(IGuestOSType.class, vbox.getGuestOSType("Ubuntu_64"));
        IPerformanceCollector collector = vbox.getPerformanceCollector();
        // An empty CLR object array of length 0 serves as the metric name list for both
        // setupMetrics_FixIt and queryMetricsData_FixIt.
        Array names = Array.CreateInstance(system.Object.typeof(), 0);
        collector.setupMetrics_FixIt(names, null, 1, 10);
        Out<Array> units = new Out<>();
        // Seven Out<Array> holders are filled; only the units holder is kept, and it must hold an
        // empty array after the call, while the expected entry shows all seven as system.Array.
        collector.queryMetricsData_FixIt(names, null, new Out<Array>(), new Out<Array>(), units, new Out<Array>(),
                new Out<Array>(), new Out<Array>(), new Out<Array>());
        assertEquals(0, units.getValue().getLength());
        assertCalls("IHost.createUSBDeviceFilter[webcam]", "IHost.insertUSBDeviceFilter[0, org.melrizo.IHostUSBDeviceFilter]",
                "ISystemProperties.getMaxNetworkAdapters_FixIt[ICH9]", "VirtualBox.getGuestOSType[Ubuntu_64]",
                "IPerformanceCollector.setupMetrics_FixIt[system.Array, null, 1, 10]",
                "IPerformanceCollector.queryMetricsData_FixIt[system.Array, null, system.Array, system.Array, system.Array, "
                        + "system.Array, system.Array, system.Array, system.Array]");
    }

    @Test
    public void sharedFoldersAndUsbDevicesAreAttached() {
        vbox.createSharedFolder("global", "/srv/share", 1, 0, "");
        IMachine machine = vbox.findMachine("vm1");
        // The machine-level folder is removed by the same name it was created under.
        machine.createSharedFolder("project", "/home/alice/project", 1, 1, "/mnt/project");
        machine.removeSharedFolder("project");
        IConsole console = client.getSession().getConsole();
        console.createSharedFolder("transient", "/tmp", 0, 0, "");
        console.removeSharedFolder("transient");
        console.attachUSBDevice("{usb-1}", "");
        // Detaching by the same id returns the IUSBDevice proxy.
        assertProxy(IUSBDevice.class, console.detachUSBDevice("{usb-1}"));
        IUSBDeviceFilters filters = machine.getUSBDeviceFilters();
        // createDeviceFilter runs first as the argument, so it is logged before
        // insertDeviceFilter.
        filters.insertDeviceFilter(0, filters.createDeviceFilter("stick"));
        vbox.removeSharedFolder("global");
        // Removing the global folder is the last call, after all machine and console steps.
        assertCalls("VirtualBox.createSharedFolder[global, /srv/share, 1, 0, ]", "VirtualBox.findMachine[vm1]",
                "IMachine.createSharedFolder[project, /home/alice/project, 1, 1, /mnt/project]",
                "IMachine.removeSharedFolder[project]", "IConsole.createSharedFolder[transient, /tmp, 0, 0, ]",
                "IConsole.removeSharedFolder[transient]", "IConsole.attachUSBDevice[{usb-1}, ]", "IConsole.detachUSBDevice[{usb-1}]",
                "IUSBDeviceFilters.createDeviceFilter[stick]", "IUSBDeviceFilters.insertDeviceFilter[0, org.melrizo.IUSBDeviceFilter]",
                "VirtualBox.removeSharedFolder[global]");
    }
}
