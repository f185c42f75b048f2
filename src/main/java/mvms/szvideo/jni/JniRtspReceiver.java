/*
 * Native RTSP pull client: create registers a NativeListener and returns the long handle that
 * start (with the URL), stop, destory and the state queries take. The listener gets state changes
 * together with whether the session runs over TCP, video frames flagged for key frame and HEVC,
 * and audio frames tagged with a codec id.
 */
package mvms.szvideo.jni;

public class JniRtspReceiver {

    static { System.loadLibrary("szvideo"); }

    public static native long create(NativeListener listener);
    public static native void destory(long handle);

    public static native boolean start(long handle, String rtspUrl);
    public static native void stop(long handle);

    public static native int serverState(long handle);
    public static native String serverStateDesc(long handle);

    public static final int STATE_NULL             = 0; // 初始发送状态
    public static final int STATE_CONNECTING       = 1; // 正在连接中
    public static final int STATE_CONNECT_SUCCESS  = 2; // 连接服务器成功
    public static final int STATE_CONNECT_FAILED   = 3; // 连接服务器失败，底层会自动停止收发线程
    public static final int STATE_DISCONNECT       = 4; // 断开服务器连接，底层会自动停止收发线程

    /**
     * Codec ids that onAudioData's codecId can be compared against to tell mu-law, A-law and AAC
     * audio apart.
     */
    public static final int AUDIO_CODEC_ID_PCM_MULAW = 65542;
    public static final int AUDIO_CODEC_ID_PCM_ALAW  = 65543;
    public static final int AUDIO_CODEC_ID_AAC       = 86018;

    public interface NativeListener {
        void onStateData(boolean isTcp, int state, String reason);
        void onVideoData(byte[] buffer, int buflen, long timestamp, boolean isKeyFrame, boolean isHevc);
        void onAudioData(int codecId, byte[] buffer, int buflen, long timestamp);
    }
}
