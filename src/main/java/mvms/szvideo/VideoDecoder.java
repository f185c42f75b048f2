/*
 * Decodes H.264 or H.265 frames with an Android MediaCodec that renders onto the surface of a
 * given SurfaceHolder. start runs a native parser over a first frame, whose listener collects the
 * codec configuration units into CSD byte arrays, then creates and starts a decoder thread.
 * pushVideo filters each frame under the object lock and queues it into that thread's Fifo,
 * storing pts under key "0" and the key-frame flag under "1". The thread pops items, fills codec
 * input buffers, renders drained output buffers and sends the first decoded size through the
 * output pipe. start refuses while isStart is set, so stop must come between two sessions.
 */
package mvms.szvideo;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.ByteBuffer;

import mvms.szvideo.jni.JniVideoNalu;
import mvms.szvideo.util.FunVideo;
import mvms.util.Fifo;
import mvms.util.FifoItem;
import mvms.util.Fun;
import mvms.util.Pipe;
import mvms.util.RateCal;

/**
 * 视频解码。
 */
public class VideoDecoder {
    public final static String TAG = "sz.VideoDecoder";

    /**
     * H264的mime类型
     */
    public final static String MIME_TYPE_H264 = "video/avc";
    /**
     * H265的mime类型
     */
    public final static String MIME_TYPE_H265 = "video/hevc";
    /**
     * Created by each start and cleared by stop; pushVideo reaches its Fifo only while isStart is
     * true.
     */
    private DecoderThread mDecoderThread;
    /**
     * Filled by NativeListener during initCSD: H.264 keeps SPS here and PPS in the next field,
     * while the H.265 array holds VPS, SPS and PPS joined in that order.
     */
    private byte[] mVideoH264CSD0;
    private byte[] mVideoH264CSD1;
    private byte[] mVideoH265CSD0;
    /**
     * Created, stopped and released on the decoder thread, so the accessor below may return null
     * between sessions.
     */
    private MediaCodec mMediaCodec;
    /**
     * Receives every pushed pts and is reset by stop and by too-short frames; the decoder thread
     * asks it whether a frame's time has come.
     */
    private DecoderTimeCtrl mDecoderTimeCtrl = new DecoderTimeCtrl();
    /**
     * Gets cal(0) on each pass of the decode loop and cal(count) after each output drain, so idle
     * passes still feed the rate.
     */
    private RateCal mRateCalFrame = new RateCal();
    /**
     * One instance reused across sessions; zeroed by start and filled on the first decoded frame.
     */
    private VideoSizeData mVideoSizeData = new VideoSizeData();
    private Pipe mPipeOut = new Pipe();
    private Param mParam = new Param();
    /**
     * Replaced by each start, so frameCount and isEnd begin fresh per session.
     */
    private Status mStatus = new Status();

    /**
     * 开启解码
     *
     * @param surfaceHolder 解码数据到哪个SurfaceHolder，（如果是Surface，可以用holder.getSurface()）
     * @param isH265        是否是h265解码
     * @param frameData     帧数据，用来分析视频参数
     * @param frameLen      帧数据长度
     */
    public boolean start(SurfaceHolder surfaceHolder, boolean isH265, byte[] frameData, int frameLen) {
        synchronized (this) {
            if (mParam.isStart) {
                Log.w(TAG, "start failed, is started");
                return false;
            }
            if (surfaceHolder == null) {
                Log.w(TAG, "start failed, surfaceHolder=null");
                return false;
            }
            // Frames of four bytes or fewer are rejected here and in pushVideo alike.
            if (frameLen <= 4) {
                Log.w(TAG, "start failed, frameLen=" + frameLen);
                return false;
            }
            // On success mParam.mimeType and the CSD arrays hold what startCodec needs.
            if (!initCSD(isH265, frameData, frameLen)) {
                Log.w(TAG, "start failed initCSD(frameLen=" + frameLen + ")=false");
                return false;
            }
            // A new Status resets frameCount to zero, which makes doOutputFrame treat the first
            // output of this session as the one that reports the video size.
            mStatus = new Status();
            mParam.isH265 = isH265;
            mParam.push.frameCount = 0;
            mParam.push.prevPts = 0;
            // The first frame accepted by pushVideo must be a key frame.
            mParam.push.isWaitKeyFrame = true;
            mVideoSizeData.width = 0;
            mVideoSizeData.height = 0;

            // The thread, and so its Fifo, exists before isStart turns true, so a pushVideo that
            // sees isStart can always reach mFifo.
            mDecoderThread = new DecoderThread(surfaceHolder);
            mParam.isStart = true;
            Log.i(TAG, "start OK param=" + mParam.toStr());

            mDecoderThread.start();
            return true;
        }
    }

