/*
 * Exercises guest control and console input through one client session: a guest session runs a
 * process and writes a file, a directory and file info are queried, guest properties are set, and
 * keyboard, mouse, display, drag-and-drop and webcam calls are made. Enum arguments come from
 * Enum.Parse on each enum's typeof and are logged by name, and each test ends by comparing the
 * recorded calls in order.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;

import net.sf.jni4net.Out;

import org.junit.Test;
import org.melrizo_FixIt.AdditionsFacilityType;
import org.melrizo_FixIt.BitmapFormat;
import org.melrizo_FixIt.DnDAction;
import org.melrizo_FixIt.FileAccessMode;
import org.melrizo_FixIt.FileOpenAction;
import org.melrizo_FixIt.FileSeekOrigin;
import org.melrizo_FixIt.GuestMonitorStatus;
import org.melrizo_FixIt.ProcessWaitResult;

import system.Array;
import system.Enum;

/** Guest control; console input and display. */
public class GuestAndConsoleTest extends StandInTest {
    /**
     * Both are built with the test instance; each test reaches the guest, keyboard, display and
     * other parts from this one console.
     */
    private final VirtualBoxClient client = new VirtualBoxClientClass();
    private final IConsole console = client.getSession().getConsole();

    @Test
    public void guestSessionsRunProcessesAndFiles() {
        IGuest guest = console.getGuest();
        IGuestSession session = guest.createSession("alice", "secret", "", "tests");
        IGuestProcess process = session.processCreate_FixIt("/bin/ls", null, null, null, 10000);
        // Only the class of the wait result is checked, not which value it is.
        assertEquals(ProcessWaitResult.class, process.waitFor_FixIt(1, 5000).getClass());
        assertEquals(0, process.read_FixIt(1, 4096, 5000).getLength());
        // The mode 0644 is an octal literal, so it is logged as 420 (6·64 + 4·8 + 4).
        IGuestFile file = session.fileOpen_FixIt("/tmp/out.txt", (FileAccessMode) Enum.Parse(FileAccessMode.typeof(), "WriteOnly"),
                (FileOpenAction) Enum.Parse(FileOpenAction.typeof(), "CreateOrReplace"), 0644);
        // An empty CLR object array of length 0 is written; the log shows it as system.Array.
        Array data = Array.CreateInstance(system.Object.typeof(), 0);
        file.write_FixIt(data, 1000);
        file.seek_FixIt(16, (FileSeekOrigin) Enum.Parse(FileSeekOrigin.typeof(), "Begin"));
        file.close();
        // The opened directory is read at once, so directoryOpen_FixIt and IGuestDirectory.read
        // are both logged.
        assertProxy(IFsObjInfo.class, session.directoryOpen_FixIt("/tmp", "", null).read());
        assertProxy(IGuestFsObjInfo.class, session.fsObjQueryInfo("/tmp/out.txt", 1));
        IMachine machine = client.getSession().getMachine();
        machine.setGuestProperty("/Test/Answer", "42", "");
        machine.getGuestPropertyValue("/Test/Answer");
        // The facility timestamp comes back through an Out<Long> and must read 0 after the call.
        Out<Long> timestamp = new Out<>();
        guest.getFacilityStatus_FixIt((AdditionsFacilityType) Enum.Parse(AdditionsFacilityType.typeof(), "VBoxService"), timestamp);
        assertEquals(Long.valueOf(0), timestamp.getValue());
        assertCalls("IGuest.createSession[alice, secret, , tests]",
                "IGuestSession.processCreate_FixIt[/bin/ls, null, null, null, 10000]", "IGuestProcess.waitFor_FixIt[1, 5000]",
                "IGuestProcess.read_FixIt[1, 4096, 5000]", "IGuestSession.fileOpen_FixIt[/tmp/out.txt, WriteOnly, CreateOrReplace, 420]",
                "IGuestFile.write_FixIt[system.Array, 1000]", "IGuestFile.seek_FixIt[16, Begin]", "IGuestFile.close[]",
                "IGuestSession.directoryOpen_FixIt[/tmp, , null]", "IGuestDirectory.read[]",
                "IGuestSession.fsObjQueryInfo[/tmp/out.txt, 1]", "IMachine.setGuestProperty[/Test/Answer, 42, ]",
                "IMachine.getGuestPropertyValue[/Test/Answer]", "IGuest.getFacilityStatus_FixIt[VBoxService, " + timestamp + "]");
    }

    @Test
    public void consoleTakesInputAndShowsTheScreen() {
        // 0x1d is logged as 29, its decimal value.
        console.getKeyboard().putScancode(0x1d);
        console.getKeyboard().putCAD();
        console.getMouse().putMouseEvent(5, -3, 0, 0, 1);
        IDisplay display = console.getDisplay();
        display.setVideoModeHint(0, 1, 0, 0, 0, 1024, 768, 32, 1);
        Out<Integer> width = new Out<>();
        Out<GuestMonitorStatus> status = new Out<>();
        // Only width and status are kept; the four inline Out<Integer> holders appear as 0 in the
        // expected entry, while width and status are concatenated in by their text.
        display.getScreenResolution(0, width, new Out<Integer>(), new Out<Integer>(), new Out<Integer>(), new Out<Integer>(), status);
        assertEquals(Integer.valueOf(0), width.getValue());
        assertEquals(GuestMonitorStatus.class, status.getValue().getClass());
        display.takeScreenShotToArray_FixIt(0, 1024, 768, (BitmapFormat) Enum.Parse(BitmapFormat.typeof(), "PNG"));
        IGuestDnDTarget target = console.getGuest().getDnDTarget();
        DnDAction copy = (DnDAction) Enum.Parse(DnDAction.typeof(), "Copy");
        target.enter_FixIt(0, 10, 20, copy, null, null);
        // The inline Out<String> for the drop result appears as null, the last argument in the
        // expected entry.
        target.drop_FixIt(0, 10, 20, copy, null, null, new Out<String>());
        console.getEmulatedUSB().webcamAttach("/dev/video0", "");
        assertProxy(IMachineDebugger.class, console.getDebugger());
        assertCalls("IKeyboard.putScancode[29]", "IKeyboard.putCAD[]", "IMouse.putMouseEvent[5, -3, 0, 0, 1]",
                "IDisplay.setVideoModeHint[0, 1, 0, 0, 0, 1024, 768, 32, 1]",
                "IDisplay.getScreenResolution[0, " + width + ", 0, 0, 0, 0, " + status + "]",
                "IDisplay.takeScreenShotToArray_FixIt[0, 1024, 768, PNG]", "IGuestDnDTarget.enter_FixIt[0, 10, 20, Copy, null, null]",
                "IGuestDnDTarget.drop_FixIt[0, 10, 20, Copy, null, null, null]", "IEmulatedUSB.webcamAttach[/dev/video0, ]");
    }
}
