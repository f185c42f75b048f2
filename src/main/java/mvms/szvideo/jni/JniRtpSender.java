/*
 * Native RTP sender: create returns the handle that start, the push calls, stop and destory take,
 * and start sets the two stream ids, streamc and ipc, the destination host and port, an SSRC and
 * TCP or UDP transport. Pushes carry a buffer, its length and a millisecond timestamp.
 */
package mvms.szvideo.jni;

public class JniRtpSender {

    public static native long create();
    public static native void destory(long handle);

    // dst_port是rtp端口/rtp/rtcp端口(rtp port + 1)
    public static native boolean start(long handle, int video_stream_id, int audio_stream_id, int streamc, int ipc, String dst_host, int dst_port, int ssrc, boolean is_tcp);
    public static native void stop(long handle);

    public static native boolean pushVideo(long handle, byte[] buffer, int buflen, boolean is_keyframe, long timestamp_ms);
    public static native boolean pushAudio(long handle, byte[] buffer, int buflen, long timestamp_ms);

    // pcms16le => g711架内部直接转换输出, timestamp_ms谨慎使用(根据实时编码写入线程的时间戳, 易产生音视频不同步)
    public static native boolean pushPcm16(long handle, byte[] pcm, int pcmlen, long timestamp_ms);

    /**
     * 27, 36 and 15 (0x1B, 0x24, 0x0F) match the MPEG-2 systems stream_type codes for H.264, H.265
     * and AAC.
     */
    public static final int STREAM_VIDEO_H264 = 27;
    public static final int STREAM_VIDEO_H265 = 36;

    public static final int STREAM_AUDIO_AAC  = 15;
    public static final int STREAM_AUDIO_G711 = 0x90;
}
