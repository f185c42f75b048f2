/*
 * Opens one front or back camera with the old Camera API and previews it in a SurfaceView with
 * NV21 frames. It routes those frames to a stored preview callback and exposes torch, zoom and
 * camera switching. A static reference makes each new instance release the previous instance's
 * camera and detach its surface callback before opening its own. openCamera picks a preview size
 * no larger than 1280x720, sets focus and display orientation, builds the RecordSetting and starts
 * preview. If the surface is not yet valid, surfaceCreated attaches it later.
 */
package com.teldelio.recorder.camerarecord.media.manager;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.camerarecord.media.encode.RecordSetting;

import java.io.IOException;
import java.util.List;

/**
 * 摄像头管理：打开前/后摄像头，在SurfaceView上预览，切换、闪光灯、变焦，并把预览帧(NV21)交给录像
 */
public class CameraManager implements SurfaceHolder.Callback {
    //预览尺寸上限（像素数）
    private static final int MAX_PREVIEW_AREA = 1280 * 720;
    //本进程当前使用摄像头的管理器；新的管理器先释放它的摄像头
    private static CameraManager sCurrent;

    private final SurfaceHolder holder;
    private Camera mCamera;
    /**
     * The back camera is used until switchCamera flips this.
     */
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Tracks the torch state this class has set, since it is toggled from here.
     */
    private boolean flashOn;
    private RecordSetting recordSetting;
    /**
     * Kept so that each camera opened later gets the same callback.
     */
    private Camera.PreviewCallback previewCallback;

    public CameraManager(SurfaceView surfaceView) {
        holder = surfaceView.getHolder();
        // The previous instance's camera is freed first so this instance can open the device.
        if (sCurrent != null) {
            sCurrent.freeCameraResource();
            sCurrent.holder.removeCallback(sCurrent);
        }
        sCurrent = this;
        holder.addCallback(this);
        openCamera();
    }

    public Camera getmCamera() {
        return mCamera;
    }

    /**
     * 当前摄像头的录像参数，没有可用摄像头时为null
     */
    public RecordSetting getRecordSetting() {
        return recordSetting;
    }

    public void setPreviewCallback(Camera.PreviewCallback previewCallback) {
        this.previewCallback = previewCallback;
        // Set before any camera is open, the callback is stored here and applied by openCamera.
        if (mCamera != null) {
            mCamera.setPreviewCallback(previewCallback);
        }
    }

    private void openCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Stops at the first camera with the wanted facing, even if opening that one fails.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                try {
                    mCamera = Camera.open(id);
                } catch (RuntimeException e) {
                    LogUtils.e("open camera " + id + " failed: " + e.getMessage());
                }
                break;
            }
        }
        // There is no camera with this facing or it failed to open. recordSetting stays null, so
        // Recorder records audio only.
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        Camera.Size size = choosePreviewSize(parameters.getSupportedPreviewSizes());
        parameters.setPreviewSize(size.width, size.height);
        parameters.setPreviewFormat(ImageFormat.NV21);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        mCamera.setParameters(parameters);
        // 竖屏界面：后摄像头转过传感器角度，前摄像头还要抵消镜像
        boolean front = facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        // For example, a front sensor at 270 gives (360-270)%360 = 90, and a back sensor at 90
        // stays at 90.
        mCamera.setDisplayOrientation(front ? (360 - info.orientation) % 360 : info.orientation);
        // The MP4 orientation hint is the raw sensor orientation, without the front-camera
        // adjustment used for display.
        recordSetting = new RecordSetting(size.width, size.height, parameters.getPreviewFrameRate(), info.orientation);
        mCamera.setPreviewCallback(previewCallback);
        Surface surface = holder.getSurface();
        // The surface may not exist yet. In that case the display is attached in surfaceCreated.
        if (surface != null && surface.isValid()) {
            setPreviewDisplay();
        }
        // 尚无预览界面时也可先开始预览，界面创建后再设置（见surfaceCreated）
        mCamera.startPreview();
    }

    /**
     * Takes the largest size that fits MAX_PREVIEW_AREA, keeping the first of equal sizes, and
     * falls back to the first entry when none fits. For example, [1920x1080, 640x480, 1280x720]
     * moves from 1920x1080 (too big) to 640x480, then to 1280x720.
     */
    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            int area = size.width * size.height;
            int bestArea = best.width * best.height;
            // A candidate replaces best when it fits and is either larger than best or best itself
            // exceeds the limit.
            if (area <= MAX_PREVIEW_AREA && (area > bestArea || bestArea > MAX_PREVIEW_AREA)) {
                best = size;
            }
        }
        return best;
    }

    private void setPreviewDisplay() {
        try {
            mCamera.setPreviewDisplay(holder);
        } catch (IOException e) {
            LogUtils.e("preview display failed: " + e.getMessage());
        }
    }

    /**
     * 前后摄像头切换
     */
    public void switchCamera() {
        // The current camera must be released before the other one can be opened.
        freeCameraResource();
        facing = facing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // The reopened camera has its own parameters, so the flag is reset to match its torch
        // being off.
        flashOn = false;
        openCamera();
    }

    /**
     * 闪光灯（手电筒模式）开关
     */
    public void switchFlash() {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        // Without torch support the flag stays unchanged and nothing is sent to the camera.
        if (flashModes == null || !flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            return;
        }
        flashOn = !flashOn;
        parameters.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        mCamera.setParameters(parameters);
    }

    /**
     * 变焦：ratio 1..5 对应 0..最大变焦
     */
    public void zoom(int ratio) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Maps ratio linearly from 1..5 onto 0..maxZoom. For example, with maxZoom 60, ratio 3
        // gives (2×60)/4 = 30.
        parameters.setZoom((ratio - 1) * parameters.getMaxZoom() / 4);
        mCamera.setParameters(parameters);
    }

    /**
     * 停止预览并释放摄像头
     */
    public void freeCameraResource() {
        if (mCamera == null) {
            return;
        }
        // The callback is removed before the preview stops so no frame reaches the Recorder after
        // release.
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
        // A null setting tells Recorder.start that no video track is possible.
        recordSetting = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Attaches the preview display when the surface appears after the camera has already been
        // opened.
        if (mCamera != null) {
            setPreviewDisplay();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
