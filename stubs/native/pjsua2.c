/* Stand-in for libpjsua2: the natives that the Java code binds to it. The SIP side of pjsua2 is
 * Java (stubs/org/pjsip/pjsua2, over JAIN-SIP); here are UserDataWrap's string holder and
 * PjCamera.PushEncodeFrame, which has no media stream to push into. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char *userData;
} UserDataWrap;

JNIEXPORT jlong JNICALL Java_org_pjsip_pjsua2_pjsua2JNI_new_1UserDataWrap(JNIEnv *env, jclass cls) {
    return (jlong)(intptr_t)calloc(1, sizeof(UserDataWrap));
}

JNIEXPORT void JNICALL Java_org_pjsip_pjsua2_pjsua2JNI_delete_1UserDataWrap(JNIEnv *env, jclass cls, jlong ptr) {
    UserDataWrap *wrap = (UserDataWrap *)(intptr_t)ptr;
    if (wrap) {
        free(wrap->userData);
        free(wrap);
    }
}

JNIEXPORT void JNICALL Java_org_pjsip_pjsua2_pjsua2JNI_UserDataWrap_1userData_1set(JNIEnv *env, jclass cls,
        jlong ptr, jobject self, jstring value) {
    UserDataWrap *wrap = (UserDataWrap *)(intptr_t)ptr;
    if (!wrap) return;
    free(wrap->userData);
    wrap->userData = NULL;
    if (value) {
        const char *text = (*env)->GetStringUTFChars(env, value, NULL);
        wrap->userData = strdup(text);
        (*env)->ReleaseStringUTFChars(env, value, text);
    }
}

JNIEXPORT jstring JNICALL Java_org_pjsip_pjsua2_pjsua2JNI_UserDataWrap_1userData_1get(JNIEnv *env, jclass cls,
        jlong ptr, jobject self) {
    UserDataWrap *wrap = (UserDataWrap *)(intptr_t)ptr;
    return wrap && wrap->userData ? (*env)->NewStringUTF(env, wrap->userData) : NULL;
}

/* No stream exists for userData: -1 (not pushed). */
JNIEXPORT jint JNICALL Java_org_pjsip_PjCamera_PushEncodeFrame(JNIEnv *env, jclass cls, jbyteArray data, jint len,
        jlong timestamp, jlong userData) {
    return -1;
}
