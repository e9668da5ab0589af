/*
 * Proxy for a CLR error-information object. Its five getters return nothing directly: each writes
 * its single result into the Out holder passed in, and the caller reads that holder after the
 * call.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IErrorInfo
    extends system.Object
    implements org.melrizo.IErrorInfo
{
    
    protected __IErrorInfo(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/Guid;)V")
    public native void getGUID(net.sf.jni4net.Out<system.Guid> guid);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void getSource(net.sf.jni4net.Out<java.lang.String> source);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void getDescription(net.sf.jni4net.Out<java.lang.String> description);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void getHelpFile(net.sf.jni4net.Out<java.lang.String> helpFile);
    
    /**
     * helpContext is UInt32 on the CLR side but arrives as a boxed java.lang.Integer, so a value
     * above 2147483647 needs Integer.toUnsignedLong to read as unsigned.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void getHelpContext(net.sf.jni4net.Out<java.lang.Integer> helpContext);
}
