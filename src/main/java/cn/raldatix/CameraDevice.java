/*
 * Abstract base for a camera source. Its lifecycle and control calls are empty defaults that
 * concrete devices override, while getParameter, addCallbackBuffer and setOneShotPreviewCallback
 * must be supplied. It also holds plain per-device state that CameraManager reads: the index used
 * to find the device, preview and match sizes, fps settings, max zoom and an open-ref value.
 * Parameter and Size are inner, non-static classes, so each instance belongs to a device object
 * and is created through it. CameraManager calls open, calculateRealSize, init and
 * setDisplayOrientation in that order, then setPreviewTexture and startPreview.
 */
package cn.raldatix;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;
import java.util.List;

abstract class CameraDevice {

    private int mPreviewWidth;
    private int mPreviewHeight;

    public void open() {
    }

    public void init(int option) {
    }

    public void setPreviewTexture(SurfaceTexture mCameraTexture) throws IOException {
    }

    public void startPreview() {
    }

    public void release() {
    }

    public void stopPreview() {
    }

    public abstract Parameter getParameter();

    public abstract void addCallbackBuffer(byte[] bytes);

    public abstract void setOneShotPreviewCallback(Camera.PreviewCallback callback);

    /**
     * Empty by default; CameraManager calls it with the desired size and rotation in degrees
     * before init, and again on each rotation change except for UsbCamera devices.
     */
    public void calculateRealSize(int mDesiredWidth, int mDesiredHeight, int rotate) {
    }

    public void setDisplayOrientation(int displayOrientation) {
    }

    private int mMaxZoom;

    public int getmMaxZoom() {
        return mMaxZoom;
    }

    public void setmMaxZoom(int mMaxZoom) {
        this.mMaxZoom = mMaxZoom;
    }

    public void switchFlash() {
    }

    public void manualFocus() {
    }

    public void setZoom(int i) {
    }

    /**
     * Capabilities returned by getParameter and copied field by field into a PjCameraInfo by
     * CameraManager.GetCameraInfo; the three lists stay null until their setters run.
     */
    public class Parameter {

        private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
        private List<Integer> mSupportedPreviewFormats;
        private List<Size> mSupportedPreviewSizes;
        /**
         * Each entry is an fps range array, flattened by PjCameraInfo.IntArrayListToIntArray into
         * the supportedFps1000 field.
         */
        private List<int[]> mSupportedPreviewFpsRange;
        private int mOrientation = 0;

        public int getFacing() {
            return mFacing;
        }

        public void setFacing(int mFacing) {
            this.mFacing = mFacing;
        }

        public int getOrientation() {
            return mOrientation;
        }

        public void setOrientation(int mOrientation) {
            this.mOrientation = mOrientation;
        }

        public List<Integer> getSupportedPreviewFormats() {
            return mSupportedPreviewFormats;
        }

        public List<int[]> getSupportedPreviewFpsRange() {
            return mSupportedPreviewFpsRange;
        }

        public List<Size> getSupportedPreviewSizes() {
            return mSupportedPreviewSizes;
        }

        public void setSupportedPreviewFormats(List<Integer> mSupportedPreviewFormats) {
            this.mSupportedPreviewFormats = mSupportedPreviewFormats;
        }

        public void setSupportedPreviewFpsRange(List<int[]> ranges) {
            this.mSupportedPreviewFpsRange = ranges;
        }

        public void setSupportedPreviewSizes(List<Size> mSupportedPreviewSizes) {
            this.mSupportedPreviewSizes = mSupportedPreviewSizes;
        }
    }

    /**
     * Frame size that CameraManager.TakeSnapshot multiplies by 3/2 to size the preview callback
     * buffer; for example, 640x480 gives 460800 bytes.
     */
    private int mMatchWidth;

    public int getMatchWidth() {
        return mMatchWidth;
    }

    public void setMatchWidth(int mMatchWidth) {
        this.mMatchWidth = mMatchWidth;
    }

    private int mMatchHeight;

    public int getMatchHeight() {
        return mMatchHeight;
    }

    public void setMatchHeight(int mMatchHeight) {
        this.mMatchHeight = mMatchHeight;
    }

    public int getCameraPreviewThousandFps() {
        return mCameraPreviewThousandFps;
    }

    public void setCameraPreviewThousandFps(int mCameraPreviewThousandFps) {
        this.mCameraPreviewThousandFps = mCameraPreviewThousandFps;
    }

    /**
     * Defaults to 30 until it is set; CameraManager returns it unchanged from
     * getCameraPreviewThousandFps.
     */
    private int mCameraPreviewThousandFps = 30;

    public int getmCameraPreviewThousandFpsMin() {
        return mCameraPreviewThousandFpsMin;
    }

    public void setmCameraPreviewThousandFpsMin(int mCameraPreviewThousandFpsMin) {
        this.mCameraPreviewThousandFpsMin = mCameraPreviewThousandFpsMin;
    }

    private int mCameraPreviewThousandFpsMin = 1;

    /**
     * -1 marks a device with no index yet; CameraManager assigns the camera index through setIndex
     * and matches devices by it in openCamera and GetCameraInfo.
     */
    private int mIndex = -1;

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    private int mOpenRef = 0;

    public int getOpenRef() {
        return mOpenRef;
    }

    public void setOpenRef(int ref) {
        mOpenRef = ref;
    }

    /**
     * Inner class, created as device.new Size(w, h); the constructor takes width first although
     * height is declared first.
     */
    public class Size {
        public int height;
        public int width;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public Size(int w, int h) {
            this.width = w;
            this.height = h;
        }
    }

    public int getmPreviewWidth() {
        return mPreviewWidth;
    }

    public void setmPreviewWidth(int mPreviewWidth) {
        this.mPreviewWidth = mPreviewWidth;
    }

    public int getmPreviewHeight() {
        return mPreviewHeight;
    }

    public void setmPreviewHeight(int mPreviewHeight) {
        this.mPreviewHeight = mPreviewHeight;
    }
}
