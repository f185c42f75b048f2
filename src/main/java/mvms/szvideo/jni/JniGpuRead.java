/*
 * Loads szvideo and passes an image buffer, its width, its height and ytimes unchanged to the
 * static native ReadData; the wrapper instance holds no state.
 */
package mvms.szvideo.jni;

public class JniGpuRead {

    static { System.loadLibrary("szvideo"); }

    public void readData(byte[] img, int width, int height, int ytimes) {
        ReadData(img, width, height, ytimes);
    }

    private static native void ReadData(byte[] src, int srcWidth, int srcHeight, int ytimes);

    public static final String TAG = "sz.JniGpuRead";
}
