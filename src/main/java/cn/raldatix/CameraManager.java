/*
 * Keeps one process-wide list of CameraDevice objects, system and USB, keyed by camera index, plus
 * one currently open device. GetCameraInfo creates and caches the device for an index and
 * publishes its capabilities to PjCameraInfo.infos. openCamera then selects a cached device by
 * that index, opens it, and sizes and rotates it. startCamera binds the stored SurfaceTexture and
 * starts preview, and releaseCamera undoes this so another camera can open. The rotation in
 * mRotate is shared by opening, rotation changes and snapshots, and zoom, flash and snapshot calls
 * act on the open device.
 */
package cn.raldatix;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.Log;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.pjsip.PjCameraInfo;

public class CameraManager {
    public static int sUsbCameraIndex = -1;
    private CameraDevice mCamera;
    private static CameraManager s_manager;

    public CameraDevice getCamera() {
        return mCamera;
    }

    public CameraManager() {
        mCamera = null;
        mCameras = new ArrayList<>();
    }

    private List<CameraDevice> mCameras;


    /**
     * Lazily creates the shared instance on the first call; the device list and the open camera
     * live in that instance.
     */
    public static CameraManager getInstance() {
        if (s_manager == null) {
            s_manager = new CameraManager();
        }
        return s_manager;
    }

    private int mDesiredWidth;
    private int mDesiredHeight;
    /**
     * Rotation in degrees, set by setRotate or changeCameraRotate; openCamera and TakeSnapshot
     * read it.
     */
    public int mRotate;

    public int getRotate() {
        return mRotate;
    }

    public void setRotate(int displayOrientation) {
        this.mRotate = displayOrientation;
    }

    private SurfaceTexture mCameraTexture;

    public SurfaceTexture getCameraTexture() {
        return mCameraTexture;
    }

    public void setCameraTexture(SurfaceTexture mCameraTexture) {
        this.mCameraTexture = mCameraTexture;
    }

    /**
     * Requires an open camera, because mCamera is used without a null check.
     */
    public int getCameraPreviewThousandFps() {
        return mCamera.getCameraPreviewThousandFps();
    }

    public int getMatchWidth() {
        if (mCamera != null)
            return mCamera.getMatchWidth();
        return 0;
    }

    public int getMatchHeight() {
        if (mCamera != null)
            return mCamera.getMatchHeight();
        return 0;
    }

    public int openCamera(int desiredWidth, int desiredHeight, int option, int idx) {
        Log.e(VEngineSDK.TAG, "openCamera index=" + idx + ", desiredWidth =" + desiredWidth + ", desiredHeight = " + desiredHeight);

        mDesiredWidth = desiredWidth;
        mDesiredHeight = desiredHeight;
        // Only one camera can be open at a time; releaseCamera must run before another open.
        if (mCamera != null) {
            Log.e(VEngineSDK.TAG, "camera already initialized");
            return -1;
        }

        try {
            // Picks the cached device whose index equals idx, or the last one if several match. If
            // none matches because GetCameraInfo was never called for idx, mCamera stays null, the
            // open() call throws, and the catch returns -1.
            for (int i = 0; i < mCameras.size(); i++) {
                if (mCameras.get(i).getIndex() == idx) {
                    mCamera = mCameras.get(i);
                }
            }
            if (mCameras == null) {
                Log.e(VEngineSDK.TAG, "openCamera: cameraDevices not init");
                return -1;
            }
            mCamera.open();
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, String.valueOf(e.getMessage()));
            // A failed open leaves no camera selected, so a later openCamera is not refused as
            // already initialized.
            mCamera = null;
            return -1;
        }
        if (mCamera == null) {
            if (VEngineSDK.TRACE)
                Log.e(VEngineSDK.TAG, "Unable to open camera");

            return -1;
        }
        if (VEngineSDK.TRACE)
            Log.w(VEngineSDK.TAG, "open camera success..");

