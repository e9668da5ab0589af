/*
 * Stand-in for jni4net's CLR side and the VirtualBox server behind it, neither of which runs on
 * Linux: the Java half of stubs/jni4net-standin.c. It binds every native proxy method to one
 * generic server that keeps each CLR object as a record of its type and properties, answers
 * getters from what setters stored, and logs every other call.
 */
package standin;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.jni4net.Bridge;
import net.sf.jni4net.Out;
import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;
import system.Type;

public final class Host {
    /** A call the host received: the interface or class it came through, the member and its arguments. */
    public static final class Call {
        public final String type;
        public final String member;
        public final List<Object> args;

        Call(String type, String member, List<Object> args) {
            this.type = type;
            this.member = member;
            this.args = args;
        }

        @Override
        public String toString() {
            return type + "." + member + args;
        }
    }

    /** A CLR object: its type, its properties, and an enum's name, a Type's class or an array's items. */
    private static final class Rec {
        final Class<?> type;
        final Map<String, Object> props = new HashMap<>();
        String name;
        Class<?> of;
        Object[] items = new Object[0];

        Rec(Class<?> type) {
            this.type = type;
        }
    }

    private static final List<Method> methods = new ArrayList<>();
    private static final Set<Class<?>> registered = new HashSet<>();
    private static final List<Rec> records = new ArrayList<>();
    private static final List<Call> calls = new ArrayList<>();
    private static final Map<Class<?>, Object> zeros = new HashMap<>();

    static {
        zeros.put(boolean.class, false);
        zeros.put(byte.class, (byte) 0);
        zeros.put(short.class, (short) 0);
        zeros.put(char.class, '\0');
        zeros.put(int.class, 0);
        zeros.put(long.class, 0L);
        zeros.put(float.class, 0f);
        zeros.put(double.class, 0d);
        for (Class<?> c : new ArrayList<>(zeros.keySet())) {
            zeros.put(zeros.get(c).getClass(), zeros.get(c));
        }
    }

    private Host() {
    }

    /** The calls received so far, in order. */
    public static synchronized List<Call> calls() {
        return Collections.unmodifiableList(new ArrayList<>(calls));
    }

    /** A new object of a proxy type, as the server hands one out inside an array or to a callback. */
    public static synchronized <T> T create(Class<T> type) throws Exception {
        return type.cast(answer(null, type));
    }

    /** Binds a native method to a closure that calls {@link #invoke} with the given index. */
    private static native void bind(Class<?> cls, String name, String signature, int index, boolean isStatic);

    /** Bridge.LoadAndRegisterAssemblyFrom: binds and registers the proxies compiled in a folder. */
    static synchronized void load(File folder) throws Exception {
        if (methods.isEmpty()) {
            bindMethod(system.Object.class.getDeclaredMethod("ToString"));
            bindMethod(system.Object.class.getDeclaredMethod("Equals", system.Object.class));
            bindMethod(system.Object.class.getDeclaredMethod("GetHashCode"));
            bindMethod(Bridge.class.getDeclaredMethod("Cast", Object.class, Class.class));
            bindMethod(system.Enum.class.getDeclaredMethod("Parse", Type.class, String.class));
            bindMethod(Array.class.getDeclaredMethod("CreateInstance", Type.class, int.class));
            bindMethod(Array.class.getDeclaredMethod("SetValue", system.Object.class, int.class));
            bindMethod(Array.class.getDeclaredMethod("GetValue", int.class));
            bindMethod(Array.class.getDeclaredMethod("getLength"));
        }
        for (String pkg : new String[] {"org.melrizo", "org.melrizo_FixIt"}) {
            File[] files = new File(folder, pkg.replace('.', '/')).listFiles();
            for (File f : files == null ? new File[0] : files) {
                if (f.getName().endsWith(".class")) {
                    register(Class.forName(pkg + "." + f.getName().replace(".class", ""), false, Host.class.getClassLoader()));
                }
            }
        }
    }

    private static void register(Class<?> c) throws Exception {
        if (!registered.add(c)) {
            return;
        }
        for (Method m : c.getDeclaredMethods()) {
            if (Modifier.isNative(m.getModifiers())) {
                bindMethod(m);
            } else if (m.getName().equals("InitJNI")) {
                Rec type = new Rec(Type.class);
                type.of = c;
                m.setAccessible(true);
                m.invoke(null, null, wrap(add(type), Type.class));
            }
        }
    }

