/*
 * Encodes PCM into AAC-LC with an Android MediaCodec and emits each encoded frame to an output
 * Pipe, prefixed with a 7-byte ADTS header. There is no worker thread: each encode call, on the
 * caller's thread, queues one input buffer and then drains every output buffer ready at that
 * moment. start configures the codec and builds the header's fixed fields, fillAdtsHeaderLen
 * rewrites the length fields per frame, and stop releases the codec and can be called repeatedly.
 */
package mvms.szvideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

import java.nio.ByteBuffer;

import mvms.util.Fun;
import mvms.util.Pipe;
import mvms.util.RateCal;

public class AudioEncoder {
    public static final String TAG = "sz.AudioEncoder";
    /**
     * This is the MediaFormat MIME type for AAC.
     */
    private static final String MIME_TYPE = "audio/mp4a-latm";
    private Pipe mPipeOut = new Pipe();

    private MediaCodec mMediaCodec;

    private MediaCodec.BufferInfo mBufferInfo;
    private ByteBuffer[] mInputBuffers;
    private ByteBuffer[] mOutputBuffers;
    /**
     * Holds header plus payload for the frame being emitted. It only grows and is reused for every
     * frame.
     */
    private byte[] mBuffer;

    /**
     * initAdtsHeader sets the fixed fields once per start. Bytes 3 to 5 are rewritten for each
     * frame.
     */
    private byte[] mAdtsHeader = new byte[7];

    private Param mParam = new Param();
    private AudioData mAudioData = new AudioData();

    private RateCal mRateCalEncode = new RateCal();

    public static class AudioData extends Pipe.Data {
        public int sampleRate;
        public int channelCount;
        public int bitrate;
        public long pts;
    }

    public class Param {
        public boolean isStart;
    }

    protected void finalize() {
        stop();
    }

    public Pipe pipeOut() {
        return mPipeOut;
    }

    public void dump() {
        if (mMediaCodec == null) {
            return;
        }

        String s = "name:" + mMediaCodec.getName();
        MediaCodecInfo codecinfo = mMediaCodec.getCodecInfo();
        s += ", toString:" + codecinfo.toString();
        String tag = this.getClass().toString();
        Log.i(tag, s);
    }

