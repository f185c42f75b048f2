/*
 * Decodes AAC frames that carry ADTS headers through an Android MediaCodec on a background thread
 * and emits decoded PCM to an output Pipe. start reads the sample rate and channel count from the
 * first frame's header and launches DecoderThread. pushAudio copies each frame and its timestamp
 * into the thread's 50-slot Fifo. The thread pops frames, waits until DecoderTimeCtrl reports each
 * timestamp due, feeds the codec and drains its output. start, pushAudio and stop synchronize on
 * the decoder so the thread reference cannot change mid-push, and the thread sends one AudioData
 * with isEnd set when it exits.
 */
package mvms.szvideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

import mvms.szvideo.util.FunAudio;
import mvms.util.Fifo;
import mvms.util.FifoItem;
import mvms.util.Fun;
import mvms.util.Pipe;

public class AudioDecoder {
    public static final String TAG = "sz.AudioDecoder";
    private String MIME_TYPE = MediaFormat.MIMETYPE_AUDIO_AAC;
    /**
     * Shared by two threads. The pushing caller updates it with each frame time or resets it, and
     * the decoder thread asks it whether a frame is due.
     */
    private DecoderTimeCtrl mDecoderTimeCtrl = new DecoderTimeCtrl();

    private Pipe mPipeOut = new Pipe();
    private DecoderThread mDecoderThread;

    private Param mParam = new Param();
    private Status mStatus = new Status();

    private class DecoderThread extends Thread {
        private volatile boolean mIsRun = true;
        private MediaCodec mMediaCodec;
        /**
         * Holds at most 50 queued frames. pushAudio empties it when it is full.
         */
        private Fifo mFifo = new Fifo(50);
        private MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
        private AudioData mAudioData = new AudioData();
        /**
         * Grows to the largest decoded frame seen and is reused for every output.
         */
        private byte[] mBuffer;

        private ByteBuffer[] mInputBuffers;
        private ByteBuffer[] mOutputBuffers;

        private DecoderThread(int sampleRateHz, int channelCount) {
            mAudioData.sampleRate = sampleRateHz;
            mAudioData.channelCount = channelCount;
        }

        @Override
        public void run() {
            try {
                if (startCodec()) {
                    doFrame();
                }
                stopCodec();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            // Released again here because stopCodec can throw IllegalStateException from
            // MediaCodec.stop before it reaches release, leaving mMediaCodec set.
            if (mMediaCodec != null) {
                mMediaCodec.release();
                mMediaCodec = null;
            }
            mStatus.isEnd = true;
            // The end marker keeps whatever data the last decoded frame left in mAudioData.
            mAudioData.isEnd = true;
            mPipeOut.notify(mAudioData);
        }

        private boolean startCodec() {
            try {
                // Returns false only on IOException from creating the decoder. Other exceptions
                // from configure or start propagate out of startCodec.
                mMediaCodec = MediaCodec.createDecoderByType(MIME_TYPE);

                MediaFormat mf = MediaFormat.createAudioFormat(MIME_TYPE,
                        mAudioData.sampleRate, mAudioData.channelCount);
                // KEY_IS_ADTS tells the decoder that each input frame begins with an ADTS header.
                // csd-0 is built from the same rate and channel count.
                mf.setInteger(MediaFormat.KEY_IS_ADTS, 1);
                int aacProfile = MediaCodecInfo.CodecProfileLevel.AACObjectLC;
                mf.setInteger(MediaFormat.KEY_AAC_PROFILE, aacProfile);
                byte[] csd0 = FunAudio.genCsd0(mAudioData.sampleRate, mAudioData.channelCount);
                mf.setByteBuffer("csd-0", ByteBuffer.wrap(csd0));

                mMediaCodec.configure(mf, null, null, 0);
                mMediaCodec.start();

                mInputBuffers = mMediaCodec.getInputBuffers();
                mOutputBuffers = mMediaCodec.getOutputBuffers();

                Log.i(TAG, "startCodec OK sampleRate=" + mAudioData.sampleRate
                        + " channelCount=" + mAudioData.channelCount);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "startCodec failed sampleRate=" + mAudioData.sampleRate
                        + " channelCount=" + mAudioData.channelCount);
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
            mOutputBuffers = null;
        }

        private void doFrame() {
            for (; mIsRun; ) {
                // An empty queue costs a 50 ms sleep. The wait loop below, however, spins without
                // sleeping until the frame is due or stop clears mIsRun.
                FifoItem fi = mFifo.popBegin();
                if (fi == null) {
                    Fun.sleep(50);
                    continue;
                }
                long pts = fi.getLongValue("0");
                // wait until the frame's presentation time is due
                while (mIsRun
                        && !mDecoderTimeCtrl.isTimeout(pts, 50)) {
                }
                doInputFrame(fi.data(), fi.dataLen(), pts);
                // popEnd runs even when no input buffer was free, so such a frame is dropped
                // rather than retried.
                mFifo.popEnd(fi);

                // Output is drained after every input so decoded PCM leaves in step with the
                // queued frames.
                doOutputFrame();
            }
        }

        private boolean doInputFrame(byte[] data, int dataLen, long ptsMs) {
            // The timeout is in microseconds, so this waits up to 50 ms for a free input buffer.
            int inputBufferIndex = mMediaCodec.dequeueInputBuffer(50 * 1000);
            if (inputBufferIndex < 0) {
                Log.w(TAG, "doInputFrame dequeueInputBuffer()=" + inputBufferIndex);
                if (inputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    mInputBuffers = mMediaCodec.getInputBuffers();
                }
                return false;
            }

            ByteBuffer inputBuffer = mInputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data, 0, dataLen);
            // Timestamps go in as microseconds, so 1500 ms becomes 1500000. doOutputFrame divides
            // by 1000 to get back to milliseconds.
            mMediaCodec.queueInputBuffer(inputBufferIndex, 0, dataLen, ptsMs * 1000, 0);
            return true;
        }

