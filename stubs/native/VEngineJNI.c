/* Stand-in for libVEngineJNI, the media engine behind org.pjsip.VEngineJNI: it keeps the settings
 * it is given but has no media and no sound device; whether a call has video it asks pjsua2, and the
 * default capture device it hands to pjsua2. Init reports whether the engine is ready: the SDK must
 * first have handed it its callback object (setOb). */
#include <jni.h>
#include <stddef.h>

#define MAX_CALLS 32

static jobject callbackObject;
static jint rtpPayloadSize = 1200;
static jfloat txLevel[MAX_CALLS], rxLevel[MAX_CALLS];
static jboolean levelsSet;

#define FN(ret, name) JNIEXPORT ret JNICALL Java_org_pjsip_VEngineJNI_##name

FN(jint, Init)(JNIEnv *env, jclass cls) {
    return callbackObject != NULL ? 0 : -1;
}

static void replaceRef(JNIEnv *env, jobject *slot, jobject value) {
    if (*slot) (*env)->DeleteGlobalRef(env, *slot);
    *slot = value ? (*env)->NewGlobalRef(env, value) : NULL;
}

FN(void, setOb)(JNIEnv *env, jclass cls, jobject callback) { replaceRef(env, &callbackObject, callback); }
FN(void, setVideoCallback)(JNIEnv *env, jclass cls, jobject callback) {}

static void initLevels(void) {
    if (levelsSet) return;
    for (int i = 0; i < MAX_CALLS; i++) txLevel[i] = rxLevel[i] = 1.0f;
    levelsSet = JNI_TRUE;
}

FN(void, SetAudioTxLevel)(JNIEnv *env, jclass cls, jint call, jfloat level) {
    initLevels();
    if (call >= 0 && call < MAX_CALLS) txLevel[call] = level;
}
FN(void, SetAudioRxLevel)(JNIEnv *env, jclass cls, jint call, jfloat level) {
    initLevels();
    if (call >= 0 && call < MAX_CALLS) rxLevel[call] = level;
}
FN(jfloat, GetAudioTxLevel)(JNIEnv *env, jclass cls, jint call) {
    initLevels();
    return call >= 0 && call < MAX_CALLS ? txLevel[call] : 0;
}
FN(jfloat, GetAudioRxLevel)(JNIEnv *env, jclass cls, jint call) {
    initLevels();
    return call >= 0 && call < MAX_CALLS ? rxLevel[call] : 0;
}

FN(void, SetRtpPayloadSize)(JNIEnv *env, jclass cls, jint size) { if (size > 0) rtpPayloadSize = size; }
FN(jint, GetRtpPayloadSize)(JNIEnv *env, jclass cls) { return rtpPayloadSize; }

/* The call has video while pjsua2 has a video stream for it (org.pjsip.pjsua2.Call); no stream carries media. */
FN(jboolean, HasVideo)(JNIEnv *env, jclass cls, jint call) {
    jclass callClass = (*env)->FindClass(env, "org/pjsip/pjsua2/Call");
    if (callClass == NULL) return JNI_FALSE;
    jobject object = (*env)->CallStaticObjectMethod(env, callClass,
            (*env)->GetStaticMethodID(env, callClass, "lookup", "(I)Lorg/pjsip/pjsua2/Call;"), call);
    jboolean video = object != NULL
            && (*env)->CallIntMethod(env, object, (*env)->GetMethodID(env, callClass, "vidGetStreamIdx", "()I")) >= 0;
    (*env)->DeleteLocalRef(env, object);
    (*env)->DeleteLocalRef(env, callClass);
    return video;
}
FN(void, GetBandWidth)(JNIEnv *env, jclass cls, jint call, jobject a, jobject b, jobject c, jobject d) {}
FN(void, GetDownLostRatio)(JNIEnv *env, jclass cls, jint call, jobject a, jobject v) {}
FN(void, GetUpLostRatio)(JNIEnv *env, jclass cls, jint call, jobject a, jobject v) {}
FN(void, GetDelayInMs)(JNIEnv *env, jclass cls, jint call, jobject a, jobject v) {}

/* Nothing to receive or record without a media engine: negative ids are errors. */
FN(jint, StartRecordLocalVideo)(JNIEnv *env, jclass cls, jstring path) { return -1; }
FN(void, StopRecordLocalVideo)(JNIEnv *env, jclass cls) {}
FN(jint, StartReceiveVideo)(JNIEnv *env, jclass cls, jstring ip, jint rport, jint lport, jint pt, jint type) {
    return -1;
}
FN(jint, StartReceiveVideoWithFec)(JNIEnv *env, jclass cls, jstring ip, jint rport, jint lport, jint pt, jint type,
        jboolean fec) {
    return -1;
}
FN(void, StopReceiveVideo)(JNIEnv *env, jclass cls, jint lport) {}
FN(jint, StartReceiveVideoRecord)(JNIEnv *env, jclass cls, jint stream, jstring path) { return -1; }
FN(jint, StopReceiveVideoRecord)(JNIEnv *env, jclass cls, jint recorder) { return -1; }
FN(void, PutFrameToRecordPort)(JNIEnv *env, jclass cls, jint recorder, jbyteArray data, jint ts) {}

/* No sound device to open. */
FN(void, OpenSndDev)(JNIEnv *env, jclass cls) {}
FN(void, OpenSndDevOnlySpeak)(JNIEnv *env, jclass cls) {}
FN(void, CloseSndDev)(JNIEnv *env, jclass cls) {}

/* Settings of the media path; with no media nothing applies them. */
FN(void, SetupHardwareCodec)(JNIEnv *env, jclass cls, jboolean enc, jboolean dec) {}
FN(void, EnableFec)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, EnableFecNack)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, SetFecParams)(JNIEnv *env, jclass cls, jint n, jint k, jint temp, jint fecTime, jint nackTime) {}
FN(void, SetSocketRcvBufferSize)(JNIEnv *env, jclass cls, jint bytes) {}
FN(void, SetSocketSndBufferSize)(JNIEnv *env, jclass cls, jint bytes) {}
FN(void, SetVidUseJBuffer)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, SetVideoNoBadPicture)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, EnableTraceAudioPcm)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, UseShortHeader)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, SendRtpSpeedControl)(JNIEnv *env, jclass cls, jboolean on) {}
FN(void, SetAudioCodecParam)(JNIEnv *env, jclass cls, jboolean opus, jboolean fec, jboolean red, jboolean dtx) {}
FN(void, SetCongestionControlStrategy)(JNIEnv *env, jclass cls, jint strategy) {}

/* pjsua2 starts a call's video on the default capture device (a device id of org.pjsip.pjsua2.VidDevManager);
 * with one account, the account's is pjsua2's. */
FN(void, SetDefaultVideoCaptureDevice)(JNIEnv *env, jclass cls, jint account, jint dev) {
    jclass managerClass = (*env)->FindClass(env, "org/pjsip/pjsua2/VidDevManager");
    if (managerClass == NULL) return;
    (*env)->SetStaticIntField(env, managerClass,
            (*env)->GetStaticFieldID(env, managerClass, "defaultCaptureDevice", "I"), dev);
    (*env)->DeleteLocalRef(env, managerClass);
}
