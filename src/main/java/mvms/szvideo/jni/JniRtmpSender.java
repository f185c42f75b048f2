/*
 * Native RTMP publisher: create returns a long handle that every other call takes, start opens the
 * URL with an H.264 choice and an audio flag, and pushVideo and pushAudio send encoded buffers
 * with timestamps and report success. serverState and serverStateDesc report the connection, the
 * STATE_ constants name states from null through disconnect, and the rateCal methods give video
 * and audio bitrates.
 */
package mvms.szvideo.jni;

public class JniRtmpSender {

    static { System.loadLibrary("szvideo"); }

    public static native long create();
    public static native void destory(long handle);

    public static native boolean start(long handle, String rtmpUrl, boolean isH264, boolean hasAudio);
    public static native void stop(long handle);

    public static native boolean pushVideo(long handle, byte[] buffer, int buflen, long timestamp);
    public static native boolean pushAudio(long handle, byte[] buffer, int buflen, long timestamp);

    public static native int serverState(long handle);
    public static native String serverStateDesc(long handle);

    public static native int rateCalVideoBitrate(long handle);
    public static native int rateCalAudioBitrate(long handle);

    // 以下用于hls输出h264/h265/aac内容, rtmp全量内置
    public static native boolean isAddVideo(long handle);
    /**
     * Each add call takes a duration plus codec header bytes and their length (pps for video, pce
     * for audio) and returns a success flag; the isAdd checks come first.
     */
    public static native boolean addH265(long handle, int duration, byte[] pps, int ppsLen);
    public static native boolean addH264(long handle, int duration, byte[] pps, int ppsLen);
    public static native boolean isAddAudio(long handle);
    public static native boolean addAudio(long handle, int duration, byte[] pce, int pceLen);

    public static final int STATE_NULL             = 0; // 初始发送状态
    public static final int STATE_CONNECTING       = 1; // 正在连接中
    public static final int STATE_CONNECT_SUCCESS  = 2; // 连接服务器成功
    public static final int STATE_CONNECT_FAILED   = 3; // 连接服务器失败，底层会自动停止收发线程
    public static final int STATE_DISCONNECT       = 4; // 断开服务器连接，底层会自动停止收发线程
}
