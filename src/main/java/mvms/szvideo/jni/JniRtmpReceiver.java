/*
 * Native RTMP pull client: create registers a NativeListener and returns the long handle that
 * start (with the stream URL), stop, destory and the two state queries take. The listener receives
 * state changes with a reason text, video frames flagged for key frame and HEVC, and audio frames,
 * each delivered with a byte count and a timestamp.
 */
package mvms.szvideo.jni;

public class JniRtmpReceiver {

    static { System.loadLibrary("szvideo"); }

    public static native long create(NativeListener listener);
    public static native void destory(long handle);

    public static native boolean start(long handle, String rtmpUrl);
    public static native void stop(long handle);

    public static native int serverState(long handle);
    public static native String serverStateDesc(long handle);

    public static final int STATE_NULL             = 0; // 初始发送状态
    public static final int STATE_CONNECTING       = 1; // 正在连接中
    public static final int STATE_CONNECT_SUCCESS  = 2; // 连接服务器成功
    public static final int STATE_CONNECT_FAILED   = 3; // 连接服务器失败，底层会自动停止收发线程
    public static final int STATE_DISCONNECT       = 4; // 断开服务器连接，底层会自动停止收发线程

    public interface NativeListener {
        void onStateData(int state, String reason);
        void onVideoData(byte[] buffer, int buflen, long timestamp, boolean isKeyFrame, boolean isHevc);
        void onAudioData(byte[] buffer, int buflen, long timestamp);
    }
}
