/*
 * parser sends an H.264 or, when isHevc, H.265 buffer to native code, which reports NAL units
 * through a ParserListener's onNalu.
 */
package mvms.szvideo.jni;

public class JniVideoNalu {

    static { System.loadLibrary("szvideo"); }

    public static native int parser(boolean isHevc, byte[] buffer, int buflen, Object parserListener);

    public interface ParserListener {
        // 每个nalu回调一次
        void onNalu(int type, byte[] nalu, int nalu_len);
    }
}
