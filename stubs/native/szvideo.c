/* Stand-in for libszvideo, the natives of mvms.szvideo.jni. The streaming clients (RTMP, RTSP,
 * RTP, GB28181) have no network engine here: they get a handle but cannot start, and report the
 * failed state. The frame helpers that need no engine (NV21 rotation, NAL unit splitting) do
 * their work; GPU read-back has no GPU and does nothing. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

enum { STATE_NULL = 0, STATE_CONNECT_FAILED = 3, STATE_DISCONNECT = 4 };

typedef struct {
    int state;
} Client;

static jlong newClient(void) { return (jlong)(intptr_t)calloc(1, sizeof(Client)); }
static void freeClient(jlong handle) { free((Client *)(intptr_t)handle); }

static jboolean failStart(jlong handle) {
    Client *client = (Client *)(intptr_t)handle;
    if (client) client->state = STATE_CONNECT_FAILED;
    return JNI_FALSE;
}

static void stopClient(jlong handle) {
    Client *client = (Client *)(intptr_t)handle;
    if (client && client->state != STATE_NULL) client->state = STATE_DISCONNECT;
}

static jint clientState(jlong handle) {
    Client *client = (Client *)(intptr_t)handle;
    return client ? client->state : STATE_NULL;
}

static jstring clientStateDesc(JNIEnv *env, jlong handle) {
    switch (clientState(handle)) {
        case STATE_CONNECT_FAILED: return (*env)->NewStringUTF(env, "no streaming engine");
        case STATE_DISCONNECT: return (*env)->NewStringUTF(env, "stopped");
        default: return (*env)->NewStringUTF(env, "idle");
    }
}

#define FN(ret, cls, name) JNIEXPORT ret JNICALL Java_mvms_szvideo_jni_##cls##_##name

/* ---- RTMP sender ---- */
FN(jlong, JniRtmpSender, create)(JNIEnv *env, jclass c) { return newClient(); }
FN(void, JniRtmpSender, destory)(JNIEnv *env, jclass c, jlong h) { freeClient(h); }
FN(jboolean, JniRtmpSender, start)(JNIEnv *env, jclass c, jlong h, jstring url, jboolean h264, jboolean audio) {
    return failStart(h);
}
FN(void, JniRtmpSender, stop)(JNIEnv *env, jclass c, jlong h) { stopClient(h); }
FN(jboolean, JniRtmpSender, pushVideo)(JNIEnv *env, jclass c, jlong h, jbyteArray b, jint n, jlong ts) { return JNI_FALSE; }
FN(jboolean, JniRtmpSender, pushAudio)(JNIEnv *env, jclass c, jlong h, jbyteArray b, jint n, jlong ts) { return JNI_FALSE; }
FN(jint, JniRtmpSender, serverState)(JNIEnv *env, jclass c, jlong h) { return clientState(h); }
FN(jstring, JniRtmpSender, serverStateDesc)(JNIEnv *env, jclass c, jlong h) { return clientStateDesc(env, h); }
FN(jint, JniRtmpSender, rateCalVideoBitrate)(JNIEnv *env, jclass c, jlong h) { return 0; }
FN(jint, JniRtmpSender, rateCalAudioBitrate)(JNIEnv *env, jclass c, jlong h) { return 0; }
FN(jboolean, JniRtmpSender, isAddVideo)(JNIEnv *env, jclass c, jlong h) { return JNI_FALSE; }
FN(jboolean, JniRtmpSender, addH265)(JNIEnv *env, jclass c, jlong h, jint d, jbyteArray b, jint n) { return JNI_FALSE; }
FN(jboolean, JniRtmpSender, addH264)(JNIEnv *env, jclass c, jlong h, jint d, jbyteArray b, jint n) { return JNI_FALSE; }
FN(jboolean, JniRtmpSender, isAddAudio)(JNIEnv *env, jclass c, jlong h) { return JNI_FALSE; }
FN(jboolean, JniRtmpSender, addAudio)(JNIEnv *env, jclass c, jlong h, jint d, jbyteArray b, jint n) { return JNI_FALSE; }

