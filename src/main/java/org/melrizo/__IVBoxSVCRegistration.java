package org.melrizo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * Internal interface to register an API client with the VBoxSVC.
 */
@ClrProxy
class __IVBoxSVCRegistration extends system.Object implements org.melrizo.IVBoxSVCRegistration {

    /**
     * Wraps an existing CLR handle. getVirtualBox returns a bare system.Object, so callers must
     * convert it themselves.
     */
    protected __IVBoxSVCRegistration(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    /**
     * The VirtualBox object.
     */
    @Override
    @ClrMethod("()LSystem/Object;")

    public native system.Object getVirtualBox();

}
