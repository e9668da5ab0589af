/*
 * Attaches a network adapter to NAT with a port redirect, sets up a NAT network, a DHCP server, a
 * host-only interface and a cloud network, then registers an event listener, fetches an event,
 * casts it to two event interfaces and unregisters. argsOf reads back the arguments recorded for
 * one call, so the event-type array can be checked as it was logged, and each test ends by
 * comparing the recorded calls in order.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.sf.jni4net.Bridge;
import net.sf.jni4net.Out;

import org.junit.Test;
import org.melrizo_FixIt.DHCPConfigScope;
import org.melrizo_FixIt.NATProtocol;
import org.melrizo_FixIt.NetworkAttachmentType;
import org.melrizo_FixIt.VBoxEventType;

import system.Array;
import system.Enum;

/** Networking; events. */
public class NetworkAndEventsTest extends StandInTest {
    /**
     * Built with the test instance, so the client's constructor is not in the expected calls.
     */
    private final VirtualBox vbox = new VirtualBoxClientClass().getVirtualBox();

    @Test
    public void networksAreAttachedForwardedAndServed() {
        INetworkAdapter adapter = vbox.findMachine("vm1").getNetworkAdapter(0);
        adapter.setAttachmentType_FixIt((NetworkAttachmentType) Enum.Parse(NetworkAttachmentType.typeof(), "NAT"));
        // Setting the type from the name NAT must read back with toString NAT.
        assertEquals("NAT", adapter.getAttachmentType_FixIt().toString());
        NATProtocol tcp = (NATProtocol) Enum.Parse(NATProtocol.typeof(), "TCP");
        // Ports are passed as short; 2222 and 22 fit the signed 16-bit range and are logged as
        // plain numbers.
        adapter.getNATEngine().addRedirect_FixIt("ssh", tcp, "", (short) 2222, "", (short) 22);
        INATNetwork nat = vbox.createNATNetwork("natnet");
        // The protocol parsed once as tcp is reused for both rules and logged as TCP each time.
        nat.addPortForwardRule_FixIt(0, "web", tcp, "", (short) 8080, "10.0.2.15", (short) 80);
        nat.start();
        IDHCPServer dhcp = vbox.createDHCPServer("HostInterfaceNetworking-vboxnet0");
        dhcp.setConfiguration("192.168.56.2", "255.255.255.0", "192.168.56.100", "192.168.56.200");
        assertProxy(IDHCPGlobalConfig.class, dhcp.getGlobalConfig());
        assertProxy(IDHCPConfig.class, dhcp.getConfig_FixIt((DHCPConfigScope) Enum.Parse(DHCPConfigScope.typeof(), "Global"), "", 0, 1));
        Out<IHostNetworkInterface> hostOnly = new Out<>();
        // Returns a progress and fills the holder, which must then hold an IHostNetworkInterface
        // proxy.
        assertProxy(IProgress.class, vbox.getHost().createHostOnlyNetworkInterface(hostOnly));
        assertProxy(IHostNetworkInterface.class, hostOnly.getValue());
        assertProxy(ICloudNetwork.class, vbox.createCloudNetwork("cloudnet"));
        assertCalls("VirtualBox.findMachine[vm1]", "IMachine.getNetworkAdapter[0]",
                "INATEngine.addRedirect_FixIt[ssh, TCP, , 2222, , 22]", "VirtualBox.createNATNetwork[natnet]",
                "INATNetwork.addPortForwardRule_FixIt[0, web, TCP, , 8080, 10.0.2.15, 80]", "INATNetwork.start[]",
                "VirtualBox.createDHCPServer[HostInterfaceNetworking-vboxnet0]",
                "IDHCPServer.setConfiguration[192.168.56.2, 255.255.255.0, 192.168.56.100, 192.168.56.200]",
                "IDHCPServer.getConfig_FixIt[Global, , 0, 1]", "IHost.createHostOnlyNetworkInterface[" + hostOnly + "]",
                "VirtualBox.createCloudNetwork[cloudnet]");
    }

    @Test
    public void eventsAreListenedToAndCast() {
        IEventSource source = vbox.getEventSource();
        IEventListener listener = source.createListener();
        // A one-slot array typed with VBoxEventType's CLR type; slot 0 receives the parsed value.
        Array interesting = Array.CreateInstance(VBoxEventType.typeof(), 1);
        interesting.SetValue(Enum.Parse(VBoxEventType.typeof(), "OnMachineStateChanged"), 0);
        source.registerListener_FixIt(listener, interesting, 1);
        // argsOf reads the arguments recorded for registerListener_FixIt; index 1 is the array
        // passed, which must still hold one element named OnMachineStateChanged.
        Array crossed = (Array) argsOf("IEventSource", "registerListener_FixIt").get(1);
        assertEquals(1, crossed.getLength());
        assertEquals("OnMachineStateChanged", crossed.GetValue(0).toString());
        IEvent event = source.getEvent(listener, 1000);
        // Bridge.cast views the same event as the state-change interface, and the assert requires
        // the two to be equal.
        IMachineStateChangedEvent changed = Bridge.cast(event, IMachineStateChangedEvent.class);
        assertEquals(event, changed);
        changed.getMachineId();
        // getState_FixIt must return an instance of exactly the MachineState enum proxy class.
        assertSame(changed.getState_FixIt().getClass(), org.melrizo_FixIt.MachineState.class);
        source.eventProcessed(listener, event);
        source.unregisterListener(listener);
        // After the listener is unregistered the same event is cast to IVetoEvent, and addVeto is
        // still logged.
        Bridge.cast(event, IVetoEvent.class).addVeto("busy");
        assertCalls("IEventSource.createListener[]",
                "IEventSource.registerListener_FixIt[org.melrizo.IEventListener, system.Array, 1]",
                "IEventSource.getEvent[org.melrizo.IEventListener, 1000]",
                "IEventSource.eventProcessed[org.melrizo.IEventListener, org.melrizo.IEvent]",
                "IEventSource.unregisterListener[org.melrizo.IEventListener]", "IVetoEvent.addVeto[busy]");
    }
}