/* ---- RTMP and RTSP receivers ---- */
FN(jlong, JniRtmpReceiver, create)(JNIEnv *env, jclass c, jobject listener) { return newClient(); }
FN(void, JniRtmpReceiver, destory)(JNIEnv *env, jclass c, jlong h) { freeClient(h); }
FN(jboolean, JniRtmpReceiver, start)(JNIEnv *env, jclass c, jlong h, jstring url) { return failStart(h); }
FN(void, JniRtmpReceiver, stop)(JNIEnv *env, jclass c, jlong h) { stopClient(h); }
FN(jint, JniRtmpReceiver, serverState)(JNIEnv *env, jclass c, jlong h) { return clientState(h); }
FN(jstring, JniRtmpReceiver, serverStateDesc)(JNIEnv *env, jclass c, jlong h) { return clientStateDesc(env, h); }

FN(jlong, JniRtspReceiver, create)(JNIEnv *env, jclass c, jobject listener) { return newClient(); }
FN(void, JniRtspReceiver, destory)(JNIEnv *env, jclass c, jlong h) { freeClient(h); }
FN(jboolean, JniRtspReceiver, start)(JNIEnv *env, jclass c, jlong h, jstring url) { return failStart(h); }
FN(void, JniRtspReceiver, stop)(JNIEnv *env, jclass c, jlong h) { stopClient(h); }
FN(jint, JniRtspReceiver, serverState)(JNIEnv *env, jclass c, jlong h) { return clientState(h); }
FN(jstring, JniRtspReceiver, serverStateDesc)(JNIEnv *env, jclass c, jlong h) { return clientStateDesc(env, h); }

/* ---- RTP sender ---- */
FN(jlong, JniRtpSender, create)(JNIEnv *env, jclass c) { return newClient(); }
FN(void, JniRtpSender, destory)(JNIEnv *env, jclass c, jlong h) { freeClient(h); }
FN(jboolean, JniRtpSender, start)(JNIEnv *env, jclass c, jlong h, jint v, jint a, jint s, jint i, jstring host, jint port,
        jint ssrc, jboolean tcp) {
    return failStart(h);
}
FN(void, JniRtpSender, stop)(JNIEnv *env, jclass c, jlong h) { stopClient(h); }
FN(jboolean, JniRtpSender, pushVideo)(JNIEnv *env, jclass c, jlong h, jbyteArray b, jint n, jboolean key, jlong ts) {
    return JNI_FALSE;
}
FN(jboolean, JniRtpSender, pushAudio)(JNIEnv *env, jclass c, jlong h, jbyteArray b, jint n, jlong ts) { return JNI_FALSE; }
FN(jboolean, JniRtpSender, pushPcm16)(JNIEnv *env, jclass c, jlong h, jbyteArray b, jint n, jlong ts) { return JNI_FALSE; }

/* ---- GB28181 client ---- */
FN(jlong, JniGbClient, create)(JNIEnv *env, jclass c, jobject listener) { return newClient(); }
FN(jboolean, JniGbClient, start)(JNIEnv *env, jclass c, jlong h, jstring sipIp, jint sipPort, jstring clientIp,
        jint clientPort, jstring deviceId, jstring channelId, jstring user, jstring pwd, jstring realm,
        jstring platformId, jboolean keepalive) {
    return failStart(h);
}
FN(void, JniGbClient, stop)(JNIEnv *env, jclass c, jlong h) { stopClient(h); }
FN(void, JniGbClient, setMobilePosition)(JNIEnv *env, jclass c, jlong h, jdouble altitude, jdouble speed) {}
FN(jboolean, JniGbClient, invitePlayIsPlaying)(JNIEnv *env, jclass c, jlong h) { return JNI_FALSE; }
FN(void, JniGbClient, inviteResponseCallInvite)(JNIEnv *env, jclass c, jlong h, jboolean start) {}
FN(void, JniGbClient, invitePostCallClosed)(JNIEnv *env, jclass c, jlong h) {}

/* ---- frame helpers ---- */

