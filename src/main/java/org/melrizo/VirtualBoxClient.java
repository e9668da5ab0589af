package org.melrizo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

/**
 * {@link VirtualBoxClient} Java interface mapping to {@link org.melrizo.VirtualBoxClient} C# interface
**/
@ClrInterface
public interface VirtualBoxClient extends IVirtualBoxClient
{
    /**
     * 
     *             Reference to the server-side API root object.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/VirtualBox;")
    VirtualBox getVirtualBox();


    /**
     * 
     *             Session object that the VirtualBox client manages.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/Session;")
    Session getSession();


    /**
     * 
     *             Holds the event source.
     *        
     */
    @Override
    @ClrMethod("()Lorg/melrizo/IEventSource;")
    IEventSource getEventSource();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IVirtualBoxClient();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IVirtualBoxClient();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3IVirtualBoxClient();


    /**
     * 
     *             Placeholder for internal use.
     *        
     */
    @Override
    @ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4IVirtualBoxClient();


    /**
     * 
     *             Checks the given machine object for errors.
     *        
     */
    @Override
    @ClrMethod("(Lorg/melrizo/IMachine;)V")
    void checkMachineError(IMachine aMachine);


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod1IVirtualBoxClient();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod2IVirtualBoxClient();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod3IVirtualBoxClient();


    /**
     * 
     *             Internal & Reserved
     *        
     */
    @Override
    @ClrMethod("()V")
    void internalAndReservedMethod4IVirtualBoxClient();


}
