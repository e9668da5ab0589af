package org.melrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.sf.jni4net.Bridge;

import org.junit.Before;
import org.junit.BeforeClass;

import standin.Host;

/** Starts the bridge on the stand-in as the example does, and reads the calls the host received. */
public abstract class StandInTest {
    private int mark;

    @BeforeClass
    public static void startBridge() throws Exception {
        Bridge.init(new File("target/libjni4net-standin.so").getAbsoluteFile());
        Bridge.LoadAndRegisterAssemblyFrom(new File("target/classes"));
    }

    @Before
    public void markCalls() {
        mark = Host.calls().size();
    }

    /** Asserts that the host received these calls, in this order, since the test began. */
    protected void assertCalls(String... expected) {
        List<Host.Call> calls = Host.calls();
        assertEquals(Arrays.asList(expected).toString(), calls.subList(mark, calls.size()).toString());
    }

    /** Asserts that a result came back as the proxy of its declared interface. */
    protected static void assertProxy(Class<?> declared, Object result) {
        assertEquals("__" + declared.getSimpleName(), result.getClass().getSimpleName());
    }

    /** The arguments of the latest call the host received for a member. */
    protected List<Object> argsOf(String type, String member) {
        List<Host.Call> calls = Host.calls();
        for (int i = calls.size() - 1; i >= mark; i--) {
            if (calls.get(i).type.equals(type) && calls.get(i).member.equals(member)) {
                return calls.get(i).args;
            }
        }
        fail(type + "." + member + " did not reach the host");
        return null;
    }
}