    /**
     * 停止解码。
     */
    public void stop() {
        synchronized (this) {
            if (mDecoderThread != null) {
                // Clearing the volatile flag makes the loops in doFrame and doOutputFrame exit at
                // their next check.
                mDecoderThread.mIsRun = false;
                Fun.stopThread(mDecoderThread);
                mDecoderThread = null;
            }
            // Dropping the CSD forces the next start to parse a fresh frame.
            mVideoH264CSD0 = null;
            mVideoH264CSD1 = null;
            mVideoH265CSD0 = null;
            mDecoderTimeCtrl.reset();
            if (mParam.isStart) {
                Log.i(TAG, "stop OK");
                mParam.isStart = false;
            }
        }
    }

    public boolean isStart() {
        return mParam.isStart;
    }

    public Param param() {
        return mParam;
    }

    public Status status() {
        return mStatus;
    }

    public MediaCodec mediaCodec() {
        return mMediaCodec;
    }

    /**
     * 视频出口管道。
     */
    public Pipe pipeOut() {
        return mPipeOut;
    }

    public DecoderTimeCtrl decoderTimeCtrl() {
        return mDecoderTimeCtrl;
    }

    /**
     * 解码帧率
     *
     * @return fps
     */
    public long rateCalFrame() {
        return mRateCalFrame.rate();
    }

    /**
     * 设置解码视频画面的缩放模式。
     *
     * @param modeScale 缩放模式
     */
    public void setScaleMode(int modeScale) {
        // Kept in mParam so doOutputFrame can apply it again when the codec reports changed output
        // buffers; this method takes no lock.
        mParam.modeScale = modeScale;
        if (mMediaCodec != null) {
            mMediaCodec.setVideoScalingMode(modeScale);
        }
    }

    /**
     * 视频数据放入解码器
     *
     * @param frameData  帧数据
     * @param frameLen   帧数据长度
     * @param isKeyFrame 是否是关键帧
     * @param pts        时间戳
     */
    public boolean pushVideo(byte[] frameData, int frameLen, boolean isKeyFrame, long pts) {
        synchronized (this) {
            if (!mParam.isStart) {
                return false;
            }
            // A short frame is treated as a break in the stream: timing restarts and frames are
            // refused until the next key frame.
            if (frameLen <= 4) {
                Log.d(TAG, "push failed len=" + frameLen + " decoderTimeCtrl.reset");
                mDecoderTimeCtrl.reset();
                mParam.push.isWaitKeyFrame = true;
                return false;
            }
            // pts is recorded before the key-frame filter, so dropped frames still advance the
            // timing control.
            mDecoderTimeCtrl.updatePts(pts);
            if (mParam.push.isWaitKeyFrame && !isKeyFrame) {
                return false;
            }
            // Only non-key frames after the first accepted one are checked; a key frame always
            // passes and restarts the pts sequence.
            if (!isKeyFrame && mParam.push.frameCount > 0) {
                //有异常才显示调试信息
                if (pts < mParam.push.prevPts || (pts - mParam.push.prevPts) > 1000) {
                    Log.w(TAG, "push failed pts=" + pts + " lastPts="
                            + mParam.push.prevPts + " isKeyFrame=" + isKeyFrame);
                    return false;
                }
            }

            // When pushBegin gives no item, the queued frames are cleared, and only a key frame
            // may retry, since a following non-key frame would depend on discarded ones.
            FifoItem fifoItem = mDecoderThread.mFifo.pushBegin();
            if (fifoItem == null) {
                int clearCount = mDecoderThread.mFifo.popClear();//释放空间
                mParam.push.isWaitKeyFrame = true;
                Log.d(TAG, "pushVideo popClear=" + clearCount
                        + " pts=" + pts);
                if (!isKeyFrame) {
                    Log.w(TAG, "pushVideo failed wait keyFrame");
                    return false;
                }
                fifoItem = mDecoderThread.mFifo.pushBegin();
                if (fifoItem == null) {
                    Log.d(TAG, "pushVideo failed item=null");
                    return false;
                }
            }

            // Push state changes only once a slot is secured, so refused frames leave prevPts and
            // frameCount untouched.
            mParam.push.prevPts = pts;
            mParam.push.frameCount++;
            mParam.push.isWaitKeyFrame = false;
            fifoItem.copy(frameData, frameLen);
            // Keys "0" and "1" must match the reads in doFrame.
            fifoItem.setLongValue("0", pts);
            fifoItem.setBooleanValue("1", isKeyFrame);
            mDecoderThread.mFifo.pushEnd(fifoItem);
            return true;
        }
    }

