/*
 * Declares the jni4net proxy for a CLR certificate interface with no setters. Its getters map CLR
 * strings to String, flags to int, UInt32 values to signed int, and multi-part fields to
 * system.Array proxies. queryInfo is the only member that takes an argument, an int code choosing
 * which String to return. The CLR type object is stored in ICertificate_ when the bridge calls
 * InitJNI.
 */
package org.melrizo;

/**
 * The ICertificate interface represents a certificate.
 */
@net.sf.jni4net.attributes.ClrInterface
public interface ICertificate {
    /**
     * The Java return type is in org.melrizo_FixIt, although the descriptor names
     * org/melrizo/CertificateVersion.
     */
    @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/CertificateVersion;")
    org.melrizo_FixIt.CertificateVersion getVersionNumber_FixIt();
    
    /**
     * The serial number comes as a String rather than a number, so no Java numeric range limits
     * it.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSerialNumber();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSignatureAlgorithmOID();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSignatureAlgorithmName();
    
    /**
     * The issuer name is a system.Array proxy, not a single String, so it has to be read element
     * by element through the proxy.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getIssuerName_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getSubjectName_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getFriendlyName();
    
    /**
     * Both validity bounds are returned as Strings, so this interface does no date parsing or
     * comparison for the caller.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getValidityPeriodNotBefore();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getValidityPeriodNotAfter();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPublicKeyAlgorithmOID();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getPublicKeyAlgorithm();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getSubjectPublicKey_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getIssuerUniqueIdentifier();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    String getSubjectUniqueIdentifier();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getCertificateAuthority();
    
    /**
     * Key usage is a UInt32 held in an int, so if its highest bit is set the int is negative; test
     * bits with masks rather than comparing the value with zero.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getKeyUsage();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getExtendedKeyUsage_FixIt();
    
    /**
     * The raw certificate data also arrives as a system.Array proxy; this interface does no byte[]
     * conversion.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
    system.Array getRawCertData_FixIt();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getSelfSigned();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getTrusted();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int getExpired();
    
    /**
     * Twelve reserved attributes follow, and each reads a CLR UInt32 into a signed Java int.
     */
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute1ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute2ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute3ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute4ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute5ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute6ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute7ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute8ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute9ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute10ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute11ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
    int getInternalAndReservedAttribute12ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    int isCurrentlyExpired();
    
    /**
     * The int code is passed across as declared by (I), and the String result is returned as is.
     */
    @net.sf.jni4net.attributes.ClrMethod("(I)LSystem/String;")
    String queryInfo(
        int what
        );
    
    /**
     * Both reserved methods take no arguments and return nothing, as ()V declares.
     */
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod1ICertificate();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    void internalAndReservedMethod2ICertificate();
    
}
