/*
 * Immutable snapshot of the open camera's preview size, frame rate and sensor rotation, which
 * Recorder uses to configure the H.264 encoder and the muxer's orientation.
 */
package com.teldelio.recorder.camerarecord.media.encode;

/**
 * 录像参数：取自当前打开的摄像头预览
 */
public class RecordSetting {
    //预览/录像宽高
    private final int width;
    private final int height;
    //帧率
    private final int frameRate;
    //视频旋转角度（写入MP4）
    private final int orientationHint;

    public RecordSetting(int width, int height, int frameRate, int orientationHint) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.orientationHint = orientationHint;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public int getOrientationHint() {
        return orientationHint;
    }

    /**
     * 码率：每像素每秒4位
     */
    public int getBitRate() {
        // Bits per second taken as four times the pixel count, so a 1280x720 preview gives
        // 3,686,400 bps.
        return width * height * 4;
    }
}
