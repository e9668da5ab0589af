/*
 * Reads error details from a CLR error object through jni4net. The first five getters return
 * nothing and deliver their value through a jni4net Out holder that the caller supplies. The rest
 * return values directly. getNext returns another proxy of the same interface, so error objects
 * can be walked one after another.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVirtualBoxErrorInfo extends system.Object implements IVirtualBoxErrorInfo {
    
    protected __IVirtualBoxErrorInfo(net.sf.jni4net.inj.INJEnv __env,
                                     long __handle) {
        super(__env, __handle);
    }
    
    /**
     * The Guid arrives inside the Out holder rather than as a return value, so pass an
     * Out<system.Guid> and read it after the call.
     */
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
     * helpContext is System.UInt32 carried in an Out<Integer>, so a value above 2147483647 reads
     * as a negative Integer.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/UInt32;)V")
    public native void getHelpContext(net.sf.jni4net.Out<java.lang.Integer> helpContext);
    
    /**
     * getResultCode and getResultDetail return plain 32-bit ints (descriptor I), unlike the
     * Out-based getters above.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getResultCode();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getResultDetail();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getInterfaceID();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getComponent();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native java.lang.String getText();
    
    /**
     * Returns a further proxy of the same interface, so each step along the sequence is another
     * native call.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IVirtualBoxErrorInfo;")
    public native IVirtualBoxErrorInfo getNext();
    
}
