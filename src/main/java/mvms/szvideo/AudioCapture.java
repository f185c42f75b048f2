/*
 * Records 16-bit PCM from an Android AudioRecord on a background thread and pushes frames of 1024
 * samples per channel to an output Pipe. Callers must call startRecord, which creates the recorder
 * and sizes the frame, before startCapture, which starts CaptureThread. stopCapture ends the
 * thread, and stopRecord also releases the recorder. The thread and the public methods share
 * mParam, mStatus, mAudioData and mRateCalSampleRate, and every frame reuses the same AudioData
 * and byte array. When the thread finishes it sends one AudioData with isEnd set and no data.
 */
package mvms.szvideo;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import mvms.util.Fun;
import mvms.util.Pipe;
import mvms.util.RateCal;

public class AudioCapture {
    public static final String TAG = "sz.AudioCapture";
    private Pipe mPipeOut = new Pipe();
    private AudioRecord mAudioRecord;
    private CaptureThread mThread;

    /**
     * startRecord sets this to 1024 samples times channelCount times 2 bytes, so a stereo frame is
     * 4096 bytes.
     */
    private int mBufferLen; // capture回调数据包大小
    private AudioData mAudioData = new AudioData();
    private RateCal mRateCalSampleRate = new RateCal();

    private Param mParam = new Param();
    private Status mStatus = new Status();

    class CaptureThread extends Thread {
        /**
         * Volatile because stopCapture clears it from another thread while the read loop polls it.
         */
        volatile boolean mIsRun;