    private static void bindMethod(Method m) {
        StringBuilder sig = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sig.append(descriptor(p));
        }
        sig.append(')').append(descriptor(m.getReturnType()));
        bind(m.getDeclaringClass(), m.getName(), sig.toString(), methods.size(), Modifier.isStatic(m.getModifiers()));
        methods.add(m);
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c == void.class) {
            return "V";
        }
        if (c.isPrimitive()) {
            return java.lang.reflect.Array.newInstance(c, 0).getClass().getName().substring(1);
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }

    /** Every bound native method lands here, with this (null for a static one) and its arguments. */
    static synchronized Object invoke(int index, Object self, Object[] args) throws Exception {
        Method m = methods.get(index);
        String name = m.getName();
        Class<?> result = m.getReturnType();
        if (!m.getDeclaringClass().getName().startsWith("org.melrizo")) {
            return core(name, self, args);
        }
        String type = m.getDeclaringClass().getSimpleName().replaceFirst("^__", "");
        if (name.startsWith("__ctor")) {
            IClrProxy thiz = (IClrProxy) args[0];
            calls.add(new Call(type, name, Arrays.asList(args).subList(1, args.length)));
            thiz.initProxy(add(new Rec(thiz.getClass())));
            return null;
        }
        Map<String, Object> props = record(self).props;
        String property = name.replaceFirst("^(get|is|set)", "");
        boolean setter = name.startsWith("set") && result == void.class && args.length > 0;
        boolean getter = !setter && !property.equals(name) && result != void.class;
        if (getter && args.length == 0) {
            if (!props.containsKey(property) && isProxy(result)) {
                props.put(property, answer(null, result));
            }
            return answer(props.get(property), result);
        }
        if (setter && args.length == 1) {
            props.put(property, args[0]);
            return null;
        }
        calls.add(new Call(type, name, Arrays.asList(args)));
        java.lang.reflect.Type[] generic = m.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Out) {
                Class<?> held = (Class<?>) ((ParameterizedType) generic[i]).getActualTypeArguments()[0];
                Field value = Out.class.getDeclaredField("value");
                value.setAccessible(true);
                value.set(args[i], answer(null, held));
            }
        }
        // A keyed setter, setP(key..., value), stores what the matching getP(key...) answers.
        String key = property + Arrays.asList(args).subList(0, setter ? args.length - 1 : args.length);
        if (setter) {
            props.put(key, args[args.length - 1]);
            return null;
        }
        return answer(getter ? props.get(key) : null, result);
    }

    /** The jni4net core natives that callers use: object identity, casts, enum names and arrays. */
    private static Object core(String name, Object self, Object[] args) throws Exception {
        switch (name) {
            case "ToString":
                Rec rec = record(self);
                return rec.name != null ? rec.name : rec.type.getName();
            case "Equals":
                return args[0] instanceof IClrProxy && handle(self) == handle(args[0]);
            case "GetHashCode":
                return Long.hashCode(handle(self));
            case "Cast":
                return wrap(handle(args[0]), (Class<?>) args[1]);
            case "Parse":
                Rec value = new Rec(record(args[0]).of);
                value.name = (String) args[1];
                return wrap(add(value), system.Object.class);
            case "CreateInstance":
                Rec array = new Rec(Array.class);
                array.items = new Object[(Integer) args[1]];
                return wrap(add(array), Array.class);
            case "SetValue":
                record(self).items[(Integer) args[1]] = args[0];
                return null;
            case "GetValue":
                return answer(record(self).items[(Integer) args[0]], system.Object.class);
            default:
                return record(self).items.length;
        }
    }

    /** A stored value as the declared type, or else a new object of a proxy type, or zero. */
    private static Object answer(Object stored, Class<?> type) throws Exception {
        if (stored instanceof IClrProxy) {
            return wrap(handle(stored), type);
        }
        if (stored == null && isProxy(type)) {
            return wrap(add(new Rec(type)), type);
        }
        return stored == null ? zeros.get(type) : stored;
    }

    private static boolean isProxy(Class<?> type) {
        return IClrProxy.class.isAssignableFrom(type) || type.isAnnotationPresent(ClrInterface.class);
    }

    /** Wraps a handle in the Java proxy of the declared type, or of the record's own type where that is narrower. */
    private static Object wrap(long handle, Class<?> declared) throws Exception {
        Class<?> own = records.get((int) handle - 1).type;
        Class<?> cls = declared.isAssignableFrom(own) ? own : declared;
        if (cls.isInterface()) {
            cls = Class.forName(cls.getPackage().getName() + ".__" + cls.getSimpleName());
        }
        Constructor<?> k = cls.getDeclaredConstructor(INJEnv.class, long.class);
        k.setAccessible(true);
        return k.newInstance(null, handle);
    }

    private static long add(Rec rec) {
        records.add(rec);
        return records.size();
    }

    private static long handle(Object proxy) {
        return ((IClrProxy) proxy).getClrHandle();
    }

    private static Rec record(Object proxy) {
        return records.get((int) handle(proxy) - 1);
    }
}
