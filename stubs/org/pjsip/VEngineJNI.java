// Stand-in for the media engine's JNI facade (org.pjsip.VEngineJNI): the natives live in the
// stand-in libVEngineJNI (stubs/native/VEngineJNI.c), which has no media and no sound device.
package org.pjsip;

import cn.raldatix.VE_Callback;

public class VEngineJNI {
    /** Encoded video handed from the encoder to the engine, and the engine's requests back. */
    public interface DataCallback {
        void OnGetData(byte[] data, int len, long timestamp, int uMBCount, boolean keyframe);

        void OnCongestionControl(int width, int height, int fps, long bps, int frameDropInterval);

        void OnVideoRequestKeyFrame(int cid);
    }

    /** 0 when the engine is ready (a callback object has been set), otherwise an error code. */
    public static native int Init();

    public static native void setOb(VE_Callback callback);

    public static native void setVideoCallback(AvJniVideoCallback callback);

    public static native void SetupHardwareCodec(boolean encode, boolean decode);

    public static native void EnableFec(boolean enable);

    public static native void EnableFecNack(boolean enable);

    public static native void SetFecParams(int n, int k, int temp, int fecTime, int nackTime);

    public static native void SetRtpPayloadSize(int size);

    public static native int GetRtpPayloadSize();

    public static native void SetSocketRcvBufferSize(int bytes);

    public static native void SetSocketSndBufferSize(int bytes);

    public static native void SetVidUseJBuffer(boolean use);

    public static native void SetVideoNoBadPicture(boolean filter);

    public static native void SetAudioTxLevel(int callId, float level);

    public static native void SetAudioRxLevel(int callId, float level);

    public static native float GetAudioTxLevel(int callId);

    public static native float GetAudioRxLevel(int callId);

    /** Whether the call has a video stream. */
    public static native boolean HasVideo(int callId);

    /** Statistics of the call's streams; with no stream the Integers keep their values. */
    public static native void GetBandWidth(int callId, Integer audDown, Integer audUp, Integer vidDown, Integer vidUp);

    public static native void GetDownLostRatio(int callId, Integer audio, Integer video);

    public static native void GetUpLostRatio(int callId, Integer audio, Integer video);

    public static native void GetDelayInMs(int callId, Integer audio, Integer video);

    public static native void EnableTraceAudioPcm(boolean enable);

    public static native int StartRecordLocalVideo(String path);

    public static native void StopRecordLocalVideo();

    /** Id of the receive stream, or a negative error when no stream can be started. */
    public static native int StartReceiveVideo(String remoteIp, int remotePort, int localPort, int payloadType, int videoType);

    public static native int StartReceiveVideoWithFec(String remoteIp, int remotePort, int localPort, int payloadType,
                                                      int videoType, boolean enableFec);

    public static native void StopReceiveVideo(int localPort);

    public static native int StartReceiveVideoRecord(int streamId, String path);

    public static native int StopReceiveVideoRecord(int recorderId);

    public static native void PutFrameToRecordPort(int recorderId, byte[] data, int timestamp);

    public static native void OpenSndDev();

    public static native void OpenSndDevOnlySpeak();

    public static native void CloseSndDev();

    public static native void UseShortHeader(boolean enable);

    public static native void SendRtpSpeedControl(boolean enable);

    public static native void SetAudioCodecParam(boolean opus, boolean fec, boolean red, boolean dtx);

    public static native void SetCongestionControlStrategy(int strategy);

    public static native void SetDefaultVideoCaptureDevice(int accountId, int captureDevice);
}
