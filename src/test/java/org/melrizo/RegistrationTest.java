/*
 * Loads every class found under target/classes in the two proxy packages and checks two things by
 * reflection: that each holder class and enum returns a non-null CLR type from typeof, and that
 * each ClrMethod descriptor holds one token per parameter plus one for the result, each allowed
 * for its Java type. proxies supplies the classes to both tests, tokens splits a descriptor, and
 * descriptors lists the tokens a Java type may match.
 */
package org.melrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.sf.jni4net.attributes.ClrMethod;

import org.junit.Test;

/** Registering the proxies gives every type its CLR type, and every descriptor agrees with its method. */
public class RegistrationTest extends StandInTest {
    /**
     * Lists both package directories and loads each file found there as a class.
     */
    private static List<Class<?>> proxies() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[] {"org.melrizo", "org.melrizo_FixIt"}) {
            // Paths are relative to the working directory, so the tests expect to run from the
            // project root; File.list returns null when a directory is missing.
            for (String f : new File("target/classes", pkg.replace('.', '/')).list()) {
                // Each file name minus .class is loaded by binary name; e.g. StorageBus.class in
                // org.melrizo_FixIt becomes org.melrizo_FixIt.StorageBus.
                classes.add(Class.forName(pkg + "." + f.replace(".class", "")));
            }
        }
        return classes;
    }

    @Test
    public void everyHolderClassAndEnumAnswersTypeof() throws Exception {
        List<String> unanswered = new ArrayList<>();
        int holders = 0;
        for (Class<?> c : proxies()) {
            // A class counts as a holder when its simple name ends in _ or Class, or it extends
            // system.Enum; getMethod throws when one has no public typeof, failing the test.
            if (c.getSimpleName().endsWith("_") || c.getSimpleName().endsWith("Class") || system.Enum.class.isAssignableFrom(c)) {
                holders++;
                // typeof is static, so it is invoked with a null receiver; a null result means no
                // CLR type was stored for that class.
                if (c.getMethod("typeof").invoke(null) == null) {
                    unanswered.add(c.getSimpleName());
                }
            }
        }
        assertEquals(Collections.emptyList(), unanswered);
        // Guards against an empty or partial scan: at least 92 holders must be found.
        assertTrue(holders > 91);
    }

    @Test
    public void everyDescriptorAgreesWithItsSignature() throws Exception {
        List<String> disagreeing = new ArrayList<>();
        for (Class<?> c : proxies()) {
            for (Method m : c.getDeclaredMethods()) {
                ClrMethod clr = m.getAnnotation(ClrMethod.class);
                // Methods with no descriptor are skipped, as are constructors named __ctor.
                if (clr == null || m.getName().startsWith("__ctor")) {
                    continue;
                }
                List<String> tokens = tokens(clr.value());
                // The result type is appended last, matching the order tokens returns.
                List<Type> types = new ArrayList<>(Arrays.asList(m.getGenericParameterTypes()));
                types.add(m.getGenericReturnType());
                boolean agrees = tokens.size() == types.size();
                for (int i = 0; agrees && i < types.size(); i++) {
                    agrees = descriptors(types.get(i)).contains(tokens.get(i));
                }
                if (!agrees) {
                    disagreeing.add(c.getSimpleName() + "." + m.getName() + " " + clr.value());
                }
            }
        }
        assertEquals(Collections.emptyList(), disagreeing);
    }

    /** The parameters' descriptors, then the result's. */
    private static List<String> tokens(String descriptor) {
        List<String> tokens = new ArrayList<>();
        for (int i = 1; i < descriptor.length(); i++) {
            char c = descriptor.charAt(i);
            if (c == 'L') {
                int end = descriptor.indexOf(';', i);
                tokens.add(descriptor.substring(i, end + 1));
                // i jumps to the semicolon so that the loop's increment resumes just past the
                // class token.
                i = end;
            } else if (c != ')') {
                tokens.add(String.valueOf(c));
            }
        }
        return tokens;
    }

    /** The descriptors a Java type may stand for. */
    private static List<String> descriptors(Type type) {
        if (type instanceof ParameterizedType) {
            // A generic type is judged by its first type argument, so Out<String> matches
            // LSystem/String;.
            return descriptors(((ParameterizedType) type).getActualTypeArguments()[0]);
        }
        Class<?> c = (Class<?>) type;
        if (c == void.class) {
            return Arrays.asList("V");
        } else if (c == String.class) {
            return Arrays.asList("LSystem/String;");
        } else if (c == int.class || c == Integer.class) {
            return Arrays.asList("I", "LSystem/UInt32;");
        } else if (c == long.class || c == Long.class) {
            return Arrays.asList("J", "LSystem/Int64;", "LSystem/UInt64;", "LSystem/IntPtr;");
        } else if (c == short.class || c == Short.class) {
            return Arrays.asList("S", "LSystem/UInt16;");
        } else if (c == byte.class || c == Byte.class) {
            return Arrays.asList("B");
        } else if (c.getName().startsWith("system.")) {
            return Arrays.asList("LSystem/" + c.getSimpleName() + ";");
        } else if (c.getName().startsWith("org.melrizo")) {
            return Arrays.asList("Lorg/melrizo/" + c.getSimpleName() + ";");
        }
        // Any other type, boolean among them, matches no token, so a method using it is always
        // reported.
        return Collections.emptyList();
    }
}
