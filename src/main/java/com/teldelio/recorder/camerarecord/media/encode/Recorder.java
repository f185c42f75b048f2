/*
 * Records MP4 files by encoding camera preview frames to H.264 and microphone PCM to AAC, then
 * muxing both with MediaMuxer. start creates the muxer and an audio encoder every time. It creates
 * a video encoder only when video is requested and the camera has a RecordSetting. encodeVideo
 * runs from the preview callback and encodeAudio from the capture thread, and all public entry
 * points synchronize on the Recorder. drain adds each track once its encoder reports an output
 * format, starts the muxer when every track has one, and buffers earlier samples until then. stop
 * sends end-of-stream to each encoder, finalizes the muxer and always releases everything.
 */
package com.teldelio.recorder.camerarecord.media.encode;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.SurfaceView;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.camerarecord.media.manager.AudioManager;
import com.teldelio.recorder.camerarecord.media.manager.CameraManager;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 录像/录音：摄像头预览帧(NV21)经H.264编码、PCM经AAC编码，由MediaMuxer写成MP4文件
 */
public class Recorder {
    private static final String VIDEO_MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    private static final String AUDIO_MIME = MediaFormat.MIMETYPE_AUDIO_AAC;
    /**
     * Waits up to 10 ms for a codec buffer.
     */
    private static final long TIMEOUT_US = 10000;
    //结束时等待编码器送出结束标志的最多次数
    private static final int END_OF_STREAM_TRIES = 100;

    private final CameraManager cameraManager;
    private MediaMuxer muxer;
    private MediaCodec videoEncoder;
    private MediaCodec audioEncoder;
    /**
     * -1 until the encoder's output format has been added to the muxer.
     */
    private int videoTrack = -1;
    private int audioTrack = -1;
    //还未得到输出格式的编码器数，为0时开始写文件
    private int pendingTracks;
    private boolean muxerStarted;
    //所有轨道就绪前编码出的数据，开始写文件时按顺序写入
    private final List<Sample> pendingSamples = new ArrayList<>();
    /**
     * Zero point for video timestamps, which are computed from wall-clock time.
     */
    private long startTimeNs;
    /**
     * PCM bytes queued so far. Audio timestamps are derived from this count, not from the clock.
     */
    private long audioBytes;
    /**
     * Reused NV12 frame buffer sized width*height*3/2. It is allocated only when a video encoder
     * is created.
     */
    private byte[] frame;

