/*
 * Manages camera preview plus a single video or audio-only recording for one order, and registers
 * each finished file in the file database. The constructor builds a Recorder over the SurfaceView,
 * and that Recorder opens the camera. recordVideo reads MyApplication.isRecording to decide
 * whether to start or to stop and save. While a recording runs, getGLAudioListener hands PCM
 * blocks on to the recorder's AAC encoder. Video recording writes to the file chosen by the most
 * recent setVideoFileName call, so that call has to come before recordVideo(true).
 */
package com.teldelio.recorder.camerarecord.media;

import android.content.Context;
import android.view.SurfaceView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.camerarecord.media.encode.IAudioListener;
import com.teldelio.recorder.camerarecord.media.encode.Recorder;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.io.File;
import java.io.IOException;

/**
 * 拍录界面的录制管理：摄像头预览、录像（类型4）/录音（类型3）文件，结束后登记到文件库
 */
public class GLRecordManager {
    public Recorder recorder;
    private final String orderId;
    private File fileVideo;
    private int fileType;
    /**
     * The lambda reads the recorder field each time it runs, so it uses the Recorder assigned in
     * the constructor.
     */
    private final IAudioListener audioListener = (buffer, size) -> recorder.encodeAudio(buffer, size);

    public GLRecordManager(Context context, SurfaceView surfaceView, String orderId) {
        this.orderId = orderId;
        recorder = new Recorder(surfaceView);
    }

    /**
     * 为下一段录像取新文件名
     */
    public void setVideoFileName() {
        // Only the video path takes its file from here. Audio-only recordings pick their own path
        // inside recordVideo.
        fileVideo = new File(CommonMethod.filePath(4));
    }

    public File getFileVideo() {
        return fileVideo;
    }

    /**
     * 按MyApplication.isRecording开始（isVideo为false时只录音）或结束并保存
     */
    public void recordVideo(boolean isVideo) {
        // The flag has already been flipped by the caller, so false here means "stop now and save
        // the result".
        if (!MyApplication.isRecording) {
            stopRecord(true);
            return;
        }
        // Kept in a field so that stopRecord registers the file under the same type (4 video, 3
        // audio) that was used to choose its path.
        fileType = isVideo ? 4 : 3;
        if (!isVideo) {
            fileVideo = new File(CommonMethod.filePath(3));
        }
        try {
            recorder.start(fileVideo, isVideo);
        } catch (IOException | RuntimeException e) {
            LogUtils.e("start recording failed: " + e.getMessage());
            // Resets the shared flag so the next recordVideo call is treated as a start rather
            // than a stop.
            MyApplication.isRecording = false;
            // The muxer may already have created the file on disk, so a failed start removes it.
            FileUtils.delete(fileVideo);
        }
    }

    /**
     * 录制中返回接收PCM的监听，否则为null
     */
    public IAudioListener getGLAudioListener() {
        return recorder.isRecording() ? audioListener : null;
    }

    /**
     * 结束录制；save为true且文件已写入时登记到文件库，未写入数据的文件删除
     */
    public void stopRecord(boolean save) {
        // Returns without effect when nothing is recording, including after a failed start or a
        // second stop call.
        if (!recorder.isRecording()) {
            return;
        }
        // stop() returns false when no track ever started the muxer or when stopping failed. In
        // that case the file holds no usable data.
        if (!recorder.stop()) {
            // 没有写入数据的空文件不保留
            FileUtils.delete(fileVideo);
        } else if (save) {
            MyApplication.fileInfoDaoHelper.insertFileInfo(MyApplication.initFileInfo(fileVideo, fileType, orderId));
        }
    }

    public void onDestroy() {
        // Stops without registering anything. A file that received data stays on disk, and an
        // empty one is deleted.
        stopRecord(false);
    }
}