        // Sizes are computed from the desired size and the current rotation before init, and the
        // orientation is applied last.
        mCamera.calculateRealSize(desiredWidth, desiredHeight, mRotate);
        mCamera.init(option);
        mCamera.setDisplayOrientation(mRotate);
        return 0;
    }

    public void startCamera() {
        Log.w(VEngineSDK.TAG, "startCamera");
        if (VEngineSDK.TRACE) {
            Log.d(VEngineSDK.TAG, "startCamera");
        }


        if (mCamera != null) {
            if (VEngineSDK.TRACE) {
                Log.d(VEngineSDK.TAG, "starting camera preview");
            }

            try {
                // mCameraTexture must be set through setCameraTexture beforehand; failures here
                // are only logged, so the caller cannot tell that preview did not start.
                mCamera.setPreviewTexture(mCameraTexture);
                mCamera.startPreview();
            } catch (Exception e) {
                Log.e(VEngineSDK.TAG, "startCamera failed... " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            Log.e(VEngineSDK.TAG, "startCamera fail camera is null");
        }
    }


    public void releaseCamera() {
        try {
            if (mCamera != null) {
                mCamera.stopPreview();
                try {
                    // A failure to detach the texture is caught on its own, so release() still
                    // runs.
                    mCamera.setPreviewTexture(null);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(VEngineSDK.TAG, String.valueOf(e.getMessage()));
                }
                mCamera.release();
                if (VEngineSDK.TRACE) {
                    Log.d(VEngineSDK.TAG, "releaseCamera -- done");
                }
            }
            // Cleared even when no camera was open, so openCamera accepts a new open afterwards.
            mCamera = null;
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, String.valueOf(e.getMessage()));
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
    }

    public void changeCameraRotate(final int degrees) {
        if (VEngineSDK.TRACE)
            Log.d(VEngineSDK.TAG, "changeCameraRotate,degrees=" + degrees);

        // Stored even with no open camera, so the next openCamera uses this rotation.
        mRotate = degrees;
        if (mCamera != null) {
            // USB cameras keep their size and orientation; only mRotate changes.
            if (mCamera instanceof UsbCamera)
                return;

            mCamera.calculateRealSize(mDesiredWidth, mDesiredHeight, degrees);
            mCamera.setDisplayOrientation(degrees);
        }
    }

    public void calculateRealSize(int mDesiredWidth, int mDesiredHeight, int degrees) {
        if (mCamera != null) {
            mCamera.calculateRealSize(mDesiredWidth, mDesiredHeight, degrees);
        }
    }

    public boolean availble() {
        return mCamera != null;
    }

    public static int GetCameraCount() {
        Log.e(VEngineSDK.TAG, "GetSystemCameraCount: " + Camera.getNumberOfCameras());
        // Indices from 0 to the system count minus one are system cameras and the rest are USB;
        // for example, 2 system cameras plus 1 USB camera give 3, with index 2 the USB one.
        int count = Camera.getNumberOfCameras() + UsbCamera.getNumberOfCameras();
        Log.e(VEngineSDK.TAG, "GetCameraCount: " + count);

        return count;
    }

    public static int[] CommonSizeListToIntArray(List<CameraDevice.Size> sizes) {
        // Flattens sizes into width,height pairs: [640x480, 1280x720] becomes {640, 480, 1280,
        // 720}.
        int[] array = new int[sizes.size() * 2];

        int j = 0;
        for (CameraDevice.Size size : sizes) {
            array[j++] = size.width;
            array[j++] = size.height;
        }
        return array;
    }

    public PjCameraInfo GetCameraInfo(int idx) {
        Log.e(VEngineSDK.TAG, "PjCameraInfo: idx = " + idx);

        // Rejects indices outside the combined system and USB count.
        if (idx < 0 || idx >= GetCameraCount()) {
            return null;
        }

        PjCameraInfo cameraInfo;
        cameraInfo = new PjCameraInfo();

        CameraDevice camera = null;
        for (CameraDevice device : mCameras) {
            if (device.getIndex() == idx) {
                camera = device;
                break;
            }
        }

        if (camera == null) {
            // indices past the system cameras belong to USB cameras
            if (idx < Camera.getNumberOfCameras()) {
                try {
                    camera = new SystemCamera();
                } catch (Exception e) {
                    Log.e("Exception", String.valueOf(e.getMessage()));
                }
            } else {
                try {
                    camera = new UsbCamera();
                } catch (Exception e) {
                    Log.e("Exception", String.valueOf(e.getMessage()));
                }
            }

            if(camera==null)
            {
                Log.e(VEngineSDK.TAG, "GetCameraInfo: fail ");

                return null;
            }
            // Caching the device under idx is what lets openCamera find it later.
            camera.setIndex(idx);
            mCameras.add(camera);
        }

        CameraDevice.Parameter p = null;
        try {
            p = camera.getParameter();
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, "GetCameraInfo: fail " + e);
            return null;
        }

        cameraInfo.facing = p.getFacing();
        cameraInfo.orient = p.getOrientation();
        cameraInfo.supportedFormat = PjCameraInfo.IntegerListToIntArray(p.getSupportedPreviewFormats());
        cameraInfo.supportedFps1000 = PjCameraInfo.IntArrayListToIntArray(p.getSupportedPreviewFpsRange());
        cameraInfo.supportedSize = CommonSizeListToIntArray(p.getSupportedPreviewSizes());

        cameraInfo.index = idx;
        // Any earlier entry for idx is deleted first, then replaced by this freshly built info.
        if (PjCameraInfo.infos.indexOfKey(idx) >= 0) {
            PjCameraInfo.infos.delete(idx);
        }

        PjCameraInfo.infos.put(idx, cameraInfo);
        return cameraInfo;
    }

    public boolean TakeSnapshot(String filename) {
        if (mCamera != null) {
            Log.e(VEngineSDK.TAG, "TakeSnapshot: mCamera.getMatchWidth() = " + mCamera.getMatchWidth() + ", mCamera.getMatchHeight() = " + mCamera.getMatchHeight()
                    + ", mCamera.getmPreviewWidth() =" + mCamera.getmPreviewWidth() + ", mCamera.getmPreviewHeight() = " + mCamera.getmPreviewHeight());
            // NV21 needs width*height*3/2 bytes; for example, 640x480 gives 460800. This buffer
            // uses the match size, while the decoding below uses the preview size.
            byte[] buffer = new byte[mCamera.getMatchWidth() * mCamera.getMatchHeight() * 3 / 2];
            final int width = mCamera.getmPreviewWidth();
            final int height = mCamera.getmPreviewHeight();

            mCamera.addCallbackBuffer(buffer);
            // The callback runs once, when the next preview frame arrives after this method has
            // returned, so the file is written asynchronously.
            mCamera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    Log.e(VEngineSDK.TAG, "onPreviewFrame: snapshot data length = " + data.length);

                    YuvImage image = new YuvImage(data, ImageFormat.NV21,
                            width, height, null);
                    try {
                        FileOutputStream fos = new FileOutputStream(filename);
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        // The NV21 frame is compressed to JPEG at quality 100, decoded back into a
                        // Bitmap, rotated by the current rotation, and then compressed again into
                        // the file.
                        image.compressToJpeg(new Rect(0, 0, width, height), 100, buffer);
                        Bitmap tempbitmap = BitmapFactory.decodeByteArray(buffer.toByteArray(), 0, buffer.size());
                        buffer.close();

                        int rotate = 180 + getRotate();
                        tempbitmap = ImageUtils.rotate(tempbitmap, getRotate(), 0, 0);
                        tempbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                        fos.flush();
                        fos.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // Returns true in every case, including when no camera is open; it does not report whether
        // the file was written.
        return true;
    }

    /**
     * 旋转Bitmap
     */
    public static Bitmap rotateBitmapByDegree(Bitmap b, int degrees) {
        Matrix m = new Matrix();
        // Flips vertically with scale (1, -1), then rotates by degrees.
        m.setScale(1F, -1F);
        m.postRotate(degrees);

        Bitmap bm = null;
        try {
            bm = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m,
                    true);
        } catch (OutOfMemoryError e) {
        }

        // On OutOfMemoryError the input is returned unchanged. The input is recycled only when a
        // new bitmap replaced it, so callers must not use b afterwards in that case.
        if (bm == null) {
            bm = b;
        }

        if (b != bm) {
            b.recycle();
        }

        return bm;
    }

    public void flashLight() {
        // Like setZoom and getMaxZoom, this requires an open camera because mCamera is not
        // null-checked.
        mCamera.switchFlash();
    }

    public void setZoom(int i) {
        mCamera.setZoom(i);
    }

    public int getMaxZoom()
    {
        return mCamera.getmMaxZoom();
    }
}
