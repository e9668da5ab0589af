package org.melrizo;

@net.sf.jni4net.attributes.ClrProxy
class __ICertificate extends system.Object implements org.melrizo.ICertificate {
  
  /**
   * Hands env and handle to system.Object. The handle fixes which CLR certificate all the native
   * calls below read from.
   */
  protected __ICertificate(net.sf.jni4net.inj.INJEnv __env, long __handle) {
    super(__env,__handle);
  }
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()Lorg/melrizo/CertificateVersion;")
  public native org.melrizo_FixIt.CertificateVersion getVersionNumber_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getSerialNumber();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getSignatureAlgorithmOID();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getSignatureAlgorithmName();
  
  /**
   * Issuer and subject names come back as a system.Array, not as a Java array or string, as
   * "()LSystem/Array;" declares. Converting the elements to Java values is left to the caller.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getIssuerName_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getSubjectName_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getFriendlyName();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getValidityPeriodNotBefore();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getValidityPeriodNotAfter();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getPublicKeyAlgorithmOID();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getPublicKeyAlgorithm();
  
  /**
   * The subject public key arrives as system.Array, the same as the name arrays above and the
   * extended key usage and raw data below.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getSubjectPublicKey_FixIt();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getIssuerUniqueIdentifier();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
  public native java.lang.String getSubjectUniqueIdentifier();
  
  /**
   * getCertificateAuthority returns a plain int, not a Java boolean, as "()I" fixes.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getCertificateAuthority();
  
  /**
   * The CLR signature names UInt32 while the Java type is int. If the bits are carried over
   * unchanged, read the value with Integer.toUnsignedLong, so that 4294967295 is seen as that
   * number and not as -1.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getKeyUsage();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getExtendedKeyUsage_FixIt();
  
  /**
   * Raw certificate data also comes back as system.Array, so a caller needing bytes must take them
   * out of that array.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/Array;")
  public native system.Array getRawCertData_FixIt();
  
  /**
   * getSelfSigned, getTrusted and getExpired each return a plain int rather than a boolean, per
   * their "()I" signatures.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getSelfSigned();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getTrusted();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int getExpired();
  
  /**
   * All twelve reserved attributes use the same UInt32-to-int mapping as getKeyUsage, so the
   * unsigned reading above applies to each of them.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute1ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute2ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute3ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute4ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute5ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute6ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute7ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute8ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute9ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute10ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute11ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()LSystem/UInt32;")
  public native int getInternalAndReservedAttribute12ICertificate();
  
  /**
   * isCurrentlyExpired is declared "()I" like getExpired, but it is a separate native member with
   * its own CLR call.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()I")
  public native int isCurrentlyExpired();
  
  /**
   * The int selector goes across unchanged, and the CLR string result is returned as
   * java.lang.String, per "(I)LSystem/String;".
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("(I)LSystem/String;")
  public native java.lang.String queryInfo(int __what);
  
  /**
   * The reserved methods take no arguments and return nothing. Each is still a real native call on
   * the handle.
   */
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod1ICertificate();
  
  @Override
  @net.sf.jni4net.attributes.ClrMethod("()V")
  public native void internalAndReservedMethod2ICertificate();
}