/* Rotates an NV21 frame clockwise by 90, 180 or 270 degrees, mirrored horizontally first if asked. */
FN(void, JniSzVideo, rotateNv21)(JNIEnv *env, jclass c, jint angle, jboolean mirror, jbyteArray src, jbyteArray dst,
        jint width, jint height) {
    jsize size = width * height * 3 / 2;
    if ((*env)->GetArrayLength(env, src) < size || (*env)->GetArrayLength(env, dst) < size) return;
    jbyte *in = (*env)->GetPrimitiveArrayCritical(env, src, NULL);
    jbyte *out = (*env)->GetPrimitiveArrayCritical(env, dst, NULL);
    int outW = (angle == 90 || angle == 270) ? height : width;
    for (int plane = 0; plane < 2; plane++) {
        int w = plane ? width / 2 : width, h = plane ? height / 2 : height, px = plane ? 2 : 1, ow = plane ? outW / 2 : outW;
        jbyte *s = in + (plane ? width * height : 0), *d = out + (plane ? width * height : 0);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sx = mirror ? w - 1 - x : x, dx, dy;
                switch (angle) {
                    case 90: dx = h - 1 - y; dy = x; break;
                    case 180: dx = w - 1 - x; dy = h - 1 - y; break;
                    case 270: dx = y; dy = w - 1 - x; break;
                    default: dx = x; dy = y;
                }
                memcpy(d + (dy * ow + dx) * px, s + (y * w + sx) * px, px);
            }
        }
    }
    (*env)->ReleasePrimitiveArrayCritical(env, dst, out, 0);
    (*env)->ReleasePrimitiveArrayCritical(env, src, in, JNI_ABORT);
}

/* Rotation that keeps the frame size needs a scaler this stand-in does not have. */
FN(jlong, JniNv21KeepSizeRotate, create)(JNIEnv *env, jclass c, jint w, jint h, jint rotate) { return newClient(); }
FN(void, JniNv21KeepSizeRotate, destory)(JNIEnv *env, jclass c, jlong h) { freeClient(h); }
FN(jboolean, JniNv21KeepSizeRotate, keepSizeRotate)(JNIEnv *env, jclass c, jlong h, jbyteArray src, jbyteArray dst) {
    return JNI_FALSE;
}

/* Splits an Annex B stream at its start codes; onNalu gets each unit's type and bytes (without the
 * start code). Returns the number of units. */
FN(jint, JniVideoNalu, parser)(JNIEnv *env, jclass c, jboolean hevc, jbyteArray buffer, jint len, jobject listener) {
    jclass type = (*env)->GetObjectClass(env, listener);
    jmethodID onNalu = (*env)->GetMethodID(env, type, "onNalu", "(I[BI)V");
    if (!onNalu) return 0;
    if (len > (*env)->GetArrayLength(env, buffer)) len = (*env)->GetArrayLength(env, buffer);
    jbyte *data = malloc(len > 0 ? len : 1);
    (*env)->GetByteArrayRegion(env, buffer, 0, len, data);
    int count = 0, start = -1;
    for (int i = 0; i <= len; i++) {
        int atCode = i + 2 < len && data[i] == 0 && data[i + 1] == 0 && data[i + 2] == 1;
        if (atCode || i == len) {
            if (start >= 0) {
                int end = i;
                while (atCode && end > start && data[end - 1] == 0) end--; /* 4-byte start code */
                if (end > start) {
                    jbyteArray nalu = (*env)->NewByteArray(env, end - start);
                    (*env)->SetByteArrayRegion(env, nalu, 0, end - start, data + start);
                    int kind = hevc ? (data[start] >> 1) & 0x3f : data[start] & 0x1f;
                    (*env)->CallVoidMethod(env, listener, onNalu, kind, nalu, end - start);
                    (*env)->DeleteLocalRef(env, nalu);
                    count++;
                }
            }
            if (atCode) {
                start = i + 3;
                i += 2;
            }
        }
    }
    free(data);
    return count;
}

/* Reads pixels back from the GPU; there is none. */
JNIEXPORT void JNICALL Java_mvms_szvideo_jni_JniGpuRead_ReadData(JNIEnv *env, jclass c, jbyteArray src, jint w, jint h,
        jint ytimes) {}
