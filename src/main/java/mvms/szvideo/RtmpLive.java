/*
 * Runs a live push session that streams microphone audio, and optionally camera video, to an RTMP
 * server. One listener object is registered on every component's output pipe and routes each item
 * by source pipe: camera frames go to the video encoder, encoded video to the sender, captured
 * audio to the audio encoder, encoded audio to the sender. The encoders are started on the first
 * data they receive, using that data's size or sample format, and the sender's tracks are added
 * from the first encoded packet of each kind. Only one session, video or audio-only, may run at a
 * time, and stop() ends whichever is running.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.util.Pipe;

// 使用RtmpLive把摄像头、麦克风，经过: 采集、编码、发送到RTMP服务器.
public class RtmpLive {
    public static final String TAG = "sz.RtmpLive";
    /**
     * The owned components live as long as this object, so the listener is attached here once; the
     * texture view is supplied per session and is attached in startVideo and detached in stop.
     */
    public RtmpLive() {
        mAudioCapture.pipeOut().addListener(mPipeListener);
        mAudioEncoder.pipeOut().addListener(mPipeListener);
        mVideoEncoder.pipeOut().addListener(mPipeListener);
    }

    // 开始推流video和audio, 用: stop()
    public boolean startVideo(final VideoParam videoParam, VideoTextureView textureView) {
        // Only one session may be active; stop() must run before either start method succeeds
        // again.
        if (mIsStartVideo || mIsStartAudio) {
            Log.d(TAG, "startVideo failed isStarted");
            return false;
        } else if (videoParam == null || videoParam.rtmpSenderHost == null ||
                videoParam.rtmpSenderUid == null || textureView == null) {
            Log.d(TAG, "startVideo failed videoParam is null");
            return false;
        } else {
            // The flag and params are set before any component starts, because the pipe listener
            // reads them as soon as data arrives.
            mIsStartVideo = true;
            mVideoParam = videoParam;
            mVideoTextureView = textureView;
            mVideoTextureView.pipeOut().addListener(mPipeListener);

            // 开始RTMP推流
            mRtmpSender.startVideo(mVideoParam.rtmpSenderHost, mVideoParam.rtmpSenderUid);
            // 开始麦克风采集
            mAudioCapture.startRecord(mVideoParam.audioCaptureSampleRate,
                    mVideoParam.audioCaptureChannelCount);
            mAudioCapture.startCapture();

            Log.d(TAG, "startVideo OK");
            // 开始摄像头采集
            mVideoTextureView.startPreview(mVideoParam.videoTextureViewIsLandscape,
                    mVideoParam.videoTextureViewCameraID,
                    mVideoParam.videoTextureViewCameraWidth, mVideoParam.videoTextureViewCameraHeight);
            // Returns true once every start call has been issued; failures inside the components
            // are not reported here.
            return true;
        }
    }

    // 开始推流audio, 用: stop()
    public boolean startAudio(final AudioParam audioParam) {
        if (mIsStartVideo || mIsStartAudio) {
            Log.d(TAG, "startAudio failed isStarted");
            return false;
        } else if (audioParam == null ||
                audioParam.rtmpSenderHost == null || audioParam.rtmpSenderUid == null) {
            Log.d(TAG, "startAudio failed audioParam is null");
            return false;
        } else {
            // No texture view is used, so only the audio branches of the listener carry data in
            // this mode.
            mIsStartAudio = true;
            mAudioParam = audioParam;

            // 开始RTMP推流
            mRtmpSender.startAudio(audioParam.rtmpSenderHost, mAudioParam.rtmpSenderUid);
            // 开始麦克风采集
            mAudioCapture.startRecord(mAudioParam.audioCaptureSampleRate,
                    mAudioParam.audioCaptureChannelCount);
            mAudioCapture.startCapture();

            Log.d(TAG, "startAudio OK");
            return true;
        }
    }

    // stop
    public void stop() {
        // 停止: 麦克风采集
        mAudioCapture.stopCapture();
        // Components are stopped whatever kind of session ran, and the texture view's listener is
        // removed so a later session can attach another view.
        mAudioCapture.stop();
        // 停止: 摄像头采集
        if (mVideoTextureView != null) {
            mVideoTextureView.stopPreview();
            mVideoTextureView.pipeOut().delListener(mPipeListener);
            mVideoTextureView = null;
        }
        // 停止: 麦克风采集
        mAudioCapture.stop();
        // 停止: 视频编码
        mVideoEncoder.stop();
        // 停止: 音频编码
        mAudioEncoder.stop();
        // 停止: RTMP推流
        mRtmpSender.stop();

        if (mIsStartVideo) { Log.d(TAG, "stop Video"); }
        if (mIsStartAudio) { Log.d(TAG, "stop Audio"); }
        // Clearing both flags re-enables startVideo and startAudio and stops the listener from
        // forwarding video.
        mIsStartVideo = false;
        mIsStartAudio = false;
    }

    // 是否已启动推流?
    public boolean isStart() {
        return mIsStartAudio || mIsStartVideo;
    }

    // 得到: 正在使用的类:
    public VideoTextureView    videoTextureView() { return mVideoTextureView; }
    public AudioCapture        audioCapture() { return mAudioCapture; }
    public AudioEncoder        audioEncoder() { return mAudioEncoder; }
    public VideoEncoder        videoEncoder() { return mVideoEncoder; }
    public RtmpSender          rtmpSender() { return mRtmpSender; }

    // AudioParam:
    public static class AudioParam {
        /**
         * Both strings must be non-null or the matching start method returns false.
         */
        public String rtmpSenderHost, rtmpSenderUid;

        // AudioCapture参数:
        public int audioCaptureSampleRate = 16000;    // sampleRate
        public int audioCaptureChannelCount = 1;      // channelCount

        // AudioEncoder参数:
        public int audioEncoderBitrate = 20000;       // 20kbps
    }
    /**
     * Extends AudioParam so a video session carries the audio capture and encoder settings as
     * well.
     */
    public static class VideoParam extends AudioParam {
        // VideoTextureView参数:
        public boolean videoTextureViewIsLandscape = false; // 是否横屏
        public int videoTextureViewCameraID = 1; // 摄像头ID
        public int videoTextureViewCameraWidth = 720;
        public int videoTextureViewCameraHeight = 480;

        // VideoEncoder参数:
        public boolean videoEncoderIsH265;
        public int videoEncoderBitrate = 600000;      // 600kbps
    }

    // private:
    private boolean mIsStartVideo, mIsStartAudio; // 是否已启动推流?
    private VideoParam mVideoParam;
    private AudioParam mAudioParam;
    private VideoTextureView mVideoTextureView; // 摄像头采图
    private AudioCapture    mAudioCapture = new AudioCapture();      // 麦克风采集音频
    private AudioEncoder    mAudioEncoder = new AudioEncoder();      // 把音频编码成AAC
    private VideoEncoder    mVideoEncoder = new VideoEncoder();      // 把视频编码成H.264/H.265
    private RtmpSender      mRtmpSender = new RtmpSender();          // 推流到RTMP服务器
    /**
     * Each branch matches data by its source pipe; the video branches are taken only while a video
     * session is flagged as running.
     */
    private class MyPipeListener implements Pipe.DataListener {
        @Override
        public void onData(Pipe p, Pipe.Data data) {
            // mVideoTextureView is read once and null-checked, since stop() may clear it on
            // another thread while a video session is still flagged as running.
            VideoTextureView textureView = mVideoTextureView;
            if (mIsStartVideo && textureView != null &&
                    p == textureView.pipeOut()) {
                // 摄像头采集到的图，编码成视频
                if (data instanceof VideoTextureView.VideoData) {
                    VideoTextureView.VideoData videoData = (VideoTextureView.VideoData) data;
                    // An end marker from the view carries no frame, so it is not passed to the
                    // encoder.
                    if (videoData.isEnd) { return; }
                    // The encoder starts on the first frame, using that frame's size rather than
                    // the configured camera size, at a fixed rate of 25 and the configured
                    // bitrate.
                    if (!mVideoEncoder.isStart()) {
                        if (mVideoParam.videoEncoderIsH265) {
                            mVideoEncoder.startH265(videoData.width, videoData.height, 25, mVideoParam.videoEncoderBitrate);
                        } else {
                            mVideoEncoder.startH264(videoData.width, videoData.height, 25, mVideoParam.videoEncoderBitrate);
                        }
                    }
                    mVideoEncoder.encode(videoData.data, videoData.dataLen, videoData.format, videoData.pts);
                }
            } else if (mIsStartVideo &&
                    p == mVideoEncoder.pipeOut()) {
                // 视频做RTMP推流
                if (data instanceof VideoEncoder.VideoData) {
                    VideoEncoder.VideoData videoData = (VideoEncoder.VideoData) data;
                    // The sender's video track is added from the first encoded packet, and that
                    // same packet is then pushed as normal data.
                    if (!mRtmpSender.isAddVideo()) {
                        if (videoData.mimeTypeIsH265()) {
                            mRtmpSender.addH265(videoData.bitrate, videoData.data, videoData.dataLen);
                        } else {
                            mRtmpSender.addH264(videoData.bitrate, videoData.data, videoData.dataLen);
                        }
                    }
                    mRtmpSender.pushVideo(videoData.data, videoData.dataLen, videoData.pts);
                }
            } else if (p == mAudioCapture.pipeOut()) {
                // 麦克风采集到的音频，编码成音频
                if (data instanceof AudioCapture.AudioData) {
                    AudioCapture.AudioData audioData = (AudioCapture.AudioData) data;
                    // As with video, an end marker carries no samples and is dropped.
                    if (audioData.isEnd) { return; }
                    if (!mAudioEncoder.isStart()) {
                        // The bitrate comes from whichever param object belongs to the running
                        // session; format values come from the first captured buffer.
                        mAudioEncoder.start(audioData.sampleRate, audioData.channelCount,
                                mIsStartVideo ? mVideoParam.audioEncoderBitrate : mAudioParam.audioEncoderBitrate);
                    }
                    mAudioEncoder.encode(audioData.data, audioData.dataLen, audioData.pts);
                }
            } else if (p == mAudioEncoder.pipeOut()) {
                // 音频做RTMP推流
                if (data instanceof AudioEncoder.AudioData) {
                    AudioEncoder.AudioData audioData = (AudioEncoder.AudioData) data;
                    // The first encoded audio packet both sets up the sender's audio track and is
                    // pushed as data.
                    if (!mRtmpSender.isAddAudio()) {
                        mRtmpSender.addAudio(audioData.bitrate, audioData.data, audioData.dataLen);
                    }
                    mRtmpSender.pushAudio(audioData.data, audioData.dataLen, audioData.pts);
                }
            }
        }
    }
    /**
     * A single listener instance is used, so delListener in stop() removes exactly the one added
     * in startVideo.
     */
    private MyPipeListener mPipeListener = new MyPipeListener();
}
