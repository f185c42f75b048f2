/*
 * Adapts the legacy android.hardware.Camera to the CameraDevice interface. A camera is opened by
 * the static factories or by open() using the stored index, after which calculateRealSize picks an
 * NV21 preview size and init sets fps, recording hint, focus and max zoom. Most pass-through
 * methods do nothing while no camera is open. getParameter reports facing, orientation and
 * supported formats, sizes and fps ranges, opening and releasing the camera just for the query if
 * needed, and caches the answer.
 */
package cn.raldatix;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import cn.raldatix.SDK.CommonUtils;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SystemCamera extends CameraDevice {
    /**
     * Cached by the first getParameter call; once set, later calls return it without querying the
     * camera.
     */
    private Parameter mPara;
    private Camera mCamera = null;

    public Camera getCamera() {
        return this.mCamera;
    }

    public void setCamera(Camera camera) {
        this.mCamera = camera;
    }

    public static SystemCamera CreateOpen(int index) {
        Camera c = Camera.open(index);
        SystemCamera systemCamera = new SystemCamera();
        systemCamera.setCamera(c);
        systemCamera.setIndex(index);
        return systemCamera;
    }

    public static SystemCamera CreateOpen() {
        // The index is not set here, so getIndex() keeps whatever CameraDevice holds, and
        // getParameterInteranl queries camera info for that index.
        Camera c = Camera.open();
        SystemCamera systemCamera = new SystemCamera();
        systemCamera.setCamera(c);
        return systemCamera;
    }


    @Override
    public void open() {
        // Opens by index only when no camera is held; a second call only logs.
        if (mCamera == null) {

            Log.e(VEngineSDK.TAG, "open: index : " + getIndex());
            mCamera = Camera.open(getIndex());
        } else {
            Log.e(VEngineSDK.TAG, "openInternal: should not called");
        }
    }


    @Override
    public int getmPreviewWidth() {
        if (mCamera != null) {
            // Read live from the open camera; the base class value is used when the camera is
            // closed.
            return mCamera.getParameters().getPreviewSize().width;
        }
        return super.getmPreviewWidth();
    }

    @Override
    public int getmPreviewHeight() {
        if (mCamera != null) {
            return mCamera.getParameters().getPreviewSize().height;
        }
        return super.getmPreviewHeight();
    }

    private List<Integer> getSupportedPreviewFormats() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            return parameters.getSupportedPreviewFormats();
        }
        return null;
    }

    private List<int[]> getSupportedPreviewFpsRange() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            return parameters.getSupportedPreviewFpsRange();
        }
        return null;
    }


    /**
     * Converts the platform sizes to CameraDevice.Size; null when the camera is closed.
     */
    private List<CameraDevice.Size> getSupportedPreviewSizes() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
            List<CameraDevice.Size> cSizes = new ArrayList<>();
            for (Camera.Size mSize : sizes
            ) {
                cSizes.add(new CameraDevice.Size(mSize.width, mSize.height));
            }
            return cSizes;
        }
        return null;
    }


    @Override
    public void calculateRealSize(int width, int height, int orientation) {
        Camera.Parameters parameters;
        if (mCamera != null) {
            parameters = mCamera.getParameters();
        } else {
            return;
        }
        Camera.Size size = CameraUtils.choosePreviewSize(parameters, width, height);
        parameters.setPreviewSize(size.width, size.height);
        parameters.setPreviewFormat(ImageFormat.NV21);
        mCamera.setParameters(parameters);
        if (orientation % 180 == 90) {
            setMatchWidth(size.height);
            setMatchHeight(size.width);
        } else {
            setMatchWidth(size.width);
            setMatchHeight(size.height);
        }
    }


    @Override
    public void init(int fps) {

        Camera.Parameters parameters = this.mCamera.getParameters();
        // The chosen rate is kept in thousandths of a frame per second; for example 30000 is
        // logged as 30.0fps.
        setCameraPreviewThousandFps(CameraUtils.chooseFixedPreviewFps(parameters, fps));
        parameters.setRecordingHint(true);
        if (!VEngineSDK.GetInstance().isManualFocus()) {
            //自动对焦
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Devices whose model contains "RG-crown" use continuous picture focus; others prefer
            // continuous video, then auto, and keep the default if neither is supported.
            if (CommonUtils.getSystemModel().contains("RG-crown")) {
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
            } else {
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
            }
        }
        // Parameters are applied before manualFocus, which reads a fresh parameter set from the
        // camera and changes the focus mode again.
        this.mCamera.setParameters(parameters);
        if (VEngineSDK.GetInstance().isManualFocus()) {
            //手动对焦
            manualFocus();
        }
        setmMaxZoom(parameters.getMaxZoom());
        Camera.Size ppres = parameters.getPreviewSize();
        String string = ppres.width + "x" + ppres.height + " @" + (((float) getCameraPreviewThousandFps()) / 1000.0f) + "fps,desiredFps=" + (fps / 1000);
        if (VEngineSDK.TRACE) {
            Log.d(VEngineSDK.TAG, "Camera config: " + string);
        }
    }


    @Override
    public void setDisplayOrientation(int degrees) {
        if (mCamera != null) {
            mCamera.setDisplayOrientation(degrees);
        }
    }

    @Override
    public void setPreviewTexture(SurfaceTexture texture) throws IOException {
        if (mCamera != null) {
            mCamera.setPreviewTexture(texture);
        }
    }

    @Override
    public void startPreview() {
        if (mCamera != null) {
            mCamera.startPreview();
        }
    }

    @Override
    public void stopPreview() {
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    @Override
    public void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        if (mCamera != null) {
            mCamera.setOneShotPreviewCallback(callback);
        }
    }

    @Override
    public void release() {
        if (mCamera != null) {
            Log.e(VEngineSDK.TAG, "releaseInteranl: ");
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public final void addCallbackBuffer(byte[] buffer) {
        if (mCamera != null) {
            mCamera.addCallbackBuffer(buffer);
        }
    }

    @Override
    public Parameter getParameter() {
        if (mPara != null) {
            return mPara;
        }
        Parameter parameter = new Parameter();
        if (mCamera == null) {
            open();
            Parameter para = getParameterInteranl();
            release();
            mPara = para;
            return para;
        } else {
            Parameter para = getParameterInteranl();
            mPara = para;
            return para;
        }
    }

    /**
     * Facing and orientation come from CameraInfo for the stored index; the supported lists come
     * from the open camera and are null when it is closed.
     */
    private Parameter getParameterInteranl() {
        Parameter para = new Parameter();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(this.getIndex(), cameraInfo);
        para.setFacing(cameraInfo.facing);

        int orientation = cameraInfo.orientation;
        para.setOrientation(orientation);

        para.setSupportedPreviewFormats(getSupportedPreviewFormats());
        para.setSupportedPreviewFpsRange(getSupportedPreviewFpsRange());
        para.setSupportedPreviewSizes(getSupportedPreviewSizes());
        return para;
    }

    @Override
    public void switchFlash() {
        Camera.Parameters parameters = mCamera.getParameters();
        if (parameters.getFlashMode() == null) {
            return;
        }
        if (parameters.getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        } else {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        }
        mCamera.setParameters(parameters);
    }

    @Override
    public void setZoom(int params) {
        try {
            Camera.Parameters p = mCamera.getParameters();
            if (p.getMaxZoom() == 0) {
                return;
            }
            Log.e(VEngineSDK.TAG, "-----------------MAX:" + p.getMaxZoom() + "   params : " + params);
            p.setZoom(params);
            mCamera.setParameters(p);
            Log.e(VEngineSDK.TAG, "Is support Zoom " + p.isZoomSupported());
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, "--------exception zoom");
            e.printStackTrace();
        }
    }

    @Override
    public void manualFocus() {
        try {
            mCamera.cancelAutoFocus();
            Camera.Parameters params2 = mCamera.getParameters();

            params2.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            mCamera.setParameters(params2);
            mCamera
                    .autoFocus(new Camera.AutoFocusCallback() {
                        @Override
                        public void onAutoFocus(boolean success, Camera camera) {
                            if (success) {
                                LogUtils.e("对焦成功1");
                            } else {
                                LogUtils.e("对焦失败2");
                            }
                        }
                    });
        } catch (Exception e) {

        }
    }

}
