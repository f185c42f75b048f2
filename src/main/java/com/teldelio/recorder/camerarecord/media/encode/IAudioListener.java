/*
 * Callback that carries a block of 16-bit mono PCM whose first size bytes are valid.
 */
package com.teldelio.recorder.camerarecord.media.encode;

import java.nio.ByteBuffer;

/**
 * 接收录音PCM数据（16位单声道，采样率见AudioManager）
 */
public interface IAudioListener {
    void onPcm(ByteBuffer buffer, int size);
}
