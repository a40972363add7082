/*
 * Stand-in for the app's native library "security" (libsecurity.so), which can't be had here. It
 * lets com.pridenex.libbase.SecurityManager load and run, and never passes its checks: it knows no
 * safe signature (an empty one, which matches no certificate) and reports the environment unsafe.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_pridenex_libbase_SecurityManager_isDebuggerAttached(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_pridenex_libbase_SecurityManager_detectFrida(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_pridenex_libbase_SecurityManager_checkInjectedLibraries(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_pridenex_libbase_SecurityManager_antiPtrace(JNIEnv *env, jobject self) {
    return JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_com_pridenex_libbase_SecurityManager_getSafeSignature(JNIEnv *env, jobject self, jobject context) {
    return (*env)->NewStringUTF(env, "");
}
