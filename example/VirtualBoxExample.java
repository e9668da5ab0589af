/*
 * Drives one machine through the proxies over the jni4net bridge. It creates and registers the
 * machine, sets its name and memory size, launches it headless, locks it with the "Shared"
 * LockType, powers it down through the console and unlocks it, then prints each entry of
 * Host.calls().
 */
import java.io.File;

import net.sf.jni4net.Bridge;

import org.melrizo.IConsole;
import org.melrizo.IMachine;
import org.melrizo.IProgress;
import org.melrizo.Session;
import org.melrizo.VirtualBox;
import org.melrizo.VirtualBoxClient;
import org.melrizo.VirtualBoxClientClass;
import org.melrizo_FixIt.LockType;

import system.Enum;

import standin.Host;

/**
 * Creates, starts and stops a machine. Arguments: the bridge library and the proxies' location
 * (jni4net's DLL and the generated proxy assembly, or the stand-in's library and target/classes).
 */
public class VirtualBoxExample {
    public static void main(String[] args) throws Exception {
        // Bridge setup must come first: the native library from args[0], then the proxy assembly
        // from args[1]. With fewer than two arguments, main fails with
        // ArrayIndexOutOfBoundsException.
        Bridge.init(new File(args[0]).getAbsoluteFile());
        Bridge.LoadAndRegisterAssemblyFrom(new File(args[1]));

        VirtualBoxClient client = new VirtualBoxClientClass();
        VirtualBox vbox = client.getVirtualBox();
        System.out.println("API version: " + vbox.getAPIVersion());

        IMachine machine = vbox.createMachine_FixIt("", "example-vm", null, "Ubuntu_64", "");
        vbox.registerMachine(machine);
        machine.setName("example-vm");
        machine.setMemorySize(2048);
        System.out.println("machine: " + machine.getName() + ", " + machine.getMemorySize() + " MB");

        IProgress progress = machine.launchVMProcess_FixIt(client.getSession(), "headless", null);
        progress.waitForCompletion(-1);
        Session session = client.getSession();
        // Parses the text "Shared" through the CLR Enum.Parse; LockType.typeof() is null until
        // LockType's InitJNI has stored its Type.
        machine.lockMachine_FixIt(session, (LockType) Enum.Parse(LockType.typeof(), "Shared"));
        System.out.println("launched, " + progress.getPercent() + "% done");
        IConsole console = session.getConsole();
        console.powerDown().waitForCompletion(-1);
        session.unlockMachine();
        System.out.println("powered down and unlocked");

        System.out.println("calls the host received:");
        for (Host.Call call : Host.calls()) {
            System.out.println("  " + call);
        }
    }
}
