/*
 * Native NV21 rotation that keeps the frame size: create takes width, height and rotation and
 * returns the handle that keepSizeRotate and destory use.
 */
package mvms.szvideo.jni;

public class JniNv21KeepSizeRotate {

    static { System.loadLibrary("szvideo"); }

    public static native long create(int width, int height, int rotate);

    public static native void destory(long handle);

    public static native boolean keepSizeRotate(long handle, byte[] src_0, byte[] dst);
}
