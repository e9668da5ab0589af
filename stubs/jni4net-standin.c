/*
 * Stand-in for jni4net's CLR-side library (jni4net.n.*.dll), which does not run on Linux.
 * Bridge.init(File) loads this file with System.load in its place. It answers initDotNet,
 * hands LoadAndRegisterAssemblyFrom to the Java half (standin.Host), and binds each native
 * method the host names to a libffi closure that boxes the arguments and calls Host.invoke.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    jint index;
    jboolean isStatic;
    int argc;
    char ret;
    char *args;
} Binding;

static jclass host;
static jmethodID invokeId;

/* The boxes of the primitive descriptors, in this order: Z B C S I J F D. */
static const char prims[] = "ZBCSIJFD";
static const char *boxNames[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
    "java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};

static ffi_type *ffiType(char c) {
    switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static jobject box(JNIEnv *env, char c, void *value) {
    const char *p = strchr(prims, c);
    if (!p) return *(jobject *)value;
    int i = (int)(p - prims);
    char sig[32];
    snprintf(sig, sizeof sig, "(%c)L%s;", c, boxNames[i]);
    jclass cls = (*env)->FindClass(env, boxNames[i]);
    jmethodID valueOf = (*env)->GetStaticMethodID(env, cls, "valueOf", sig);
    jvalue v;
    switch (c) {
    case 'Z': v.z = *(jboolean *)value; break;
    case 'B': v.b = *(jbyte *)value; break;
    case 'C': v.c = *(jchar *)value; break;
    case 'S': v.s = *(jshort *)value; break;
    case 'I': v.i = *(jint *)value; break;
    case 'J': v.j = *(jlong *)value; break;
    case 'F': v.f = *(jfloat *)value; break;
    default: v.d = *(jdouble *)value; break;
    }
    return (*env)->CallStaticObjectMethodA(env, cls, valueOf, &v);
}

static void unbox(JNIEnv *env, char c, jobject result, void *ret) {
    if (c == 'V') return;
    if (!strchr(prims, c)) { *(jobject *)ret = result; return; }
    if (!result || (*env)->ExceptionCheck(env)) { memset(ret, 0, sizeof(ffi_arg)); return; }
    jclass cls;
    switch (c) {
    case 'Z':
        cls = (*env)->FindClass(env, "java/lang/Boolean");
        *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, result, (*env)->GetMethodID(env, cls, "booleanValue", "()Z"));
        return;
    case 'C':
        cls = (*env)->FindClass(env, "java/lang/Character");
        *(ffi_arg *)ret = (*env)->CallCharMethod(env, result, (*env)->GetMethodID(env, cls, "charValue", "()C"));
        return;
    }
    cls = (*env)->FindClass(env, "java/lang/Number");
    switch (c) {
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, result, (*env)->GetMethodID(env, cls, "byteValue", "()B")); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, result, (*env)->GetMethodID(env, cls, "shortValue", "()S")); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, result, (*env)->GetMethodID(env, cls, "intValue", "()I")); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, result, (*env)->GetMethodID(env, cls, "longValue", "()J")); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, result, (*env)->GetMethodID(env, cls, "floatValue", "()F")); break;
    default: *(jdouble *)ret = (*env)->CallDoubleMethod(env, result, (*env)->GetMethodID(env, cls, "doubleValue", "()D")); break;
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    Binding *b = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, b->argc, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < b->argc; i++)
        (*env)->SetObjectArrayElement(env, boxed, i, box(env, b->args[i], args[i + 2]));
    jobject self = b->isStatic ? NULL : *(jobject *)args[1];
    jobject result = (*env)->CallStaticObjectMethod(env, host, invokeId, b->index, self, boxed);
    unbox(env, b->ret, result, ret);
}

/* Reduces a JNI signature to one character a parameter, followed by the return's. */
static char *shorten(const char *sig) {
    char *out = malloc(strlen(sig) + 1), *o = out;
    for (const char *p = sig + 1; *p; p++) {
        if (*p == ')') continue;
        *o++ = *p;
        while (*p == '[') p++;
        if (*p == 'L') p = strchr(p, ';');
    }
    *o = 0;
    return out;
}

static void JNICALL bind(JNIEnv *env, jclass cls, jclass target, jstring name, jstring sig, jint index, jboolean isStatic) {
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, sig, NULL);
    Binding *b = calloc(1, sizeof(Binding));
    b->index = index;
    b->isStatic = isStatic;
    b->args = shorten(s);
    b->argc = (int)strlen(b->args) - 1;
    b->ret = b->args[b->argc];
    ffi_type **types = calloc(b->argc + 2, sizeof(ffi_type *));
    types[0] = types[1] = &ffi_type_pointer;
    for (int i = 0; i < b->argc; i++) types[i + 2] = ffiType(b->args[i]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->argc + 2, ffiType(b->ret), types);
    ffi_prep_closure_loc(closure, &b->cif, handler, b, code);
    JNINativeMethod m = {(char *)n, (char *)s, code};
    (*env)->RegisterNatives(env, target, &m, 1);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, sig, s);
}

JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom__Ljava_io_File_2(JNIEnv *env, jclass cls, jobject file) {
    if (!host) {
        host = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "standin/Host"));
        if (!host) return;
        JNINativeMethod m = {"bind", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;IZ)V", (void *)bind};
        (*env)->RegisterNatives(env, host, &m, 1);
        invokeId = (*env)->GetStaticMethodID(env, host, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    jmethodID load = (*env)->GetStaticMethodID(env, host, "load", "(Ljava/io/File;)V");
    (*env)->CallStaticVoidMethod(env, host, load, file);
}
