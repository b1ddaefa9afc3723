/* Stand-in for both native libraries: hands each call to ServerStub.call. */
#include <jni.h>

static jobject call(JNIEnv *env, jboolean lock, jobjectArray ids, jobject holder) {
    jclass c = (*env)->FindClass(env, "com/lanvebex/catjwsinfra/jnibridge/ServerStub");
    jmethodID m = (*env)->GetStaticMethodID(env, c, "call", "(Z[Lcom/lanvebex/pprgenericws/Identifier;"
        "Lcom/lanvebex/pprgenericws/ReplicaHolder;)Lcom/lanvebex/pprgenericws/Status;");
    return (*env)->CallStaticObjectMethod(env, c, m, lock, ids, holder);
}

#define F(name) JNIEXPORT jobject JNICALL Java_com_lanvebex_enovwsconcengintf_##name
F(ENOVWSIConcEngWSJNIImpl_lockObjects)(JNIEnv *e, jobject o, jobjectArray i, jobject h) { return call(e, 1, i, h); }
F(ENOVWSIConcEngWSJNIImpl_unlockObjects)(JNIEnv *e, jobject o, jobjectArray i, jobject h) { return call(e, 0, i, h); }
F(IConcEngWSJniStub_Lock)(JNIEnv *e, jobject o, jobjectArray i) { return call(e, 1, i, NULL); }
F(IConcEngWSJniStub_Unlock)(JNIEnv *e, jobject o, jobjectArray i) { return call(e, 0, i, NULL); }
