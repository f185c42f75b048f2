/*
 * Releases device cameras through the legacy android.hardware.Camera API by opening each one,
 * clearing its preview callback, stopping the preview, unlocking it and releasing it.
 */
package com.teldelio.recorder.utils;

import android.hardware.Camera;

import com.blankj.utilcode.util.LogUtils;

public class CameraUtils {
    public static void releaseAll() {
        try {
            // The loop sits inside one try, so an exception on one index ends it and later cameras
            // are not reached.
            for (int i = 0; i < getCameraNumber(); i++) {
                Camera camera = Camera.open(i);
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.unlock();
                camera.release();
                LogUtils.e("release");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void releaseCamera(int index) {
        try {
            // Failures, such as an index out of range or a camera already held elsewhere, are
            // logged and swallowed.
            Camera camera = Camera.open(index);
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.unlock();
            camera.release();
            LogUtils.e("release");
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
    }

    public static int getCameraNumber() {
        return Camera.getNumberOfCameras();
    }
}
