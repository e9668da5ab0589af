/*
 * Checks that the progress from saveState yields an error info reading 0, null and another proxy
 * for code, text and next link, and that the service class accepts a VM launch and a registration,
 * with every call it expects logged in order.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;

import net.sf.jni4net.Out;

import org.junit.Test;

import standin.Host;

/** Error information; service registration. */
public class ErrorsAndServiceTest extends StandInTest {
    @Test
    public void progressReportsItsErrors() {
        IProgress progress = new VirtualBoxClientClass().getVirtualBox().findMachine("vm1").saveState();
        IVirtualBoxErrorInfo error = progress.getErrorInfo();
        assertEquals(0, error.getResultCode());
        assertEquals(null, error.getText());
        assertProxy(IVirtualBoxErrorInfo.class, error.getNext());
        Out<String> description = new Out<>();
        // The description arrives through an Out holder, which is logged by its text;
        // getErrorInfo, getResultCode, getText and getNext are not in the expected list.
        error.getDescription(description);
        assertCalls("VirtualBoxClientClass.__ctorVirtualBoxClientClass0[]", "VirtualBox.findMachine[vm1]", "IMachine.saveState[]",
                "IVirtualBoxErrorInfo.getDescription[" + description + "]");
    }

    @Test
    public void serviceRegistersAndLaunchesMachines() throws Exception {
        VirtualBoxSDSClass sds = new VirtualBoxSDSClass();
        // The launch returns 0; its six arguments are logged in order, empty strings as nothing
        // between commas and the null as null.
        assertEquals(0, sds.launchVMProcess_FixIt("{vm-1}", "headless", "", null, "", 7));
        sds.registerVBoxSVC(Host.create(IVBoxSVCRegistration.class), 4242);
        assertCalls("VirtualBoxSDSClass.__ctorVirtualBoxSDSClass0[]",
                "VirtualBoxSDSClass.launchVMProcess_FixIt[{vm-1}, headless, , null, , 7]",
                "VirtualBoxSDSClass.registerVBoxSVC[org.melrizo.IVBoxSVCRegistration, 4242]");
    }
}
