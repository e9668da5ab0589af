/*
 * Java proxy over a CLR class that registers and deregisters service instances by process id and
 * launches VM processes. Each method is a native call that jni4net routes to the CLR member named
 * by its signature.
 */
package org.melrizo;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Array;
import system.MarshalByRefObject;
import system.Type;

@ClrType
public class VirtualBoxSDSClass extends MarshalByRefObject implements IVirtualBoxSDS, VirtualBoxSDS
{
    protected VirtualBoxSDSClass(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public VirtualBoxSDSClass()
    {
        super((INJEnv)null, 0L);
        __ctorVirtualBoxSDSClass0(this);
    }
    @ClrMethod("()V")
    private native static void __ctorVirtualBoxSDSClass0(IClrProxy thiz);


    @Override
    @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)LSystem/Object;")
    public native system.Object registerVBoxSVC(IVBoxSVCRegistration registration, int pid);


    @Override
    @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)V")
    public native void deregisterVBoxSVC(IVBoxSVCRegistration registration, int pid);


    /**
     * The CLR UInt32 parameter and result travel as signed ints, so a value above 2147483647 shows
     * up negative on the Java side.
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/UInt32;)LSystem/UInt32;")
    public native int launchVMProcess_FixIt(String vmUuid, String sessionType, String sessionId, Array env, String pecFactoryGetter, int vboxSVCRevision);


    /**
     * Null until InitJNI stores the CLR type; typeof only returns it.
     */
    private static Type staticType;
    public static Type typeof()
    {
        return staticType;
    }
    private static void InitJNI(INJEnv __env, Type javaClass)
    {
        staticType = javaClass;
    }
}
