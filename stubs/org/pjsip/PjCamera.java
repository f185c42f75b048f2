// Stand-in for the capture bridge org.pjsip.PjCamera: the capture device of a call's video. It hands the
// start, the end and a change of device to the codec engine, which opens the camera camIdx itself; it pushes
// encoded frames into the engine's stream named by userData (set by the engine; the stand-in engine has none).
package org.pjsip;

import android.os.Message;

import cn.raldatix.SDK.Entity.VEMsgType;
import cn.raldatix.VE_CodecEngine;

public class PjCamera {
    public static int camIdx;
    public static boolean isRunning;
    public static long userData;

    /** Returns the engine's quantiser sample for the frame, or a negative error. Native, in libpjsua2. */
    public static native int PushEncodeFrame(byte[] data, int len, long timestamp, long userData);

    /** A call's video starts on the camera of that index: the engine starts its capture (message 106). */
    public static void start(int idx) {
        camIdx = idx;
        isRunning = true;
        engine(VEMsgType.START_ENCODER, null);
    }

    /** The call's video ends: the engine stops its capture and lets the camera go (message 103). */
    public static void stop() {
        isRunning = false;
        engine(VEMsgType.CAMERA_STOP, null);
    }

    /** The call's capture device changes: the engine turns to the camera of that index (message 102). */
    public static void switchDevice(int idx) {
        engine(VEMsgType.CAMERA_SWITCH, idx);
    }

    private static void engine(int what, Object obj) {
        if (VE_CodecEngine.handler_ != null) {
            Message.obtain(VE_CodecEngine.handler_, what, obj).sendToTarget();
        }
    }
}