    //private

    /**
     * 分析视频参数
     *
     * @param isH265    是否是h265
     * @param frameData 帧数据
     * @param frameLen  帧数据长度
     */
    private boolean initCSD(boolean isH265, byte[] frameData, int frameLen) {
        // The checks below rely on the listener having set mimeType and the CSD arrays by the time
        // parser returns.
        JniVideoNalu.parser(isH265, frameData, frameLen, new NativeListener());
        // H.264 counts as found once a PPS arrived; H.265 once a PPS followed a VPS.
        if (mParam.mimeType != null) {
            if (mParam.mimeType.equals(MIME_TYPE_H264)) {
                Log.d(TAG, "initCSD OK H264"
                        + " csd0.len=" + mVideoH264CSD0.length
                        + " csd1.len=" + mVideoH264CSD1.length);
                return true;
            } else if (mParam.mimeType.equals(MIME_TYPE_H265)) {
                Log.d(TAG, "initCSD OK H265"
                        + " csd0.len=" + mVideoH265CSD0.length);
                return true;
            }
        }
        // Partial arrays from a failed parse are discarded.
        mVideoH264CSD0 = null;
        mVideoH264CSD1 = null;
        mVideoH265CSD0 = null;
        Log.d(TAG, "initCSD failed mimeType=null"
                + " frameLen=" + frameLen);
        return false;
    }

    //定义内嵌类

    public class Status {

        /**
         * Set by the decoder thread as its run method ends, whether the codec started or not.
         */
        boolean isEnd;
        public Video video = new Video();

        public class Video {

            public int width, height;
            /**
             * Counts output buffers dequeued in this session; the value zero marks the first one.
             */
            public int frameCount;
        }
    }

    public static class Param {

        public boolean isH265 = false;
        public int modeScale = MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING;
        public String mimeType = "";
        /**
         * Private and read through isStart(); only start and stop change it, both under the
         * decoder's lock.
         */
        private boolean isStart;
        public Push push = new Push();

        public String modeScaleToStr() {
            switch (modeScale) {
                case MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT:
                    return "fit";
                case MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING:
                    return "fit width cropping";
                default:
                    // Unknown modes are shown as their number.
                    return "" + modeScale;
            }
        }

        public String toStr() {
            String s = "[isH265=" + isH265 + " modeScale=" + modeScaleToStr()
                    + " mimeType=" + mimeType + "]";
            return s;
        }

        public class Push {

            /**
             * Changed only inside pushVideo and start, both under the decoder's lock.
             */
            boolean isWaitKeyFrame = true;
            int frameCount;
            long prevPts;
        }
    }

    /**
     * Sent once per session through pipeOut, carrying the width and height of the codec's output
     * format.
     */
    public static class VideoSizeData extends Pipe.Data {

        public int width, height;
    }

    /**
     * MediaCodec解码线程
     */
    private class DecoderThread extends Thread {

        private SurfaceHolder mSurfaceHolder;
        /**
         * Volatile because stop writes it from another thread while run reads it.
         */
        private volatile boolean mIsRun = true;
        /**
         * Items are filled by pushVideo and drained by doFrame on this thread.
         */
        private Fifo mFifo = new Fifo(50);
        /**
         * Indexed by the buffer index that dequeueInputBuffer returns.
         */
        private ByteBuffer[] mInputBuffers;
        MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
        private String mMimeType;

        private DecoderThread(SurfaceHolder surfaceHolder) {
            mSurfaceHolder = surfaceHolder;
        }

