package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

import system.Array;

/**
 * {@link VirtualBoxSDS} Java interface mapping to {@link org.melrizo.VirtualBoxSDS} C# interface
**/
@ClrInterface
public interface VirtualBoxSDS extends IVirtualBoxSDS
{
    /**
     * 
     *             Registers a VBoxSVC instance with the VirtualBoxSDS.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)LSystem/Object;")
    system.Object registerVBoxSVC(IVBoxSVCRegistration registration, int pid);


    /**
     * 
     *             Deregisters a VBoxSVC instance from the VirtualBoxSDS.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IVBoxSVCRegistration;I)V")
    void deregisterVBoxSVC(IVBoxSVCRegistration registration, int pid);


    /**
     * 
     *             Start new VM process.
     *        
     */
    @Override
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/Array;LSystem/String;LSystem/UInt32;)LSystem/UInt32;")
    int launchVMProcess_FixIt(String vmUuid, String sessionType, String sessionId, Array env, String pecFactoryGetter, int vboxSVCRevision);


}