    /**
     * Returns false if already started or if any codec call throws. stop then releases a partly
     * created codec. The loop body runs once and acts as a block to break out of.
     */
    public boolean start(int sampleRate, int channelCount, int bitrate) {
        if (mParam.isStart) {
            return false;
        }

        boolean ret = false;
        for (; ; ) {
            mBufferInfo = new MediaCodec.BufferInfo();
            MediaFormat format = MediaFormat.createAudioFormat(MIME_TYPE, sampleRate, channelCount);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            int aacProfile = MediaCodecInfo.CodecProfileLevel.AACObjectLC;
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, aacProfile);

            try {
                mMediaCodec = MediaCodec.createEncoderByType(MIME_TYPE);
                mMediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                mMediaCodec.start();

                mInputBuffers = mMediaCodec.getInputBuffers();
                mOutputBuffers = mMediaCodec.getOutputBuffers();

                mAudioData.sampleRate = sampleRate;
                mAudioData.channelCount = channelCount;
                mAudioData.bitrate = bitrate;

                initAdtsHeader();

                mParam.isStart = true;
                ret = true;
                Log.d(TAG, "start OK"
                        + " sampleRate=" + sampleRate
                        + " channelCount=" + channelCount
                        + " bitrateK=" + bitrate / 1000
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        }

        if (!ret) {
            stop();
            Log.d(TAG, "start failed"
                    + " sampleRate=" + sampleRate
                    + " channelCount=" + channelCount
                    + " bitrateK=" + bitrate / 1000
            );
        }
        return ret;
    }

    public void stop() {
        if (mMediaCodec != null) {
            try {
                // The exception from stop is caught so that release still runs, for example when
                // the codec never reached the started state.
                mMediaCodec.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mMediaCodec.release();
            mMediaCodec = null;
        }

        mOutputBuffers = null;
        mInputBuffers = null;
        mBufferInfo = null;

        mRateCalEncode.resetCal();

        if (mParam.isStart) {
            Log.d(TAG, "stop");
            mParam.isStart = false;
        }
    }

    public boolean isStart() {
        return mParam.isStart;
    }

    public Param param() {
        return mParam;
    }

    public RateCal rateCalFrame() {
        return mRateCalEncode;
    }

    public void encode(byte[] data, int dataLen, long pts) {
        // Calls made before start, or with null data, are ignored without notice.
        if (mMediaCodec == null || !mParam.isStart || data == null) {
            return;
        }
        doInputFrame(data, dataLen, pts);
        doOutputFrame();
    }

    private boolean doInputFrame(byte[] data, int dataLen, long ptsMs) {
        // Timeout 0 never waits. When no input buffer is free the frame is dropped, and encode
        // ignores the false result.
        int inputBufferIndex = mMediaCodec.dequeueInputBuffer(0);
        if (inputBufferIndex < 0) {
            if (inputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                mInputBuffers = mMediaCodec.getInputBuffers();
            }
            return false;
        }

        ByteBuffer inputBuffer = mInputBuffers[inputBufferIndex];
        inputBuffer.clear();
        inputBuffer.put(data, 0, dataLen);
        // Milliseconds become microseconds here. doOutputFrame divides by 1000 to restore them.
        mMediaCodec.queueInputBuffer(inputBufferIndex, 0, dataLen, ptsMs * 1000, 0);
        return true;
    }

    private void doOutputFrame() {
        int outputBufferIndex;
        ByteBuffer outputBuffer;
        boolean saveFrame;
        int frameLen;
        int outputFrameCount = 0;

        for (; ; ) {
            outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 0);

            if (outputBufferIndex >= 0) {
                outputBuffer = mOutputBuffers[outputBufferIndex];
                // Codec config buffers and end-of-stream buffers carry no audio frame, so they are
                // released without being emitted.
                saveFrame = (mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0
                        && (mBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == 0;

                // The count includes skipped buffers and is handed to mRateCalEncode once draining
                // stops.
                outputFrameCount++;

                if (saveFrame) {
                    // The length written into the header includes the header itself, so a 364-byte
                    // payload gives 371.
                    frameLen = mBufferInfo.size + mAdtsHeader.length;
                    fillAdtsHeaderLen(frameLen);
                    if (mBuffer == null || mBuffer.length < frameLen) {
                        mBuffer = new byte[frameLen];
                    }
                    System.arraycopy(mAdtsHeader, 0, mBuffer, 0, mAdtsHeader.length);
                    outputBuffer.get(mBuffer, mAdtsHeader.length, mBufferInfo.size);
                    mAudioData.data = mBuffer;
                    mAudioData.dataLen = frameLen;
                    mAudioData.pts = mBufferInfo.presentationTimeUs / 1000;
                    mPipeOut.notify(mAudioData);
                }

                outputBuffer.clear();
                mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
            } else {
                // After a buffer-set change the loop still ends. Pending output is picked up by
                // the next encode call.
                if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    mOutputBuffers = mMediaCodec.getOutputBuffers();
                }
                break;
            }
        }
        mRateCalEncode.cal(outputFrameCount);
    }

    private void initAdtsHeader() {
        // fullSize 0 leaves every length bit zero until fillAdtsHeaderLen runs. The channel count
        // is split: its top bit goes into byte 2 and its low two bits into the top of byte 3.
        int sampleRateIndex = Fun.sampleRate2Index(mAudioData.sampleRate);
        int chanCfg = mAudioData.channelCount;
        int fullSize = 0;

        mAdtsHeader[0] = (byte) 0xFF;
        mAdtsHeader[1] = (byte) 0xF9;
        mAdtsHeader[2] = (byte) (((2 - 1) << 6) + (sampleRateIndex << 2) + (chanCfg >> 2));
        mAdtsHeader[3] = (byte) (((chanCfg & 3) << 6) + (fullSize >> 11));
        mAdtsHeader[4] = (byte) ((fullSize & 0x7FF) >> 3);
        mAdtsHeader[5] = (byte) (((fullSize & 7) << 5) + 0x1F);
        mAdtsHeader[6] = (byte) 0xFC;
    }

    // writes the frame length into the 7-byte ADTS header
    private void fillAdtsHeaderLen(int frameLen) {
        // Byte 3 holds both the channel bits and the top length bits, so it is rebuilt whole. The
        // length is split into bits 11 and up in byte 3, bits 3 to 10 in byte 4, and the low 3
        // bits at the top of byte 5. For 371 the byte 3 length bits are 0, byte 4 is 46, and byte
        // 5 is (3 << 5) + 0x1F = 127.
        int chanCfg = mAudioData.channelCount;

        mAdtsHeader[3] = (byte) (((chanCfg & 3) << 6) + (frameLen >> 11));
        mAdtsHeader[4] = (byte) ((frameLen & 0x7FF) >> 3);
        mAdtsHeader[5] = (byte) (((frameLen & 7) << 5) + 0x1F);
    }
}