        @Override
        public void run() {
            // stopCodec runs even when startCodec failed, releasing any codec it created.
            try {
                if (startCodec()) {
                    doFrame();
                }
                stopCodec();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Reached with a live codec only when an IllegalStateException skipped stopCodec.
            if (mMediaCodec != null) {
                mMediaCodec.release();
                mMediaCodec = null;
            }
            mStatus.isEnd = true;
        }

        /**
         * 开启MediaCodec解码
         */
        private boolean startCodec() {
            try {
                mMimeType = mParam.isH265 ? MIME_TYPE_H265 : MIME_TYPE_H264;
                mMediaCodec = MediaCodec.createDecoderByType(mMimeType);
                // The surface size only seeds the format; the real video size comes from the
                // output format later.
                int width = mSurfaceHolder.getSurfaceFrame().width();
                int height = mSurfaceHolder.getSurfaceFrame().height();
                MediaFormat mediaFormat = MediaFormat.createVideoFormat(mMimeType, width, height);
                // H.265 needs one csd-0 holding VPS, SPS and PPS; H.264 takes SPS in csd-0 and PPS
                // in csd-1.
                if (mParam.isH265) {
                    mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(mVideoH265CSD0));
                } else {
                    mediaFormat.setByteBuffer("csd-0", ByteBuffer.wrap(mVideoH264CSD0));
                    mediaFormat.setByteBuffer("csd-1", ByteBuffer.wrap(mVideoH264CSD1));
                }
                mMediaCodec.configure(mediaFormat, mSurfaceHolder.getSurface(), null, 0);
                mMediaCodec.start();
                mInputBuffers = mMediaCodec.getInputBuffers();
                Log.i(TAG, "startCodec OK"
                        + " isH265=" + mParam.isH265
                        + FunVideo.formatWxH(" surface", width, height)
                        + " inputBuffers.size=" + mInputBuffers.length);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "startCodec failed isH265=" + mParam.isH265);
            }
            return false;
        }

        private void stopCodec() {
            if (mMediaCodec != null) {
                mMediaCodec.stop();
                mMediaCodec.release();
                mMediaCodec = null;
            }
            mInputBuffers = null;
        }

        private void doFrame() {
            // Separate from the push side: after a failed input this thread skips items until a
            // key frame.
            boolean isWaitKey = true;
            while (mIsRun) {
                FifoItem item = mFifo.popBegin();
                mRateCalFrame.cal(0);
                if (item == null) {
                    // An empty queue waits 50 ms before polling again.
                    Fun.sleep(50);
                    continue;
                }
                if (isWaitKey) {
                    if (!item.getBooleanValue("1")) {//不是关键帧跳过
                        mFifo.popEnd(item);
                        continue;
                    }
                    Log.d(TAG, "doFrame isWaitKey=" + isWaitKey);
                }

                long pts = item.getLongValue("0");
                // Ends early when mIsRun clears or isTimeout returns true; any waiting comes from
                // isTimeout itself, and it is called at most 20 times per frame.
                for (int i = 0; i < 20; i++) {
                    if (!mIsRun || mDecoderTimeCtrl.isTimeout(pts, 50)) {
                        break;
                    }
                }

                // If no input buffer came free, the frame is lost and the loop waits for the next
                // key frame.
                isWaitKey = !doInputFrame(item.data(), item.dataLen(), pts);
                if (isWaitKey) {
                    Log.d(TAG, "doFrame isWaitKey=" + true);
                }
                // The item is returned only after its bytes were copied into the codec buffer.
                mFifo.popEnd(item);
                // Output is drained after every input so rendered frames do not pile up in the
                // codec.
                doOutputFrame();
            }
        }

