/*
 * Lets Java code use a CLR event that carries vetoes and approvals, through jni4net. Besides the
 * common event members, it has two parallel groups of calls. addVeto, isVetoed and getVetos_FixIt
 * handle vetoes; addApproval, isApproved and getApprovals_FixIt handle approvals. The proxy has no
 * fields, so whatever these calls change is held by the CLR object behind the handle.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __IVetoEvent extends system.Object implements IVetoEvent {
    
    protected __IVetoEvent(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/VBoxEventType;")
    public native org.melrizo_FixIt.VBoxEventType getType_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/IEventSource;")
    public native IEventSource getSource();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getWaitable();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void setProcessed();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(I)I")
    public native int waitProcessed(int timeout);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void addVeto(java.lang.String reason);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int isVetoed();
    
    /**
     * The result is a raw system.Array proxy, and the descriptor fixes no element type. Callers
     * read elements through its accessors and cast them, here and in getApprovals_FixIt.
     */
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getVetos_FixIt();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void addApproval(java.lang.String message);
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int isApproved();
    
    @Override
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    public native system.Array getApprovals_FixIt();
    
}
