/*
 * Class load brings in szvideo and logs VERSION once; yuv2nv21 and rotateNv21 write converted, or
 * rotated and optionally mirrored, frames into the caller's dst array.
 */
package mvms.szvideo.jni;

import android.util.Log;

public class JniSzVideo {

    public static final String VERSION = "2.5.8.28";
    public static final String TAG = "sz.JniSzVideo";

    static {
        System.loadLibrary("szvideo");
        Log.d(TAG, "version=" + VERSION);
    }

    public static native void yuv2nv21(byte[] src_0, byte[] dst, int width, int height);

    public static native void rotateNv21(int angle, boolean mirror, byte[] src_0, byte[] dst, int width, int height);
}
