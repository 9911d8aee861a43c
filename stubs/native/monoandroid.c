/* Stand-in for the native half of the Mono for Android runtime, which can't be had here. It binds
   a peer's private native method with JNI RegisterNatives to a libffi closure; the closure hands
   the call to mono.android.Runtime.dispatch and returns that method's answer. Argument kinds are
   those of Runtime.kinds: Z, I, F, D, or L for any reference, the return kind (or V) last. */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    jint id;
    int count;
    char *kinds;
} binding;

static jclass runtime, object;
static jmethodID dispatch, unbox;

static ffi_type *type_of(char kind) {
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'I': return &ffi_type_sint32;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray references = (*env)->NewObjectArray(env, b->count, object, NULL);
    jlongArray values = (*env)->NewLongArray(env, b->count);
    for (int i = 0; i < b->count; i++) {
        jlong value = 0;
        switch (b->kinds[i]) {
        case 'Z': value = *(jboolean *) args[i + 2]; break;
        case 'I': value = *(jint *) args[i + 2]; break;
        case 'F': { jint bits; memcpy(&bits, args[i + 2], sizeof bits); value = bits; break; }
        case 'D': memcpy(&value, args[i + 2], sizeof value); break;
        default: (*env)->SetObjectArrayElement(env, references, i, *(jobject *) args[i + 2]);
        }
        (*env)->SetLongArrayRegion(env, values, i, 1, &value);
    }
    jobject answer = (*env)->CallStaticObjectMethod(env, runtime, dispatch, b->id, *(jobject *) args[1], references, values);
    char kind = b->kinds[b->count];
    jlong bits = 0;
    if (kind == 'V')
        return;
    if (kind == 'L') {
        *(jobject *) ret = answer;
        return;
    }
    if (!(*env)->ExceptionCheck(env))
        bits = (*env)->CallStaticLongMethod(env, runtime, unbox, answer, (jchar) kind);
    if (kind == 'F') {
        jint low = (jint) bits;
        memcpy(ret, &low, sizeof low);
    } else if (kind == 'D')
        memcpy(ret, &bits, sizeof bits);
    else
        *(ffi_arg *) ret = (ffi_arg) bits;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass target, jstring name, jstring signature, jstring kinds, jint id) {
    if (!runtime) {
        runtime = (*env)->NewGlobalRef(env, self);
        object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        dispatch = (*env)->GetStaticMethodID(env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
        unbox = (*env)->GetStaticMethodID(env, self, "unbox", "(Ljava/lang/Object;C)J");
    }
    binding *b = malloc(sizeof *b);
    const char *k = (*env)->GetStringUTFChars(env, kinds, NULL);
    b->id = id;
    b->kinds = strdup(k);
    b->count = (int) strlen(k) - 1;
    (*env)->ReleaseStringUTFChars(env, kinds, k);
    ffi_type **types = malloc((b->count + 2) * sizeof *types);
    types[0] = types[1] = &ffi_type_pointer;
    for (int i = 0; i < b->count; i++)
        types[i + 2] = type_of(b->kinds[i]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, type_of(b->kinds[b->count]), types);
    ffi_prep_closure_loc(closure, &b->cif, handle, b, code);
    const char *n = (*env)->GetStringUTFChars(env, name, NULL), *s = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod method = { (char *) n, (char *) s, code };
    (*env)->RegisterNatives(env, target, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
