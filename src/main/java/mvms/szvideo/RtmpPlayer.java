/*
 * Plays an RTMP stream by chaining a receiver to decoders: received video goes to a video decoder
 * that renders on a surface, and received audio goes to an audio decoder whose PCM output goes to
 * an audio player. One anonymous listener routes data by source pipe, and each decoder and the
 * player are started on the first data fit to start them. Both decoders delay output so playback
 * follows pts, with video held longer than audio. Video is only decoded when a surface was given
 * at start.
 */
package mvms.szvideo;

import android.util.Log;
import android.view.SurfaceHolder;

import mvms.util.Pipe;

public class RtmpPlayer {
    private static final String TAG = "sz.RtmpPlayer";

    public RtmpPlayer() {
        mRtmpReceiver.pipeOut().addListener(mDataListener);
        mAudioDecoder.pipeOut().addListener(mDataListener);

        // 设置 [音频 和 视频] 的 延迟时间, 以按pts时序播放.
        mAudioDecoder.decoderTimeCtrl().setDelayMs(400);
        // Delays are in milliseconds, 400 for audio and 800 for video.
        mVideoDecoder.decoderTimeCtrl().setDelayMs(800);
    }

    // 播放视频直播流: host + uid
    public boolean startVideo(final SurfaceHolder surfaceHolder, final String host, final String uid) {
        return start(surfaceHolder, RtmpReceiver.genLiveUrl(host, uid));
    }

    // 播放音频流: host + uid
    public boolean startAudio(final String host, final String uid) {
        // Passing no surface makes the listener drop every video item, so only audio plays.
        return start(null, RtmpReceiver.genAudioUrl(host, uid));
    }

    // 播放 RTMP流: url + (surfaceHolder/null)
    // -- surfaceHolder: 仅视频使用, 音频可不传; 在stop()里置空.
    public boolean start(final SurfaceHolder surfaceHolder, final String url) {
        // A second start is rejected until stop() clears the flag.
        if (mIsStart) { return false; }

        if (url == null) {
            Log.d(TAG, "start failed url=null");
            return false;
        }

        // The surface is stored before the receiver starts, since the listener reads it when data
        // arrives.
        mSurfaceHolder = surfaceHolder;
        mRtmpReceiver.start(url);

        mIsStart = true;
        return true;
    }

    /**
     * Clearing the surface makes any video item that still arrives be dropped by the listener.
     */
    public void stop() {
        mRtmpReceiver.stop();
        mVideoDecoder.stop();
        mAudioDecoder.stop();
        mAudioPlayer.stop();
        mSurfaceHolder = null;

        mIsStart = false;
    }

    public boolean isStart() { return mIsStart; }

    // 得到: 正在使用的类:
    public RtmpReceiver rtmpReceiver() { return mRtmpReceiver; }
    public VideoDecoder videoDecoder() { return mVideoDecoder; }
    public AudioDecoder audioDecoder() { return mAudioDecoder; }
    public AudioPlayer  audioPlayer() { return mAudioPlayer; }

    // private:
    private boolean mIsStart;
    private SurfaceHolder mSurfaceHolder; // 视频解码surface
    private RtmpReceiver mRtmpReceiver = new RtmpReceiver();
    private VideoDecoder mVideoDecoder = new VideoDecoder();
    private AudioDecoder mAudioDecoder = new AudioDecoder();
    private AudioPlayer  mAudioPlayer = new AudioPlayer();

    private Pipe.DataListener mDataListener = new Pipe.DataListener() {
        @Override
        public void onData(Pipe p, Pipe.Data data) {
            if (p == mRtmpReceiver.pipeOut()) {
                if (data instanceof RtmpReceiver.VideoData) {
                    // Video items are dropped when no surface is set, as in an audio-only session
                    // or after stop().
                    if (mSurfaceHolder == null) { return; }

                    RtmpReceiver.VideoData videoData = (RtmpReceiver.VideoData) data;
                    // The video decoder waits for the first non-empty key frame and receives that
                    // frame's bytes at start along with the codec choice.
                    if (videoData.dataLen > 0 && !mVideoDecoder.isStart() && videoData.isKeyFrame) {
                        mVideoDecoder.start(mSurfaceHolder, videoData.isH265, videoData.data, videoData.dataLen);
                    }
                    mVideoDecoder.pushVideo(videoData.data, videoData.dataLen, videoData.isKeyFrame, videoData.pts);
                }
                else if (data instanceof RtmpReceiver.AudioData) {
                    RtmpReceiver.AudioData audioData = (RtmpReceiver.AudioData) data;
                    // The audio decoder starts on the first non-empty audio item, whose bytes are
                    // passed to start.
                    if (audioData.dataLen > 0 && !mAudioDecoder.isStart()) {
                        mAudioDecoder.start(audioData.data, audioData.dataLen);
                    }
                    mAudioDecoder.pushAudio(audioData.data, audioData.dataLen, audioData.pts);
                }
            }
            else if (p == mAudioDecoder.pipeOut()) {
                if (data instanceof AudioDecoder.AudioData) {
                    AudioDecoder.AudioData audioData = (AudioDecoder.AudioData) data;
                    // The player is configured from the first decoded buffer's sample rate and
                    // channel count.
                    if (!mAudioPlayer.isStart()) {
                        mAudioPlayer.start(audioData.sampleRate, audioData.channelCount);
                    }
                    mAudioPlayer.pushAudio(audioData.data, audioData.dataLen);
                }
            }
        }
    };
}