    public Recorder(SurfaceView surfaceView) {
        cameraManager = new CameraManager(surfaceView);
        // Preview frames arrive here all the time. encodeVideo ignores them unless a video encoder
        // exists.
        cameraManager.setPreviewCallback((data, camera) -> encodeVideo(data));
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /**
     * 录像参数，摄像头未就绪时为null
     */
    public RecordSetting getRecordSetting() {
        return cameraManager.getRecordSetting();
    }

    public synchronized boolean isRecording() {
        // A non-null muxer is the recording state. release() sets it back to null.
        return muxer != null;
    }

    /**
     * 开始录制到file；withVideo为false时只录音
     */
    public synchronized void start(File file, boolean withVideo) throws IOException {
        try {
            muxer = new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Mono AAC at the same sample rate that AudioManager captures, so audio timestamps
            // computed from byte counts line up.
            MediaFormat audioFormat = MediaFormat.createAudioFormat(AUDIO_MIME, AudioManager.SAMPLE_RATE, 1);
            audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
            audioEncoder = startEncoder(audioFormat);
            // Audio-only until the video branch raises this to 2. The muxer starts once this many
            // encoders have reported formats.
            pendingTracks = 1;
            RecordSetting setting = getRecordSetting();
            // If the camera isn't ready, the file gets audio only even when video was requested.
            if (withVideo && setting != null) {
                MediaFormat videoFormat = MediaFormat.createVideoFormat(VIDEO_MIME, setting.getWidth(), setting.getHeight());
                videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
                videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, setting.getBitRate());
                videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, setting.getFrameRate());
                videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
                // Must be set before muxer.start(), which happens later in drain.
                muxer.setOrientationHint(setting.getOrientationHint());
                videoEncoder = startEncoder(videoFormat);
                // For example, 1280x720 gives 921,600 luma bytes plus 460,800 interleaved chroma
                // bytes, 1,382,400 in total.
                frame = new byte[setting.getWidth() * setting.getHeight() * 3 / 2];
                pendingTracks = 2;
            }
            startTimeNs = System.nanoTime();
            audioBytes = 0;
        } catch (IOException | RuntimeException e) {
            // Frees whatever was created before the failure, so isRecording() is false again when
            // the exception reaches the caller.
            release();
            throw e;
        }
    }

    /**
     * Creates, configures and starts an encoder for the format's MIME type, releasing the codec
     * before rethrowing if configure or start fails.
     */
    private static MediaCodec startEncoder(MediaFormat format) throws IOException {
        MediaCodec encoder = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME));
        try {
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
        } catch (RuntimeException e) {
            encoder.release();
            throw e;
        }
        return encoder;
    }

    /**
     * 预览帧：NV21转为编码器的NV12后送入视频编码器
     */
    public synchronized void encodeVideo(byte[] nv21) {
        // Skips frames when no video encoder exists or when the frame is shorter than the
        // configured size, such as after a switch to a camera with a smaller preview.
        if (videoEncoder == null || nv21.length < frame.length) {
            return;
        }
        // The luma plane is two thirds of the frame, that is width*height bytes, and it is copied
        // unchanged.
        int ySize = frame.length * 2 / 3;
        System.arraycopy(nv21, 0, frame, 0, ySize);
        // NV21 stores chroma as V,U pairs and NV12 as U,V, so each byte pair is swapped.
        for (int i = ySize; i < frame.length; i += 2) {
            frame[i] = nv21[i + 1];
            frame[i + 1] = nv21[i];
        }
        // If no input buffer frees up within the timeout, this frame is dropped, but the output is
        // still drained below.
        int index = videoEncoder.dequeueInputBuffer(TIMEOUT_US);
        if (index >= 0) {
            ByteBuffer input = videoEncoder.getInputBuffer(index);
            input.clear();
            if (input.remaining() < frame.length) {
                // 编码器放不下整帧：丢弃此帧
                videoEncoder.queueInputBuffer(index, 0, 0, 0, 0);
                LogUtils.e("video frame of " + frame.length + " bytes exceeds the encoder input buffer");
            } else {
                input.put(frame);
                // Presentation time in microseconds since start().
                videoEncoder.queueInputBuffer(index, 0, frame.length, (System.nanoTime() - startTimeNs) / 1000, 0);
            }
        }
        // Non-blocking drain, so the preview thread is only held for output that is already
        // waiting.
        drain(videoEncoder, false);
    }

    /**
     * PCM（16位单声道）分块送入音频编码器；时间戳按已送入的采样数计算
     */
    public synchronized void encodeAudio(ByteBuffer pcm, int size) {
        if (audioEncoder == null) {
            return;
        }
        // Works on a duplicate so the caller's position and limit stay as they were. clear() plus
        // limit(size) selects bytes 0..size.
        ByteBuffer data = pcm.duplicate();
        data.clear();
        data.limit(size);
        while (data.hasRemaining()) {
            int index = audioEncoder.dequeueInputBuffer(TIMEOUT_US);
            if (index < 0) {
                // 编码器没有空闲输入：丢弃剩余数据
                break;
            }
            ByteBuffer input = audioEncoder.getInputBuffer(index);
            input.clear();
            // A block larger than the encoder's input buffer is split across several buffers. For
            // example, 3,000 bytes into 2,048-byte buffers go in as 2,048 then 952.
            int length = Math.min(data.remaining(), input.remaining());
            // The limited duplicate copies exactly length bytes, and data is then advanced by hand
            // to match.
            ByteBuffer chunk = data.duplicate();
            chunk.limit(chunk.position() + length);
            input.put(chunk);
            data.position(data.position() + length);
            // The timestamp is taken before audioBytes grows, so it marks the first sample of this
            // chunk.
            audioEncoder.queueInputBuffer(index, 0, length, audioPtsUs(), 0);
            audioBytes += length;
            drain(audioEncoder, false);
        }
    }

    /**
     * Two bytes per mono 16-bit sample, so 88,200 bytes at 44,100 Hz give 1,000,000 µs. Long
     * arithmetic keeps long recordings from overflowing.
     */
    private long audioPtsUs() {
        return audioBytes * 1000000L / (AudioManager.SAMPLE_RATE * 2);
    }

    /**
     * Moves encoder output into the muxer. Outside end-of-stream it returns as soon as no output
     * is ready. In end-of-stream mode it waits until the end-of-stream buffer appears or the tries
     * run out.
     */
    private void drain(MediaCodec encoder, boolean endOfStream) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int tries = 0;
        while (true) {
            int index = encoder.dequeueOutputBuffer(info, endOfStream ? TIMEOUT_US : 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream || ++tries > END_OF_STREAM_TRIES) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The muxer must receive every track before start(). Which encoder reported
                // decides which track index is recorded.
                int track = muxer.addTrack(encoder.getOutputFormat());
                if (encoder == videoEncoder) {
                    videoTrack = track;
                } else {
                    audioTrack = track;
                }
                // When the last pending encoder reports its format, the muxer starts and the
                // buffered samples are written in arrival order.
                if (--pendingTracks == 0) {
                    muxer.start();
                    muxerStarted = true;
                    for (Sample sample : pendingSamples) {
                        muxer.writeSampleData(sample.video ? videoTrack : audioTrack, sample.data, sample.info);
                    }
                    pendingSamples.clear();
                }
            } else if (index >= 0) {
                ByteBuffer output = encoder.getOutputBuffer(index);
                boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                // Codec-config buffers are not written as samples, because their data reaches the
                // muxer through the output format passed to addTrack.
                if (!config && info.size > 0) {
                    output.position(info.offset);
                    output.limit(info.offset + info.size);
                    if (muxerStarted) {
                        muxer.writeSampleData(encoder == videoEncoder ? videoTrack : audioTrack, output, info);
                    } else {
                        // Copied, because the codec's output buffer is given back on the next
                        // line.
                        pendingSamples.add(new Sample(encoder == videoEncoder, output, info));
                    }
                }
                encoder.releaseOutputBuffer(index, false);
                // End of stream is the normal way out of the end-of-stream wait loop.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    /**
     * 结束录制；返回true表示文件已写入音视频数据
     */
    public synchronized boolean stop() {
        if (muxer == null) {
            return false;
        }
        boolean written = false;
        try {
            // Video ends at a wall-clock timestamp and audio at its sample-count timestamp,
            // matching how each stream stamped its buffers.
            endStream(videoEncoder, (System.nanoTime() - startTimeNs) / 1000);
            endStream(audioEncoder, audioPtsUs());
            // The muxer started only if every track reported a format. Otherwise nothing was
            // written and false is returned.
            if (muxerStarted) {
                muxer.stop();
                written = true;
            }
        } catch (RuntimeException e) {
            LogUtils.e("stop recording failed: " + e.getMessage());
        } finally {
            // Runs even after a failure, so the Recorder is always back in its idle state.
            release();
        }
        return written;
    }

    /**
     * Queues an empty end-of-stream buffer and drains until the encoder confirms. If no input
     * buffer frees up within the timeout, the encoder is released without a final drain.
     */
    private void endStream(MediaCodec encoder, long ptsUs) {
        if (encoder == null) {
            return;
        }
        int index = encoder.dequeueInputBuffer(TIMEOUT_US);
        if (index >= 0) {
            encoder.queueInputBuffer(index, 0, 0, ptsUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            drain(encoder, true);
        }
    }

    private void release() {
        for (MediaCodec encoder : new MediaCodec[]{videoEncoder, audioEncoder}) {
            if (encoder != null) {
                try {
                    // A codec in an error state can throw from stop(). The exception is logged so
                    // release() still runs.
                    encoder.stop();
                } catch (RuntimeException e) {
                    LogUtils.e("encoder stop failed: " + e.getMessage());
                }
                encoder.release();
            }
        }
        if (muxer != null) {
            try {
                muxer.release();
            } catch (RuntimeException e) {
                LogUtils.e("muxer release failed: " + e.getMessage());
            }
        }
        // Resetting every field makes isRecording() false and lets the next start() begin clean.
        // pendingTracks is set again by start().
        videoEncoder = null;
        audioEncoder = null;
        muxer = null;
        videoTrack = -1;
        audioTrack = -1;
        muxerStarted = false;
        pendingSamples.clear();
    }

    /**
     * 一段编码数据的副本
     */
    private static class Sample {
        final boolean video;
        final ByteBuffer data;
        final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

        Sample(boolean video, ByteBuffer output, MediaCodec.BufferInfo outputInfo) {
            this.video = video;
            data = ByteBuffer.allocateDirect(outputInfo.size);
            data.put(output);
            data.flip();
            info.set(0, outputInfo.size, outputInfo.presentationTimeUs, outputInfo.flags);
        }
    }
}
