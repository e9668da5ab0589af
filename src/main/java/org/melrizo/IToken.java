/*
 * Java proxy for a CLR interface through jni4net, where each ClrMethod string is the CLR signature
 * a call binds to. dummy, abandon and the reserved method take and return nothing, and both
 * reserved attributes return a CLR UInt32 in a signed Java int.
 */
package org.melrizo;

@net.sf.jni4net.attributes.ClrInterface
public interface IToken {
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void dummy();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void abandon();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1IToken();
    
    /*public UInt32 InternalAndReservedAttribute1IToken { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1IToken();
    
    /*public UInt32 InternalAndReservedAttribute2IToken { get; }*/
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2IToken();
}
