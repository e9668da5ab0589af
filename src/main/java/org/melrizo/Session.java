/*
 * Mirrors a CLR session interface for the jni4net bridge. It offers getters for state, type,
 * machine and console, a getter and setter for the name, and unlockMachine, each tied by its
 * ClrMethod signature to one CLR member. Enum results use org.melrizo_FixIt types, while the
 * signatures name org/melrizo types. SessionClass implements this interface with native methods,
 * so calls made through it reach the CLR object.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface Session extends ISession
{

// SessionState state { get; }

    /** @sharpen.property kind(get) target(state) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/SessionState;") org.melrizo_FixIt.SessionState getState_FixIt();

// SessionType type { get; }

    /** @sharpen.property kind(get) target(type) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/SessionType;") org.melrizo_FixIt.SessionType getType_FixIt();

// System.String name { get; }

    /** @sharpen.property kind(get) target(name) */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;") java.lang.String getName();

// System.String name { set; }

    /** @sharpen.property kind(set) target(name) */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V") void setName(java.lang.String name);

// IMachine machine { get; }

    /** @sharpen.property kind(get) target(machine) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IMachine;") org.melrizo.IMachine getMachine();

// IConsole console { get; }

    /** @sharpen.property kind(get) target(console) */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IConsole;") org.melrizo.IConsole getConsole();

    /**
     * There are eight UInt32 getters, numbered 1 to 8 and suffixed ISession. Each returns its CLR
     * value in a signed int, so values above 2147483647 cannot read back as the same positive
     * number.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute1ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute2ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute3ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute4ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute5ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute6ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute7ISession();

    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;") int getInternalAndReservedAttribute8ISession();

// System.Void UnlockMachine ( )

    @net.sf.jni4net.attributes.ClrMethod("()V") void unlockMachine();

    /**
     * These are four no-argument void calls, numbered 1 to 4, and SessionClass declares each of
     * them native.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod1ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod2ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod3ISession();

    @net.sf.jni4net.attributes.ClrMethod("()V") void internalAndReservedMethod4ISession();

}
