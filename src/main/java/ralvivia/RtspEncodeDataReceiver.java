/*
 * Process-wide receiver that starts a native RTSP client for one URL and hands the encoded video
 * frames it delivers to a single registered callback. start and stop are synchronized on the
 * instance and work as a pair: start creates a native handle with an inner listener and starts it,
 * and stop stops and destroys it. Audio events from the native side are ignored and state events
 * are only logged.
 */
package ralvivia;

import android.util.Log;

import mvms.szvideo.jni.JniRtspReceiver;

public class RtspEncodeDataReceiver {
    public static final String TAG = "RtspEncodeDataReceiver";
    private boolean mIsStart;
    private NativeListener mNativeListener;
    /**
     * Native receiver handle; 0 means none, which stop checks so that repeated stops do nothing.
     */
    private long mHandle;

    public void setVideoCallBack(RtspVideoCallback videoCallBack) {
        this.mVideoCallBack = videoCallBack;
    }

    private RtspVideoCallback mVideoCallBack = null;

    private RtspEncodeDataReceiver() {}

    public static RtspEncodeDataReceiver getInstance() {
        if (null == mRtspEncodeDataReceiver) {
            mRtspEncodeDataReceiver = new RtspEncodeDataReceiver();
        }

        return mRtspEncodeDataReceiver;
    }

    public boolean start(String rtsp) {
        synchronized (RtspEncodeDataReceiver.this) {
            boolean result = false;
            // A second start while running returns false without touching the current handle.
            if (mIsStart) {
                result = false;
            } else if (rtsp == null) {
                Log.d("RtspEncodeDataReceiver", "start failed url=null");
            } else {
                mNativeListener = new NativeListener();
                mHandle = JniRtspReceiver.create(mNativeListener);
                JniRtspReceiver.start(mHandle, rtsp);
                mIsStart = true;
                Log.d("RtspEncodeDataReceiver", "start OK url=" + rtsp);
                result = true;
            }

            return result;
        }
    }

    public void stop() {
        synchronized (this) {
            if (this.mHandle != 0L) {
                JniRtspReceiver.stop(this.mHandle);
                JniRtspReceiver.destory(this.mHandle);
                this.mHandle = 0L;
            }

            if (this.mIsStart) {
                Log.d("RtspEncodeDataReceiver", "stop");
                this.mIsStart = false;
            }

        }
    }

    public interface RtspVideoCallback {
        void onRtspVideoData(byte[] data, int len, boolean isKeyFrame, long pts, boolean availble);
    }

    private class NativeListener implements JniRtspReceiver.NativeListener {

        public void onAudioData(int i, byte[] bytes, int i1, long l) {

        }

        public void onVideoData(byte[] data, int len, long pts, boolean isKeyFrame, boolean availble) {
            // Read once into a local, so the null check and the call use the same callback even if
            // the field is replaced in between.
            RtspVideoCallback callback = RtspEncodeDataReceiver.this.mVideoCallBack;
            if (len > 0 && callback != null) {
                // The native side gives pts before isKeyFrame, while the callback takes isKeyFrame
                // before pts.
                callback.onRtspVideoData(data, len, isKeyFrame, pts, availble);
            }
        }

        public void onStateData(boolean state, int code, String message) {
            Log.d("RtspEncodeDataReceiver", "state data:" + message);
        }
    }

    private static RtspEncodeDataReceiver mRtspEncodeDataReceiver = null;
}
