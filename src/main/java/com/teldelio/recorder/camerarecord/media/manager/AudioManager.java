/*
 * Captures 16-bit mono PCM from the microphone on a dedicated thread and passes each read block
 * and the recording state to a listener, all on that thread. record() toggles capture. Starting
 * creates a new thread, and stopping clears the thread field, which ends the read loop, then waits
 * up to one second for the thread. When the context is a LifecycleOwner, reaching ON_STOP turns an
 * active capture off.
 */
package com.teldelio.recorder.camerarecord.media.manager;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;

import java.nio.ByteBuffer;

/**
 * 麦克风PCM采集（16位单声道）：record()开始/停止，数据与状态经OnPCmCallbackListener回调（采集线程）
 */
public class AudioManager {
    /**
     * Also read by Recorder for the AAC format and for audio timestamps.
     */
    public static final int SAMPLE_RATE = 44100;

    public interface OnPCmCallbackListener {
        void onPcmCallback(ByteBuffer buffer, int size);

        /**
         * @param status AudioRecord.RECORDSTATE_RECORDING 或 RECORDSTATE_STOPPED
         */
        void onPcmStatusCallback(int status);
    }

    private final OnPCmCallbackListener listener;
    private boolean recording;
    /**
     * Read by the capture loop on another thread. The loop keeps running only while this field
     * points at that same thread.
     */
    private volatile Thread recordThread;

    public AudioManager(Context context, OnPCmCallbackListener listener) {
        this.listener = listener;
        // 界面停止时结束采集，不让麦克风一直被占用
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                // Only toggles when capturing, so ON_STOP always means stop and never start.
                if (event == Lifecycle.Event.ON_STOP && recording) {
                    record();
                }
            });
        }
    }

    /**
     * 开始/停止采集
     */
    public void record() {
        recording = !recording;
        if (recording) {
            recordThread = new Thread(this::capture, "pcm-capture");
            recordThread.start();
        } else {
            Thread thread = recordThread;
            // Clearing the field ends the loop at its next check. join gives up after 1 s, for
            // example if read is blocked.
            recordThread = null;
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void capture() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            // On this early return the finally block still releases the recorder and reports
            // RECORDSTATE_STOPPED.
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                LogUtils.e("AudioRecord not initialized");
                return;
            }
            audioRecord.startRecording();
            listener.onPcmStatusCallback(audioRecord.getRecordingState());
            ByteBuffer buffer = ByteBuffer.allocateDirect(bufferSize);
            // Also ends when a later start replaces the field with a new thread, so at most one
            // capture loop keeps reading.
            while (recordThread == Thread.currentThread()) {
                buffer.clear();
                int size = audioRecord.read(buffer, bufferSize);
                // Reads of zero bytes and negative error codes are not passed on.
                if (size > 0) {
                    listener.onPcmCallback(buffer, size);
                }
            }
            audioRecord.stop();
        } catch (RuntimeException e) {
            LogUtils.e("audio capture failed: " + e.getMessage());
        } finally {
            if (audioRecord != null) {
                audioRecord.release();
            }
            // Sent on every exit path, including initialization and read failures, so the listener
            // always sees capture end.
            listener.onPcmStatusCallback(AudioRecord.RECORDSTATE_STOPPED);
        }
    }
}
