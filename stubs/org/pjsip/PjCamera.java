// Stand-in for the capture bridge org.pjsip.PjCamera: pushes encoded frames into the engine's
// stream named by userData (set by the engine; the stand-in engine has none).
package org.pjsip;

public class PjCamera {
    public static int camIdx;
    public static boolean isRunning;
    public static long userData;

    /** Returns the engine's quantiser sample for the frame, or a negative error. Native, in libpjsua2. */
    public static native int PushEncodeFrame(byte[] data, int len, long timestamp, long userData);
}