        private void doOutputFrame() {
            int outputBufferIndex;

            // Drains every output buffer that is ready now. With timeout 0 the loop returns as
            // soon as none is ready, after refreshing mOutputBuffers if the buffer set changed.
            for (; ; ) {
                outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 0);

                if (outputBufferIndex < 0) {
                    if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        mOutputBuffers = mMediaCodec.getOutputBuffers();
                    } else if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    } else {
                        Log.w(TAG, "doOutputFrame dequeueOutputBuffer()=" + outputBufferIndex);
                    }
                    return;
                }

                ByteBuffer outputBuffer = mOutputBuffers[outputBufferIndex];
                // The array only grows. A 4096-byte frame after a 2048-byte one allocates once,
                // and later smaller frames reuse it.
                if (mBuffer == null || mBuffer.length < mBufferInfo.size) {
                    mBuffer = new byte[mBufferInfo.size];
                }
                outputBuffer.get(mBuffer, 0, mBufferInfo.size);

                mAudioData.data = mBuffer;
                mAudioData.dataLen = mBufferInfo.size;
                mAudioData.pts = mBufferInfo.presentationTimeUs / 1000;
                mPipeOut.notify(mAudioData);

                mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                // Each emitted frame is followed by a 20 ms pause before the next dequeue.
                Fun.sleep(20);
            }
        }
    }

    public static class AudioData extends Pipe.Data {
        public int sampleRate;
        public int channelCount;
        public long pts;
        public boolean isEnd;
    }

    public class Status {
        public boolean isEnd;
    }

    public class Param {
        public int sampleRate;
        public int channelCount;
        public boolean isStart;
    }

    public Pipe pipeOut() {
        return mPipeOut;
    }

    public DecoderTimeCtrl decoderTimeCtrl() {
        return mDecoderTimeCtrl;
    }

    public boolean isStart() {
        return mParam.isStart;
    }

    /**
     * Returns false if the decoder is not started, if no queue slot can be obtained, or if the
     * frame is 7 bytes or shorter. A short frame also resets the time control. When the queue is
     * full, popClear discards every waiting frame and the push is retried once, so new audio
     * replaces the backlog.
     */
    public boolean pushAudio(byte[] data, int dataLen, long timeMs) {
        synchronized (this) {
            if (!mParam.isStart) {
                return false;
            }
            if (dataLen <= 7) { // ADTS_7
                mDecoderTimeCtrl.reset();
                return false;
            }

            mDecoderTimeCtrl.updatePts(timeMs);

            FifoItem fi = null;
            fi = mDecoderThread.mFifo.pushBegin();
            if (fi == null) {
                Log.d(TAG, "pushAudio popClear=" + mDecoderThread.mFifo.popClear());
                fi = mDecoderThread.mFifo.pushBegin();
                if (fi == null) {
                    Log.d(TAG, "pushAudio failed item=null");
                    return false;
                }
            }

            fi.copy(data, dataLen);
            // doFrame reads this timestamp back under the same key "0".
            fi.setLongValue("0", timeMs);
            mDecoderThread.mFifo.pushEnd(fi);

            return true;
        }
    }

    /**
     * Needs at least the 7 header bytes to read rate and channels. This frame is not queued, so
     * the caller still has to push it with pushAudio.
     */
    public boolean start(byte[] data, int dataLen) {
        synchronized (this) {
            if (mParam.isStart) {
                Log.i(TAG, "init failed is started");
                return false;
            }
            if (dataLen < 7) { // ADTS_7
                Log.i(TAG, "init failed frameLen<7");
                return false;
            }

            mStatus = new Status();

            mParam.sampleRate = FunAudio.adtsGetSampleRate(data);
            mParam.channelCount = FunAudio.adtsGetChannelCount(data);
            mDecoderThread = new DecoderThread(mParam.sampleRate, mParam.channelCount);
            mDecoderThread.start();

            mParam.isStart = true;
            Log.i(TAG, "init OK, sampleRate=" + mParam.sampleRate + " channelCount=" + mParam.channelCount);
            return true;
        }
    }

    /**
     * Clearing mIsRun ends both the main loop in doFrame and its wait for a due timestamp.
     */
    public void stop() {
        synchronized (this) {
            if (mDecoderThread != null) {
                mDecoderThread.mIsRun = false;
                Fun.stopThread(mDecoderThread);
                mDecoderThread = null;
            }

            mDecoderTimeCtrl.reset();

            if (mParam.isStart) {
                Log.i(TAG, "stop OK");
                mParam.isStart = false;
            }
        }
    }
}
