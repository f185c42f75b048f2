/*
 * Exposes a native SIP-based device client from the szvideo library through a long handle: create
 * takes a NativeListener and returns the handle that start, stop, destory and every other call
 * take. start receives the server and local addresses, device and channel ids, credentials, realm,
 * a platform filter id and a keepalive switch, and returns a success flag. NativeListener lists
 * the events the app handles: registration result, keepalive timeout, invite begin and end,
 * position subscription and device control.
 */
package mvms.szvideo.jni;

public class JniGbClient {

    static { System.loadLibrary("szvideo"); }

    public static native long create(NativeListener listener);
    public static native void destory(long handle);

    public static native boolean start(long handle,
        String sip_server_ip, int sip_server_port,
        String client_ip, int client_port,
        String gb_device_id, String gb_channel_id, String gb_username, String gb_password,
        String gb_realm, String gb_filter_platform_id, boolean enable_keepalive);

    public static native void stop(long handle);

    public static native void setMobilePosition(long handle, double altitude, double speed); // 设置移动位置，用于回复给平台的移动数据请求

    public static native boolean invitePlayIsPlaying(long handle); // 直播是否正在播放中，直接响应平台播放请求，要求低延时流程
    public static native void inviteResponseCallInvite(long handle, boolean is_start_playback); //目标程序开始回调播放准备，将当前流信息回调告知平台
    public static native void invitePostCallClosed(long handle); // 目标程序关闭音视频编码推流后调用，告知平台结束会话，流关闭


    public interface NativeListener {
        void onRegister(boolean state, int state_code);
        void onMessageKeepaliveTimeout();
        void onInviteCallBegin(String stream_id, String callId, int local_port, int video_payload, boolean is_talkback);
        void onInviteCallEnd();
        void onSubscribeMobilePosition(int interval, int expires);
        void onMessageDeviceControl(String control_cmd);
    }
}
