/*
 * Java proxy for a CLR session class in which every method except typeof and InitJNI is native,
 * reaching the CLR member named by its ClrMethod signature. The public constructor makes a new CLR
 * object through __ctorSessionClass0. The protected constructor wraps an existing env and handle.
 * All instances share staticType, which InitJNI sets and typeof() reads.
 */
package org.melrizo;

/**
 * The class implements both ISession and Session, so one instance serves callers typed to either
 * interface.
 */
@net.sf.jni4net.attributes.ClrType
public  class SessionClass extends system.MarshalByRefObject implements ISession, org.melrizo.Session
{

    /**
     * This constructor wraps an object the CLR side already has: env and handle go straight to the
     * superclass, and __ctorSessionClass0 is not called.
     */
    protected SessionClass(net.sf.jni4net.inj.INJEnv __env, long __handle) { super(__env, __handle); }

    @net.sf.jni4net.attributes.ClrConstructor("()V") public SessionClass()
    {
        // Java requires super to come first, so the proxy starts with a null env and handle 0. The
        // native call below then runs the CLR no-argument constructor for this proxy.
        super((net.sf.jni4net.inj.INJEnv)null, 0);
        __ctorSessionClass0(this);
    }

    /**
     * This is the static native helper behind the public constructor. It receives the proxy as
     * thiz, and its signature ()V matches a CLR constructor taking no arguments.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") private static native void __ctorSessionClass0(net.sf.jni4net.inj.IClrProxy thiz);

// System.String name { get; }

    /** @sharpen.property kind(get) target(name) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") public native java.lang.String getName();

// System.String name { set; }

    /** @sharpen.property kind(set) target(name) */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V") public native void setName(java.lang.String name);

// SessionState state { get; }

    /** @sharpen.property kind(get) target(state) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/SessionState;") public native org.melrizo_FixIt.SessionState getState_FixIt();

// SessionType type { get; }

    /** @sharpen.property kind(get) target(type) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/SessionType;") public native org.melrizo_FixIt.SessionType getType_FixIt();

// System.Void UnlockMachine ( )

    @net.sf.jni4net.attributes.ClrMethod("()V") public native void unlockMachine();

    /**
     * These native void calls mirror Session's numbered methods, and no Java code runs for them
     * here.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") public native void internalAndReservedMethod1ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") public native void internalAndReservedMethod2ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") public native void internalAndReservedMethod3ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") public native void internalAndReservedMethod4ISession();

    /**
     * These native UInt32 getters return a signed int, so a CLR value above 2147483647 cannot come
     * back as the same positive number. For example, if its bits are kept, 4294967295 reads as -1.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute1ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute2ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute3ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute4ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute5ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute6ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute7ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") public native int getInternalAndReservedAttribute8ISession();

// IMachine machine { get; }

    /** @sharpen.property kind(get) target(machine) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMachine;") public native org.melrizo.IMachine getMachine();

// IConsole console { get; }

    /** @sharpen.property kind(get) target(console) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IConsole;") public native org.melrizo.IConsole getConsole();

    /**
     * typeof() returns null until InitJNI has stored the CLR type in staticType.
     */
    public static system.Type typeof() { return staticType; }
    private static system.Type staticType;

    /**
     * InitJNI stores the given type in the shared static field. Because it is private, other Java
     * classes cannot call it directly.
     */
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        SessionClass.staticType = staticType;
    }
}
