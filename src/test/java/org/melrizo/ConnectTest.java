/*
 * Builds each creatable class directly and checks that the client returns an equal VirtualBox on
 * repeated calls, a session and event source of the expected classes, and that extra data and a
 * session name round-trip. Because the client is built inside the test, the expected log starts
 * with its constructor.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Connecting to the server through the creatable classes. */
public class ConnectTest extends StandInTest {
    @Test
    public void clientReachesTheServerAndItsObjects() {
        VirtualBoxClient client = new VirtualBoxClientClass();
        VirtualBox vbox = client.getVirtualBox();
        assertEquals(vbox, client.getVirtualBox());
        assertEquals(__Session.class, client.getSession().getClass());
        assertEquals(__IEventSource.class, client.getEventSource().getClass());
        assertNotEquals(vbox, client.getSession());

        VirtualBoxClass server = new VirtualBoxClass();
        server.setExtraData("GUI/Language", "de");
        assertEquals("de", server.getExtraData("GUI/Language"));
        SessionClass session = new SessionClass();
        session.setName("example");
        assertEquals("example", session.getName());
        // Each constructor is logged as __ctor plus the class name plus 0; getVirtualBox,
        // getSession, getEventSource and the session name setter and getter do not appear.
        assertCalls("VirtualBoxClientClass.__ctorVirtualBoxClientClass0[]", "VirtualBoxClass.__ctorVirtualBoxClass0[]",
                "VirtualBoxClass.setExtraData[GUI/Language, de]", "VirtualBoxClass.getExtraData[GUI/Language]",
                "SessionClass.__ctorSessionClass0[]");
    }
}
