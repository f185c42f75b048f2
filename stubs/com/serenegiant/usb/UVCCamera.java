// Stand-in for the UVC camera library's UVCCamera: a camera with no native driver, so it offers no preview sizes and sends no frames.
package com.serenegiant.usb;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class UVCCamera {

    public static final int FRAME_FORMAT_YUYV = 0;
    public static final int FRAME_FORMAT_MJPEG = 1;

    private USBMonitor.UsbControlBlock mCtrlBlock;

    public void open(USBMonitor.UsbControlBlock ctrlBlock) {
        mCtrlBlock = ctrlBlock;
    }

    /** The sizes the camera offers, as "WIDTHxHEIGHT" items separated by commas; none without a driver. */
    public String getSupportedSize() {
        return "";
    }

    public static List<Size> getSupportedSize(int type, String supportedSize) {
        List<Size> sizes = new ArrayList<>();
        if (!TextUtils.isEmpty(supportedSize)) {
            for (String item : supportedSize.split(",")) {
                String[] parts = item.trim().split("x");
                sizes.add(new Size(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])));
            }
        }
        return sizes;
    }

    public void setPreviewSize(int width, int height, int minFps, int maxFps, int frameFormat, float bandwidthFactor) {
        if (mCtrlBlock == null) {
            throw new IllegalArgumentException("camera is not open");
        }
    }

    public void setPreviewTexture(SurfaceTexture texture) {
    }

    public void startPreview() {
    }

    public void stopPreview() {
    }

    public void destroy() {
        stopPreview();
        mCtrlBlock = null;
    }
}