        @Override
        public void run() {
            try {
                doCapture();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These steps run however doCapture ended: a normal stop, a read error or an
            // exception. Downstream readers therefore always get a final marker with null data and
            // zero length.
            mStatus.isEnd = true;
            mAudioData.data = null;
            mAudioData.dataLen = 0;
            mAudioData.isEnd = true;
            mPipeOut.notify(mAudioData);
        }

        void doCapture() {
            byte[] data = new byte[mBufferLen];
            long lastTimeToCallMs = System.currentTimeMillis();
            mAudioData.data = data;
            mAudioData.dataLen = mBufferLen;
            // A frame can be filled over several reads. offset counts the bytes already in data,
            // and each read asks only for the remaining bytes.
            int offset = 0;
            long nowTimeToCallMs;
            int readLen;

            try {
                mAudioRecord.startRecording();
                while (mIsRun) {
                    readLen = mAudioRecord.read(data, offset, mBufferLen - offset);
                    // A negative return is an AudioRecord error code. The loop stops, and run()
                    // then sends the end marker.
                    if (readLen < 0) {
                        Log.w(TAG, "run AudioRecord.read()=" + readLen);
                        break;
                    }

                    nowTimeToCallMs = System.currentTimeMillis();
                    offset += readLen;
                    // On a short read the partial frame is kept and the next read continues at
                    // offset. With 4096-byte frames, reads of 2048 and then 2048 deliver one frame
                    // after the second read.
                    if (offset != mBufferLen) {
                        Log.d(TAG, "run len=" + readLen + " readLen=" + offset);
                        mRateCalSampleRate.cal(0);
                    } else {
                        mStatus.pcm.frameCount++;
                        // Mute zeroes the frame after it is read, so frame counting and timing go
                        // on unchanged while the content becomes silence.
                        if (mParam.isMute) {
                            for (int i = 0; i < mBufferLen; i++) {
                                data[i] = 0;
                            }
                        }
                        // pts is the wall-clock time in milliseconds at which the frame was
                        // completed.
                        mAudioData.pts = nowTimeToCallMs;
                        // The same AudioData and data array go out every time, and the next reads
                        // overwrite them.
                        mPipeOut.notify(mAudioData);

                        mRateCalSampleRate.cal(1024);
                        offset = 0;
                    }

                    // If a read returns 12 ms after the previous one, the loop sleeps 20 ms. A
                    // read that took 25 ms is not delayed.
                    if (nowTimeToCallMs - lastTimeToCallMs <= 20) { // throttle reads that return too quickly
                        Fun.sleep(20);
                    }
                    lastTimeToCallMs = nowTimeToCallMs;
                }

                mAudioRecord.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * startRecord sets sampleRate and channelCount once per recording. pts changes per frame, and
     * isEnd is set only on the final marker.
     */
    public static class AudioData extends Pipe.Data {
        public int sampleRate;
        public int channelCount;
        public long pts;
        public boolean isEnd;
    }

    /**
     * audioSource is used only when startRecord builds the AudioRecord. The capture thread reads
     * isMute on every full frame, so setMute takes effect mid-capture.
     */
    public class Param {
        public int audioSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION;

        public boolean isStartRecord;
        public boolean isStartCapture;

        public int sampleRate;
        public int channelCount;

        public boolean isMute;

        public long startCaptureTs;
    }

    /**
     * startRecord replaces Status with a fresh instance on success, so frameCount restarts at zero
     * for each recording.
     */
    public class Status {
        public boolean isEnd;
        public Pcm pcm = new Pcm();

        public class Pcm {
            public int frameCount;
        }
    }

    /**
     * Stops capture and releases the recorder if the object is collected while still running.
     */
    protected void finalize() {
        stop();
    }

    public void stop() {
        stopCapture();
        stopRecord();
    }

    public Pipe pipeOut() {
        return mPipeOut;
    }

    public AudioRecord audioRecord() {
        return mAudioRecord;
    }

    /**
     * Refused while recording because the new source would only apply to the next startRecord.
     */
    public boolean setAudioSource(int source) {
        if (mParam.isStartRecord) {
            return false;
        }
        mParam.audioSource = source;
        return true;
    }


    /**
     * Returns false if already recording or if any step fails. In that case stopRecord releases
     * whatever was created.
     */
    public boolean startRecord(int sampleRate, int channelCount) {
        if (mParam.isStartRecord) {
            return false;
        }

        boolean ret = false;
        int channelCfg = channelCount == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int bufSize = AudioRecord.getMinBufferSize(sampleRate, channelCfg, AudioFormat.ENCODING_PCM_16BIT);
        // The loop body runs once. Each break jumps to the failure handling below.
        for (; ; ) {
            // A non-positive minimum size means the platform rejected the rate or channel
            // settings.
            if (bufSize <= 0) {
                break;
            }

            mBufferLen = 1024 * channelCount * 2;
            // The recorder buffer is the larger of the platform minimum and one frame, then
            // doubled. A minimum of 3840 with a 4096-byte stereo frame gives 8192.
            bufSize = bufSize > mBufferLen ? bufSize : mBufferLen;
            bufSize *= 2;

            try {
                mAudioRecord = new AudioRecord(mParam.audioSource, sampleRate, channelCfg,
                        AudioFormat.ENCODING_PCM_16BIT, bufSize);
                if (mAudioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                    break;
                }
                mRateCalSampleRate.resetCal();

                mAudioData.isEnd = false;
                mAudioData.sampleRate = sampleRate;
                mAudioData.channelCount = channelCount;

                mStatus = new Status();
                mParam.sampleRate = sampleRate;
                mParam.channelCount = channelCount;
                ret = true;
                mParam.isStartRecord = true;

                Log.d(TAG, "startRecord OK"
                        + " sampleRate=" + sampleRate
                        + " channelCount=" + channelCount
                        + " source=" + mParam.audioSource
                        + " minbuffersize=" + bufSize
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            break;
        }

        if (!ret) {
            stopRecord();
            Log.d(TAG, "startRecord failed"
                    + " sampleRate=" + sampleRate
                    + " channelCount=" + channelCount
                    + " source=" + mParam.audioSource
                    + " minbuffersize=" + bufSize
            );
        }
        return ret;
    }

    /**
     * Capture stops first so the recorder is not released while the thread still reads from it.
     */
    public void stopRecord() {
        stopCapture();

        if (mAudioRecord != null) {
            mAudioRecord.release();
            mAudioRecord = null;
        }
        mParam.isStartRecord = false;
    }

    public boolean isStartRecord() {
        return mParam.isStartRecord;
    }

    public boolean startCapture() {
        // Capture needs a successful startRecord and must not already be running.
        if (mParam.isStartCapture || !mParam.isStartRecord) {
            return false;
        }

        mThread = new CaptureThread();
        mThread.mIsRun = true;
        mParam.startCaptureTs = System.currentTimeMillis();
        mParam.isStartCapture = true;
        Log.d(TAG, "startCapture" + " isMute=" + mParam.isMute);

        mThread.start();
        return true;
    }

    public void stopCapture() {
        if (mThread != null) {
            // Clearing the flag ends the read loop after its current read, before the thread is
            // handed to Fun.stopThread.
            mThread.mIsRun = false;
            Fun.stopThread(mThread);
            mThread = null;
        }
        if (mParam.isStartCapture) {
            mParam.isStartCapture = false;
            Log.d(TAG, "stopCapture");
        }
    }

    public void setMute(boolean mute) {
        mParam.isMute = mute;
    }

    public RateCal rateCalSampleRate() {
        return mRateCalSampleRate;
    }
}