        private boolean doInputFrame(byte[] data, int len, long pts) {
            // Waits up to 100000 microseconds, that is 100 ms, for a free input buffer.
            int index = mMediaCodec.dequeueInputBuffer(100000);
            if (index < 0) {
                Log.w(TAG, "doInputFrame dequeueInputBuffer()=" + index);
                if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    mInputBuffers = mMediaCodec.getInputBuffers();
                }
                return false;
            }
            ByteBuffer inBuffer = mInputBuffers[index];
            inBuffer.clear();
            inBuffer.put(data, 0, len);
            // pts is multiplied by 1000 for the codec's microsecond time, e.g. 40 becomes 40000.
            mMediaCodec.queueInputBuffer(index, 0, len, pts * 1000, 0);
            return true;
        }

        private void doOutputFrame() {
            int count = 0;
            while (mIsRun) {
                // A timeout of zero makes this a non-blocking poll.
                int outIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 0);
                if (outIndex >= 0) {
                    // Only the first output buffer of a session reads the output format and
                    // notifies listeners of the size.
                    if (mStatus.video.frameCount++ == 0) {
                        MediaFormat format = mMediaCodec.getOutputFormat();
                        if (format != null) {
                            mVideoSizeData.width = format.getInteger(MediaFormat.KEY_WIDTH);
                            mVideoSizeData.height = format.getInteger(MediaFormat.KEY_HEIGHT);
                            Log.d(TAG, "doOutputFrame" + FunVideo.formatWxH(" ", mVideoSizeData.width, mVideoSizeData.height));
                            mPipeOut.notify(mVideoSizeData);
                        }
                    }
                    // Each frame waits 20 ms before being rendered, since releaseOutputBuffer with
                    // true sends it to the surface.
                    Fun.sleep(20);
                    mMediaCodec.releaseOutputBuffer(outIndex, true);
                    count++;
                    continue;
                } else if (outIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    Log.d(TAG, "doOutputFrame INFO_OUTPUT_BUFFERS_CHANGED modeScale=" + mParam.modeScaleToStr());
                    // The stored scaling mode is applied again after the buffers change.
                    mMediaCodec.setVideoScalingMode(mParam.modeScale);
                } else if (outIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    Log.w(TAG, "doOutputFrame dequeueOutputBuffer()=" + outIndex);
                }
                // Any result other than a ready buffer ends this drain.
                break;
            }
            // The rate counts frames rendered in this drain.
            mRateCalFrame.cal(count);
        }
    }

    /**
     * 视频参数分析解析器结果监听。
     */
    private class NativeListener implements JniVideoNalu.ParserListener {
        @Override
        public void onNalu(int naluType, byte[] nalu, int naluLen) {
            switch (naluType) {
                // An SPS alone does not set the mime type; only the following PPS marks H.264 as
                // complete.
                case FunVideo.H264_TYPE_SPS://H264 SPS
                    mVideoH264CSD0 = new byte[naluLen];
                    System.arraycopy(nalu, 0, mVideoH264CSD0, 0, naluLen);
                    break;
                case FunVideo.H264_TYPE_PPS://H264 PPS
                    mVideoH264CSD1 = new byte[naluLen];
                    System.arraycopy(nalu, 0, mVideoH264CSD1, 0, naluLen);
                    mParam.mimeType = MIME_TYPE_H264;
                    break;
                // A VPS starts a new H.265 csd-0, replacing any earlier one.
                case FunVideo.H265_TYPE_VPS://H265 VPS
                    mVideoH265CSD0 = new byte[naluLen];
                    System.arraycopy(nalu, 0, mVideoH265CSD0, 0, naluLen);
                    break;
                case FunVideo.H265_TYPE_SPS://H265 SPS
                    // SPS and PPS are appended only after a VPS; for example VPS 24, SPS 40 and
                    // PPS 8 bytes give a 72-byte csd-0.
                    if (mVideoH265CSD0 != null) {
                        byte[] bytes = new byte[mVideoH265CSD0.length + naluLen];
                        System.arraycopy(mVideoH265CSD0, 0, bytes, 0, mVideoH265CSD0.length);
                        System.arraycopy(nalu, 0, bytes, mVideoH265CSD0.length, naluLen);
                        mVideoH265CSD0 = bytes;
                    }
                    break;
                case FunVideo.H265_TYPE_PPS://H265 PPS
                    if (mVideoH265CSD0 != null) {
                        byte[] bytes = new byte[mVideoH265CSD0.length + naluLen];
                        System.arraycopy(mVideoH265CSD0, 0, bytes, 0, mVideoH265CSD0.length);
                        System.arraycopy(nalu, 0, bytes, mVideoH265CSD0.length, naluLen);
                        mVideoH265CSD0 = bytes;
                        mParam.mimeType = MIME_TYPE_H265;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
